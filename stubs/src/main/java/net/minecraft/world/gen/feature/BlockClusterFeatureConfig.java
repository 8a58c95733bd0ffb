// Stand-in for Minecraft: a patch's settings: the state to place, how, how many tries and how far they spread.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Lacks Minecraft's whitelist, blacklist, replaceable and water-needing settings.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** The config's codec; the stand-in has no serialized configs to decode. */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in has no serialized patch configs");
	};

	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final int xSpread, ySpread, zSpread;
	/** Whether the patch starts from the top of the column rather than at the given height. */
	public final boolean project;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.xSpread = builder.xSpread;
		this.ySpread = builder.ySpread;
		this.zSpread = builder.zSpread;
		this.project = builder.project;
	}

	@Override
	public String toString() {
		return "BlockClusterFeatureConfig{" + stateProvider + ", tries " + tries + (project ? "" : ", not projected") + "}";
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xSpread = 7, ySpread = 3, zSpread = 7;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** How many random spots the patch tries. */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** Keeps the patch at the given height instead of moving it to the top of the column (as for mushrooms, which grow under cover). */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		/** Builds the config. */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
