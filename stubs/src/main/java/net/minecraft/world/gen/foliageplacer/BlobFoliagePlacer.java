// Stand-in for Minecraft: a blob of leaves of the given radius and height around the top of a trunk.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;
	public final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/**
	 * Puts leaves into free spots in height layers ending one above the trunk top (moved up by offset); the top layer is one
	 * narrower, and layer corners stay empty.
	 */
	public void place(ISeedReader world, Random random, BlockPos trunkTop, BlockStateProvider leaves) {
		int r = radius.func_242259_a(random);
		BlockPos top = trunkTop.func_177982_a(0, offset.func_242259_a(random) + 1, 0);
		for (int layer = 0; layer < height; layer++) {
			int layerRadius = layer == 0 ? Math.max(r - 1, 0) : r;
			for (int dx = -layerRadius; dx <= layerRadius; dx++)
				for (int dz = -layerRadius; dz <= layerRadius; dz++) {
					// Corners always stay empty here; Minecraft's blob leaves some of them by
					// chance.
					if (layerRadius > 0 && Math.abs(dx) == layerRadius && Math.abs(dz) == layerRadius)
						continue;
					BlockPos spot = top.func_177982_a(dx, -layer, dz);
					if (world.func_180495_p(spot).func_177230_c() == Blocks.field_150350_a)
						world.func_180501_a(spot, leaves.func_225574_a_(random, spot), 2);
				}
		}
	}
}
