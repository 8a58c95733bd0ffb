// Stand-in for Forge: builds the spawn message for an entity; no network is sent here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity; Forge's message carries its spawn data.
		return new FMLPlayMessages.SpawnEntity();
	}
}
