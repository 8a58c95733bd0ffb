// Stand-in for Minecraft: the three layers of a biome's surface: top, under it, and under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}

	@Override
	public String toString() {
		return "SurfaceBuilderConfig{" + top + ", " + under + ", " + underWater + "}";
	}
}
