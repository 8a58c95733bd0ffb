// Stand-in for Minecraft: a biome's look and sound: its colours, music and air particles.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

/**
 * Minecraft's ambience also carries ambient, mood and additions sounds and a grass colour
 * modifier; this stub keeps none of them.
 */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<BackgroundMusicSelector> music;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
		this.music = Optional.ofNullable(builder.music);
		this.particle = Optional.ofNullable(builder.particle);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<BackgroundMusicSelector> getMusic() {
		return music;
	}

	public Optional<ParticleEffectAmbience> getParticle() {
		return particle;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		/** Fog colour. */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** Water colour. */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** Water fog colour. */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** Sky colour. */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** Foliage colour. */
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		/** Grass colour. */
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** Background music. */
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/** Air particles. */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/** Builds the ambience; fog, water, water fog and sky colours must have been given. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing fog colour");
			if (waterColor == null)
				throw new IllegalStateException("Missing water colour");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing water fog colour");
			if (skyColor == null)
				throw new IllegalStateException("Missing sky colour");
			return new BiomeAmbience(this);
		}
	}
}
