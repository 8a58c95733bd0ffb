// Stand-in for Minecraft: a huge mushroom: a stem straight up from the position and a flat square cap on it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class BigMushroomFeature extends Feature<BigMushroomFeatureConfig> {
	public BigMushroomFeature() {
		super(BigMushroomFeatureConfig.CODEC);
	}

	/** Grows only on ground (a non-air block below) with free room for a stem of 4 to 6 blocks; true if it grew. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BigMushroomFeatureConfig config) {
		// Any non-air block below counts as ground; Minecraft asks for dirt-like blocks.
		if (isAir(world, pos.func_177977_b()))
			return false;
		int height = 4 + random.nextInt(3);
		for (int i = 0; i <= height; i++)
			if (!isAir(world, pos.func_177982_a(0, i, 0)))
				return false;
		for (int i = 0; i < height; i++) {
			BlockPos spot = pos.func_177982_a(0, i, 0);
			world.func_180501_a(spot, config.stemProvider.func_225574_a_(random, spot), 2);
		}
		int r = config.foliageRadius;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				BlockPos spot = pos.func_177982_a(dx, height, dz);
				if (isAir(world, spot))
					world.func_180501_a(spot, config.capProvider.func_225574_a_(random, spot), 2);
			}
		return true;
	}
}
