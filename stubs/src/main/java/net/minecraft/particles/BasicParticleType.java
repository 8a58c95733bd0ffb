// Stand-in for Minecraft: a particle with no settings, known by its name.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class BasicParticleType implements IParticleData {
	private final ResourceLocation name;

	public BasicParticleType(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
