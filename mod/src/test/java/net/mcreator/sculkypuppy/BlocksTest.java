/*
 * Exercises the mod's blocks and their world generation on test worlds built per call. Helpers
 * compute a block's loot drops in a given world, read its tooltip, and look up configured features
 * by name. They also post a BiomeLoadingEvent to see which features the mod's handlers add to a
 * biome. Others place a feature repeatedly on a prepared floor and count the plants, and test
 * whether a plant can stand on a ground block. The tests cover the mudtree log and planks, sculk
 * grass, the sculk bush ore and the two sculk plants.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkypuppy.block.MudtreeLogBlock;
import net.mcreator.sculkypuppy.block.MudtreePlanksBlock;
import net.mcreator.sculkypuppy.block.SculkBushBlock;
import net.mcreator.sculkypuppy.block.SculkGrassBlock;
import net.mcreator.sculkypuppy.block.SculkGrassPlantBlock;
import net.mcreator.sculkypuppy.block.SculkSeedPlantBlock;
import net.mcreator.sculkypuppy.item.SculkSeedsItem;
import net.mcreator.sculkypuppy.itemgroup.SculkItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The spot where features are placed and plants are checked, one above the y 63 floor that
	 * grow lays.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static World world(String dimension) {
		// Each call builds a new World, so blocks and loot tables set in one check don't leak into
		// another. A name without a namespace, such as "overworld", takes the ResourceLocation
		// default, minecraft.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), false);
	}

	static List<ItemStack> drops(Block block, World world) {
		// Drops of the block's default state, using a loot context on the given world. A loot
		// table stored in that world's lootTables changes the result, as the mudtree test shows.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	static void dropsOne(Object item, Block block) {
		// A fresh overworld with no loot tables put in, so the result is the block's own drop. It
		// must be exactly one stack of count 1 holding the very item object given.
		List<ItemStack> drops = drops(block, world("overworld"));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the world argument; only the text of each line is kept, in order.
		block.func_190948_a(new ItemStack(block), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		// Looks up a configured feature by path in the sculkypuppy namespace of the world-gen
		// registry.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("sculkypuppy", name));
	}

	/** The features a biome of this name gets at this stage when it loads. */
	static List<ConfiguredFeature<?, ?>> loaded(String biome, GenerationStage.Decoration stage) {
		// Both builders start empty, so after posting to the Forge event bus the stage holds only
		// what the mod's handlers added for this biome name. Each entry is a supplier, unwrapped
		// below.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().map(s -> s.get()).collect(Collectors.toList());
	}

	/** Places the feature 40 times at POS over a 25x25 floor of the ground at y 63; the plants standing on it after. */
	static int grow(String feature, String dimension, Block ground, Block plant) {
		World world = world(dimension);
		// Lays the ground block at y 63 for x and z from -12 to 12, 25 × 25 = 625 blocks, with
		// flag 2.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 2);
		// A fixed seed makes the 40 placements, and so the count, repeat from run to run.
		Random random = new Random(5);
		for (int i = 0; i < 40; i++)
			configured(feature).func_242765_a(world, new ChunkGenerator(), random, POS);
		int plants = 0;
		// Counts only at y 64, directly on the floor; plants placed anywhere else are not seen.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				plants += world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == plant ? 1 : 0;
		return plants;
	}

	/** Whether the plant may stand on top of the ground block. */
	static boolean standsOn(Block plant, Block ground) {
		// The fresh world holds just the one ground block below POS, so the answer depends on that
		// block alone.
		World world = world("overworld");
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 2);
		return plant.func_196260_a(plant.func_176223_P(), world, POS);
	}

	@Test
	void mudtreeLogAndPlanksAreOpaqueSculkTabBlocksDroppingThemselvesUnlessTheLootSaysOtherwise() {
		for (Block block : new Block[]{MudtreeLogBlock.block, MudtreePlanksBlock.block}) {
			// Block and item must both be registered under the block's own name, and the item must
			// sit in SculkItemGroup.tab.
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
			assertSame(SculkItemGroup.tab, block.func_199767_j().func_77640_w());
			// Expects 15 from func_200011_d at POS; sculk grass expects 1 from the same call.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world("overworld"), POS));
			dropsOne(block.func_199767_j(), block);
			World world = world("overworld");
			// A separate world gets a table at sculkypuppy:blocks/<path> that yields three of
			// Items.field_226635_pU_. The drops must then follow that table, one stack of count 3,
			// instead of the block itself.
			world.lootTables.put(new ResourceLocation("sculkypuppy", "blocks/" + block.getRegistryName().func_110623_a()), List.of(new ItemStack(Items.field_226635_pU_, 3)));
			List<ItemStack> drops = drops(block, world);
			assertEquals(1, drops.size());
			assertSame(Items.field_226635_pU_, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		}
	}

	@Test
	void sculkGrassHasItsTooltipOpacityOneAndDropsItself() {
		Block grass = SculkGrassBlock.block;
		assertEquals(List.of("A chunk of sculk."), tooltip(grass));
		assertEquals(1, grass.func_200011_d(grass.func_176223_P(), world("overworld"), POS));
		dropsOne(grass.func_199767_j(), grass);
		assertNotSame(Items.field_190931_a, grass.func_199767_j());
	}

	@Test
	void sculkBushOreGoesToWarpLandOnlyAndReplacesNothing() {
		assertEquals(List.of("A well", "a bush."), tooltip(SculkBushBlock.block));
		ConfiguredFeature<?, ?> ore = configured("sculk_bush");
		assertNotNull(ore);
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("sculkypuppy:sculk_bush")), ore.getFeature());
		// The exact list means warp_land gets this ore and nothing else at UNDERGROUND_ORES from
		// the mod's handlers, while deep_dark gets nothing there.
		assertEquals(List.of(ore), loaded("sculkypuppy:warp_land", GenerationStage.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), loaded("sculkypuppy:deep_dark", GenerationStage.Decoration.UNDERGROUND_ORES));
		World world = world("overworld");
		BlockState stone = Blocks.field_150348_b.func_176223_P(), own = SculkBushBlock.block.func_176223_P();
		// x runs from 0 to 7, alternating Blocks.field_150348_b at even x and the bush's own state
		// at odd x, with a different seed per x. Each placement must report false and leave the
		// block as it was.
		for (int x = 0; x < 8; x++) {
			BlockPos pos = new BlockPos(x, 20, 0);
			BlockState before = x % 2 == 0 ? stone : own;
			world.func_180501_a(pos, before, 2);
			assertFalse(ore.func_242765_a(world, new ChunkGenerator(), new Random(x), pos));
			assertEquals(before, world.func_180495_p(pos));
		}
	}

	@Test
	void sculkGrassPlantIsACutoutFlammableDecorationThatGrowsOnSculkGrassInItsBiomesAndDimensions() {
		Block plant = SculkGrassPlantBlock.block;
		// The item sits in ItemGroup.field_78031_c, not in one of the mod's own tabs.
		assertSame(ItemGroup.field_78031_c, plant.func_199767_j().func_77640_w());
		// It accepts sculk grass but neither Blocks.field_196658_i nor Blocks.field_150350_a.
		assertTrue(standsOn(plant, SculkGrassBlock.block));
		assertFalse(standsOn(plant, Blocks.field_196658_i));
		assertFalse(standsOn(plant, Blocks.field_150350_a));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant));
		// Both fire values are read with null for the world and face arguments.
		assertEquals(100, plant.getFlammability(plant.func_176223_P(), null, POS, null));
		assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), null, POS, null));
		ConfiguredFeature<?, ?> patch = configured("sculk_grass_plant");
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("sculkypuppy:sculk_grass_plant")), patch.getFeature());
		// The patch must appear in both mod biomes' vegetal stage and in neither infected_wastes
		// nor minecraft:dark_forest; each failure names its biome.
		for (String biome : new String[]{"sculkypuppy:deep_dark", "sculkypuppy:deep_sculk_lands"})
			assertTrue(loaded(biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(patch), biome);
		for (String biome : new String[]{"sculkypuppy:infected_wastes", "minecraft:dark_forest"})
			assertFalse(loaded(biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(patch), biome);
		// Growth depends on the dimension: the same sculk grass floor yields plants in the
		// overworld and in deep_sculk_lands_dimension, but none in the_nether.
		assertTrue(grow("sculk_grass_plant", "overworld", SculkGrassBlock.block, plant) > 0);
		assertTrue(grow("sculk_grass_plant", "sculkypuppy:deep_sculk_lands_dimension", SculkGrassBlock.block, plant) > 0);
		assertEquals(0, grow("sculk_grass_plant", "the_nether", SculkGrassBlock.block, plant));
	}

	@Test
	void sculkSeedPlantStandsOnGrassDropsSeedsAndFlowersInTheDarkForestOfTheOverworld() {
		Block plant = SculkSeedPlantBlock.block;
		// Unlike the grass plant, the seed plant accepts Blocks.field_196658_i as well as sculk
		// grass, and refuses Blocks.field_150348_b.
		assertTrue(standsOn(plant, Blocks.field_196658_i));
		assertTrue(standsOn(plant, SculkGrassBlock.block));
		assertFalse(standsOn(plant, Blocks.field_150348_b));
		// Checked first because dropsOne's assertSame would also pass with null on both sides.
		assertNotNull(SculkSeedsItem.block);
		dropsOne(SculkSeedsItem.block, plant);
		ConfiguredFeature<?, ?> flowers = configured("sculk_seed_plant");
		assertTrue(loaded("minecraft:dark_forest", GenerationStage.Decoration.VEGETAL_DECORATION).contains(flowers));
		assertFalse(loaded("sculkypuppy:deep_dark", GenerationStage.Decoration.VEGETAL_DECORATION).contains(flowers));
		assertTrue(grow("sculk_seed_plant", "overworld", Blocks.field_196658_i, plant) > 0);
		// On the same Blocks.field_196658_i floor the mod's dimension grows none, so this
		// placement depends on the dimension too.
		assertEquals(0, grow("sculk_seed_plant", "sculkypuppy:deep_sculk_lands_dimension", Blocks.field_196658_i, plant));
	}
}
