// Stand-in for Minecraft: flowers scattered around the position, each where the spot is free and the flower can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** The flower to place at a spot: the config's state. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	/** Tries config.tries spots around pos; true if any flower was placed. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos spot = spread(pos, random, config.xSpread, config.ySpread, config.zSpread);
			BlockState state = func_225562_b_(random, spot, config);
			if (isAir(world, spot) && canStay(state, world, spot)) {
				config.blockPlacer.func_225567_a_(world, spot, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
