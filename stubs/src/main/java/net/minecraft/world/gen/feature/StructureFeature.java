// Stand-in for Minecraft: a configured structure a biome may hold; here only its name.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class StructureFeature {
	private final ResourceLocation name;

	public StructureFeature(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return "StructureFeature{" + name + "}";
	}
}
