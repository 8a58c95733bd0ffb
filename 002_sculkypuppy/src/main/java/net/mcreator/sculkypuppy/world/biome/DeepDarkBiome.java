/*
 * Defines a biome with a SculkGrassBlock surface, SculkWoodBlock trees, mushroom and cluster
 * features, stock feature sets and three ambient spawners, and adds it to Forge's warm biome list.
 * The constructor subscribes a handler to the mod event bus. When the Biome registry event fires,
 * that handler builds the ambience, generation settings and spawn list, stores the finished biome
 * in the shared static field and registers it as "sculkypuppy:deep_dark". Common setup later reads
 * the same field to build its BiomeManager entry, so it depends on the registry event having run
 * first.
 */
package net.mcreator.sculkypuppy.world.biome;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.block.SculkGrassBlock;
import net.mcreator.sculkypuppy.block.SculkWoodBlock;
import net.mcreator.sculkypuppy.block.SculkleavesBlock;
import net.mcreator.sculkypuppy.entity.SculkCowEntity;
import net.mcreator.sculkypuppy.entity.SculkSlimySnailEntity;
import net.mcreator.sculkypuppy.entity.SculkmiteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SculkypuppyModElements.ModElement.Tag
public class DeepDarkBiome extends SculkypuppyModElements.ModElement {
	/**
	 * Null until the registry handler runs; the handler's guard and init both read it.
	 */
	public static Biome biome;
	public DeepDarkBiome(SculkypuppyModElements instance) {
		super(instance, 3);
		// Forge scans the passed instance for @SubscribeEvent methods, so registerBiomes is called
		// when the Biome registry event reaches the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, this guard stops a second biome from being built and
			// registered; after the first run the handler does nothing.
			if (biome == null) {
				// The music sound is looked up by name in the Forge sound registry when this line
				// runs and is passed with 12000, 24000 and true. The particle effect gets 0.01F as
				// its second argument.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(-16777063)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239815_ao_, 0.01F)).func_235238_a_();
				// The default state of SculkGrassBlock.block fills all three SurfaceBuilderConfig
				// slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SculkGrassBlock.block.func_176223_P(), SculkGrassBlock.block.func_176223_P(),
								SculkGrassBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// StraightTrunkPlacer(6, 2, 0) makes trunks of 6 plus a random 0 to 2 plus 0, so 6
				// to 8 blocks. AtSurfaceWithExtraConfig(256, 0.1f, 1) asks for 256 placements per
				// chunk, and for 257 in about one chunk in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SculkWoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(SculkleavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(256, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 15) uses 5 placements where the noise sample is below
				// -0.8 and 15 otherwise. For example, a sample of -0.9 gives 5 and a sample of 0.2
				// gives 15.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				// This cluster and the next differ only in the block state they place; both pass 5
				// to func_227315_a_.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// Each func_206870_a returns a state derived from the one before it, so chained
				// calls keep earlier property values. Both huge-mushroom features share the same
				// stem state, with field_196465_z and field_196460_A set to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(
										Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A,
										false)),
								3)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A,
										false)),
								3)));
				// Adds four stock feature sets to the same builder, after the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights 20, 10 and 20 add up to 50, so among these three ambient entries a pick
				// lands on sculkmite or slimy snail 40% of the time each and on cow 20%. The
				// minimum and maximum group size are both 4. The entity fields are read at the
				// moment the event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SculkmiteEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SculkCowEntity.entity, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SculkSlimySnailEntity.entity, 20, 4, 4));
				// The spawn builder's func_242577_b result and the generation builder's
				// func_242508_a result are passed here together with the ambience. This is the
				// only point where the builders' contents reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.7f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the named object is what gets
				// registered under the namespace:path string.
				event.getRegistry().register(biome.setRegistryName("sculkypuppy:deep_dark"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, which Forge fires after the registry events, so biome is set by
		// then. The key is built from Registry.field_239720_u_ and what
		// WorldGenRegistries.field_243657_i.func_177774_c returns for biome, and it enters the
		// WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
