// Stand-in for Minecraft: a tree's settings: trunk and leaf states, how its leaves and trunk are shaped, the room it needs.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** The config's codec; the stand-in has no serialized configs to decode. */
	public static final Codec<BaseTreeFeatureConfig> CODEC = () -> {
		throw new UnsupportedOperationException("The stand-in has no serialized tree configs");
	};

	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final boolean ignoreVines;
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.ignoreVines = builder.ignoreVines;
		this.maxWaterDepth = builder.maxWaterDepth;
	}

	@Override
	public String toString() {
		return "BaseTreeFeatureConfig{trunk " + trunkProvider + ", leaves " + leavesProvider + "}";
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private boolean ignoreVines;
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** The tree grows no vines. */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/** How deep under water the tree may still stand. */
		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/** Builds the config. */
		public BaseTreeFeatureConfig func_225568_b_() {
			// Keeps no decorators or heightmap type, both of which Minecraft's config carries.
			return new BaseTreeFeatureConfig(this);
		}
	}
}
