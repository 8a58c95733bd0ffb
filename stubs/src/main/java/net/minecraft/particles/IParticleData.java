// Stand-in for Minecraft: a particle that can be shown.
package net.minecraft.particles;

public interface IParticleData {
}
