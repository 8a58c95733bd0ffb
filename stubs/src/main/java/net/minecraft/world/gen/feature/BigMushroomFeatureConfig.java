// Stand-in for Minecraft: a huge mushroom's settings: cap and stem states and the cap's radius.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	/** The config's codec; the stand-in has no serialized configs to decode. */
	public static final Codec<BigMushroomFeatureConfig> CODEC = () -> {
		throw new UnsupportedOperationException("The stand-in has no serialized huge mushroom configs");
	};

	public final BlockStateProvider capProvider;
	public final BlockStateProvider stemProvider;
	public final int foliageRadius;

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}

	@Override
	public String toString() {
		return "BigMushroomFeatureConfig{cap " + capProvider + ", stem " + stemProvider + ", radius " + foliageRadius + "}";
	}
}
