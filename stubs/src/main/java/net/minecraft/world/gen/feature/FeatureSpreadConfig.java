// Stand-in for Minecraft: the count a count placement repeats a feature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
	public final FeatureSpread count;

	public FeatureSpreadConfig(FeatureSpread count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
