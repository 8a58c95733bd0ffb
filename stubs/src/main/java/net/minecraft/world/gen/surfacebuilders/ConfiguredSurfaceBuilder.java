// Stand-in for Minecraft: a surface builder with its layers, as a biome keeps it.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	public C getConfig() {
		return config;
	}

	@Override
	public String toString() {
		return builder + "(" + config + ")";
	}
}
