// Stand-in for Minecraft: a kind of surface builder, known by its name, and the vanilla one the mod names.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	/** The default surface builder. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** This builder with its layers. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
