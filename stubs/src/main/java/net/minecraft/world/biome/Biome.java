// Stand-in for Minecraft: a biome: its climate, category, shape, ambience, spawns and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience;
		this.generationSettings = builder.generationSettings;
		this.mobSpawnInfo = builder.mobSpawnInfo;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/**
	 * The loader's step after a BiomeLoadingEvent: the biome takes the generation settings and spawns built from the
	 * event's builders.
	 */
	public void applyLoadingEvent(BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		// Minecraft's biome keeps these fixed once built; Forge builds a new biome from the event
		// instead of changing this one in place.
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		/**
		 * Minecraft has many more categories, such as FOREST and OCEAN; this stub has only these
		 * two.
		 */
		NONE, PLAINS
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** Precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** Category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Depth. */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** Scale. */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** Temperature. */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** Downfall. */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** Ambience (effects). */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** Mob spawns. */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** Generation settings. */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Builds the biome; every value above must have been given. */
		public Biome func_242455_a() {
			StringBuilder missing = new StringBuilder();
			check(missing, precipitation, "precipitation");
			check(missing, category, "category");
			check(missing, depth, "depth");
			check(missing, scale, "scale");
			check(missing, temperature, "temperature");
			check(missing, downfall, "downfall");
			check(missing, ambience, "effects");
			check(missing, mobSpawnInfo, "mob spawn settings");
			check(missing, generationSettings, "generation settings");
			if (missing.length() > 0)
				throw new IllegalStateException("You are missing parameters to build a proper biome:" + missing);
			return new Biome(this);
		}

		private static void check(StringBuilder missing, Object value, String name) {
			if (value == null)
				missing.append(' ').append(name);
		}
	}
}
