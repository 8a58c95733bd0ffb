// Stand-in for Minecraft: a tree: a trunk straight up from the position, then a blob of leaves on top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature() {
		super(BaseTreeFeatureConfig.CODEC);
	}

	/** Grows only on ground (a non-air block below) with free room for the whole trunk; true if it grew. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		// Any non-air ground passes; Minecraft's tree needs dirt-like ground.
		if (isAir(world, pos.func_177977_b()))
			return false;
		int height = config.trunkPlacer.getHeight(random);
		for (int i = 0; i < height; i++)
			if (!isAir(world, pos.func_177982_a(0, i, 0)))
				return false;
		for (int i = 0; i < height; i++) {
			BlockPos spot = pos.func_177982_a(0, i, 0);
			world.func_180501_a(spot, config.trunkProvider.func_225574_a_(random, spot), 2);
		}
		config.foliagePlacer.place(world, random, pos.func_177982_a(0, height - 1, 0), config.leavesProvider);
		return true;
	}
}
