// Stand-in for Minecraft: vanilla's sets of common biome features; each here adds one small feature of the stand-in's own.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public class DefaultBiomeFeatures {
	/** Veins of dirt in stone. */
	private static final ConfiguredFeature<?, ?> DIRT_VEIN = Feature.ORE
			.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), Blocks.field_150346_d.func_176223_P(), 33)).func_242733_d(256).func_242728_a()
			.func_242731_b(10);
	/** Brown mushrooms under cover. */
	private static final ConfiguredFeature<?, ?> CAVE_MUSHROOMS = patch(Blocks.field_150338_P, false);
	/** Sweet berry bushes. */
	private static final ConfiguredFeature<?, ?> BERRY_BUSHES = patch(Blocks.field_222433_lV, true);
	/** Pumpkins. */
	private static final ConfiguredFeature<?, ?> PUMPKINS = patch(Blocks.field_150423_aK, true);

	private static ConfiguredFeature<?, ?> patch(Block block, boolean projected) {
		BlockClusterFeatureConfig.Builder config = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(32);
		if (!projected)
			config.func_227317_b_();
		return Feature.field_227248_z_.func_225566_b_(config.func_227322_d_());
	}

	/** Adds dirt veins to the underground ores. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, DIRT_VEIN);
	}

	/** Adds brown mushrooms to the underground decoration. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, CAVE_MUSHROOMS);
	}

	/** Adds sweet berry bushes to the vegetation. */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, BERRY_BUSHES);
	}

	/** Adds pumpkins to the vegetation. */
	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PUMPKINS);
	}
}
