/*
 * Registers a plant-like block with its block item, and an ore-style world generation feature that
 * places it, added only to the warp_land biome. The constructor puts this instance on the Forge
 * game bus for biome loading and a FeatureRegisterHandler on the mod bus for feature registration.
 * The block field stays null until Forge injects it through the object holder, so the item
 * supplier and the feature config read it only when they run. The handler stores the feature and
 * configured feature in static fields that addFeatureToBiomes later hands to each matching biome.
 */
package net.mcreator.sculkypuppy.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.SculkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class SculkBushBlock extends SculkypuppyModElements.ModElement {
	/**
	 * Injected by Forge once the block named sculk_bush is registered; a read before then sees
	 * null.
	 */
	@ObjectHolder("sculkypuppy:sculk_bush")
	public static final Block block = null;

	public SculkBushBlock(SculkypuppyModElements instance) {
		super(instance, 131);
		// This instance goes on the game event bus so addFeatureToBiomes receives biome loading
		// events, while the feature handler goes on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier must run after the block has
		// been registered and injected into block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SculkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Block with fixed properties and a registry name that has to match the object holder path,
	 * sculk_bush.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.1F, 1f).func_235838_a_(s -> 0)
					.func_200942_a().func_200941_a(0.1F).func_226897_b_(0.5f).func_226898_c_(0.5f));
			setRegistryName("sculk_bush");
		}

		/**
		 * Runs on the client only and appends two fixed text lines after whatever the parent added
		 * to the list.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A well"));
			list.add(new StringTextComponent("a bush."));
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the loot-table drops when there are any; only an empty list falls back to one
		 * stack of this block, so the returned list always holds at least one item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Filled only inside registerFeature; addFeatureToBiomes reads configuredFeature through a
	 * supplier, so the value is taken when that supplier is called, not when it is added.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Rule test used as the ore target; one shared INSTANCE and a unit codec let it serialize
	 * without any data.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Answers false for every block state and random value.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return false;
		}

		/**
		 * Returns the type stored by registerFeature, which is still null if asked before that
		 * handler has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built because CustomRuleTest reports CUSTOM_MATCH
			// as its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("sculkypuppy:sculk_bush_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Runs the inherited ore placement only when the world's dimension key is the
				// built-in World constant or the mod's infested_dimension; in any other dimension
				// nothing is placed and false is returned.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("sculkypuppy:infested_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 1 using the block's default state, followed by chained placement settings
			// with 64 and 7; reading block here depends on blocks being registered before
			// features.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1)).func_242733_d(64)
					.func_242728_a().func_242731_b(7);
			event.getRegistry().register(feature.setRegistryName("sculk_bush"));
			// The configured feature is registered separately in the world-gen registry under the
			// same path as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("sculkypuppy:sculk_bush"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("sculkypuppy:warp_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
