// Stand-in for Minecraft: a named block state property.
package net.minecraft.state;

public abstract class Property<T> {
	protected Property(String name) {
	}
}
