// Stand-in for Minecraft: a kind of placement (where and how often a feature goes), known by its name.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	/** A count chosen by noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** A count with a chance of extra. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<>("range");
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>("spread_32_above");
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>("heightmap");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<>("heightmap_spread_double");

	private final String name;

	/**
	 * Minecraft's placement takes a codec; its name comes from the registry.
	 */
	public Placement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** This placement with its settings. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
