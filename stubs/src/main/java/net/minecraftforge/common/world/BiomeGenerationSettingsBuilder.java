// Stand-in for Forge: a generation settings builder that starts as a copy of a biome's settings and lets mods change them.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.surfaceBuilder = original.getSurfaceBuilder();
		this.structures.addAll(original.getStructures());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			this.features.get(stage.ordinal()).addAll(original.getFeatures(stage));
	}

	/** The mutable feature list of one stage. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
