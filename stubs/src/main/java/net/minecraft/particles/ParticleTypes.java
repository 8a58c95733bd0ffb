// Stand-in for Minecraft: the vanilla particles the mod names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_239815_ao_ = new BasicParticleType(new ResourceLocation("warped_spore"));
}
