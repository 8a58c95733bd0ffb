// Stand-in for Minecraft: the vanilla placements and feature configs the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** Vegetation: spread up to 32 blocks above. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** On the surface. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** Patches: up to twice the surface height. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.INSTANCE);
	}

	public static class Configs {
		/** A patch of grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}
}
