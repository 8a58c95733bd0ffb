// Stand-in for Minecraft: an ore vein that replaces, around the position, only the blocks its target test accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Tries config.size spots (pos first, then random ones within a small cube around it); true if any was replaced. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Spots in a cube; Minecraft's ore fills spheres along a line.
		int reach = (int) Math.ceil(Math.cbrt(config.size)) / 2 + 1;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos spot = i == 0 ? pos : pos.func_177982_a(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			if (config.target.func_215181_a(world.func_180495_p(spot), random)) {
				world.func_180501_a(spot, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
