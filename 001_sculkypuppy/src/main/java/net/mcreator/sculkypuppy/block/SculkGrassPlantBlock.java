/*
 * Adds a small flower-type plant that stays only on sculk grass, and spreads it as a random patch
 * during world generation. The constructor hooks two buses. The mod bus reaches
 * FeatureRegisterHandler, which builds the feature and its configured form into static fields and
 * registers them. The game bus reaches addFeatureToBiomes, which attaches that configured feature
 * to two named biomes. Generation then places patches only when both the biome and the dimension
 * check pass.
 */
package net.mcreator.sculkypuppy.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class SculkGrassPlantBlock extends SculkypuppyModElements.ModElement {

	@ObjectHolder("sculkypuppy:sculk_grass_plant")
	public static final Block block = null;

	public SculkGrassPlantBlock(SculkypuppyModElements instance) {
		super(instance, 213);
		// Registers this instance so that its @SubscribeEvent method addFeatureToBiomes receives
		// BiomeLoadingEvent; without it the feature is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events come through the mod event bus, so the feature registration handler is
		// registered there rather than on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		// Unlike the other blocks, the item goes into a vanilla creative tab instead of
		// SculkItemGroup.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Runs only on the client during setup, after registration, so block is already injected
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			// FlowerBlock takes an effect and a number before the properties; the same 60 is
			// returned by func_220095_e below.
			super(Effects.field_76433_i, 60, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
																				 								.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));

			setRegistryName("sculk_grass_plant");

		}

		@Override
		public int func_220095_e() {

			return 60;

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Forge fire hook that returns 100 for every face and position, paired with the 60
			// returned by getFireSpreadSpeed.
			return 100;

		}

		@Override

		public AbstractBlock.OffsetType func_176218_Q() {

			// Returns NONE, so the plant is not shifted per position.
			return Block.OffsetType.NONE;

		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// An empty loot result is replaced by one stack of the plant itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Compares block identity with the sculk grass holder, so only that block counts as
			// valid ground; if the holder were still null, nothing would match.
			Block ground = state.func_177230_c();

			return ground == SculkGrassBlock.block;

		}

		@Override

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {

			// The neighbour position from func_177977_b is the one tested as ground, so whether
			// the plant stays depends only on the block there.
			BlockPos blockpos = pos.func_177977_b();

			BlockState groundState = worldIn.func_180495_p(blockpos);

			return this.func_200014_a_(groundState, worldIn, blockpos);

		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.PLAINS;

		}

	}

	private static class FeatureRegisterHandler {

		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// The anonymous subclass wraps the patch placement in a dimension filter; the result
			// is kept in the static field so that the configured feature and the biome hook can
			// use it.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override

				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {

					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();

					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					// A match on either key allows placement; the second key is built from the
					// mod's own dimension id in the registry passed as the first argument.
					if (dimensionType == RegistryKey
																							 .func_240903_a_(Registry.field_239699_ae_,
																									 new ResourceLocation(
																											 "sculkypuppy:deep_sculk_lands_dimension")))
						dimensionCriteria = true;

					if (!dimensionCriteria)

						return false;

					// Only when a dimension matched does the normal random patch placement run;
					// otherwise false is returned and nothing is placed.
					return super.func_241855_a(world, generator, random, pos, config);

				}

			};

			// Reads block's default state, so the block must already be injected when the feature
			// registry event fires; the numbers 2, -0.8, 0 and 5 go straight into the builder and
			// NoiseDependant.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(

							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(2).func_227322_d_())
																																										 .func_227228_a_(Placement.field_242900_d

																																												 .func_227446_a_(new NoiseDependant(-0.8, 0,

																																														 5)));

			// The feature and the block share the path sculk_grass_plant, but they live in
			// different registries, so the names do not clash.
			event.getRegistry().register(feature.setRegistryName("sculk_grass_plant"));

			// The configured feature is also stored in the world-gen registry under the mod's
			// namespace, alongside the feature registered above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,

					new ResourceLocation("sculkypuppy:sculk_grass_plant"), configuredFeature);

		}

	}

	/**
	 * Written once by registerFeature and read later by the biome supplier; both fields stay null
	 * until the feature registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		boolean biomeCriteria = false;

		// A null or unknown biome name matches neither id and leaves the biome unchanged.
		if (new ResourceLocation("sculkypuppy:deep_dark").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("sculkypuppy:deep_sculk_lands").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;

		// The supplier reads configuredFeature lazily, so it works as long as registerFeature has
		// assigned the field before generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);

	}

}
