// Stand-in for Forge: posted on the mod bus when models are to be registered; the mod registers its entity renderers then.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
