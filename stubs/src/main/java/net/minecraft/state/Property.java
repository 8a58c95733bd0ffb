// Stand-in for Minecraft: a named block state property.
package net.minecraft.state;

public abstract class Property<T> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
