// Stand-in for Minecraft: a particle a biome shows in its air, and how likely per tick.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		// The probability is dropped; Minecraft keeps it to decide each tick.
		this.particle = particle;
	}

	public IParticleData getParticle() {
		return particle;
	}
}
