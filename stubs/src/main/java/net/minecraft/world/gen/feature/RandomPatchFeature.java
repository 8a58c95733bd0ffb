// Stand-in for Minecraft: a patch that tries random spots near the position and places its state where the spot is free and the block can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	/** The highest y looked at when a patch is moved to the top of its column. */
	private static final int TOP = 255;

	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** Tries config.tries spots around pos (or around the top of pos's column when the config projects); true if any was placed. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Minecraft takes this height from the surface heightmap, not a scan down from 255.
		BlockPos centre = config.project ? columnTop(world, pos) : pos;
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos spot = spread(centre, random, config.xSpread, config.ySpread, config.zSpread);
			BlockState state = config.stateProvider.func_225574_a_(random, spot);
			if (isAir(world, spot) && canStay(state, world, spot)) {
				config.blockPlacer.func_225567_a_(world, spot, state, random);
				placed = true;
			}
		}
		return placed;
	}

	/** The spot above the highest non-air block in pos's column, or the bottom of the column if it is all air. */
	private static BlockPos columnTop(ISeedReader world, BlockPos pos) {
		for (int y = TOP; y >= 0; y--) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (world.func_180495_p(at).func_177230_c() != Blocks.field_150350_a)
				return at.func_177982_a(0, 1, 0);
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
}
