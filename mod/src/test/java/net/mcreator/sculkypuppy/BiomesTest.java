/*
 * Checks the two biomes the mod registers, sculkypuppy:deep_dark and sculkypuppy:infected_wastes.
 * It compares them against their static fields, climate and category values, ambience colours and
 * music, surface blocks, spawn lists and their place in Forge's BiomeManager lists. The mod is
 * loaded once before the tests. The helpers then read the biome registry, turn spawn entries into
 * "id weight min-max" strings, and compare the colours as one list so a single failure shows all
 * of them.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkypuppy.block.DeadInfectedWastesBlock;
import net.mcreator.sculkypuppy.block.SculkGrassBlock;
import net.mcreator.sculkypuppy.entity.SculkCowEntity;
import net.mcreator.sculkypuppy.entity.SculkmiteEntity;
import net.mcreator.sculkypuppy.entity.TheWatcherEntity;
import net.mcreator.sculkypuppy.world.biome.DeepDarkBiome;
import net.mcreator.sculkypuppy.world.biome.InfectedWastesBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; every registry lookup below depends on it.
		ModLoader.load();
	}

	static Biome biome(String path) {
		// Looks a biome up by its path in the sculkypuppy namespace in Forge's biome registry.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("sculkypuppy", path));
	}

	static List<String> spawns(Biome biome, EntityClassification classification) {
		// Renders each spawner of the classification in the biome's own order, e.g.
		// "sculkypuppy:sculkmite 20 4-4", so whole lists compare as strings.
		return biome.func_242433_b().func_242559_a(classification).stream().map(s -> s.type.getRegistryName() + " " + s.weight + " " + s.minCount + "-" + s.maxCount)
				.collect(Collectors.toList());
	}

	static void colours(Biome biome, int fog, int water, int waterFog, int sky) {
		BiomeAmbience a = biome.func_235089_q_();
		// Expected and actual go into lists in the same order: fog, water, water fog, sky, then
		// foliage and grass, which are fixed to the same two values for both biomes tested. One
		// assertEquals then reports all six at once.
		assertEquals(List.of(fog, water, waterFog, sky, 10387789, 9470285),
				List.of(a.getFogColor(), a.getWaterColor(), a.getWaterFogColor(), a.getSkyColor(), a.getFoliageColor().get(), a.getGrassColor().get()));
	}

	@Test
	void deepDarkIsRegisteredWithItsSettingsSpawnsAndJoinsTheWarmList() {
		Biome deepDark = biome("deep_dark");
		assertNotNull(deepDark);
		assertSame(DeepDarkBiome.biome, deepDark);
		assertEquals(0.5f, deepDark.func_185353_n());
		assertEquals(0.5f, deepDark.func_76727_i());
		assertEquals(0.1f, deepDark.func_185355_j());
		assertEquals(0.7f, deepDark.func_185360_m());
		assertSame(Biome.Category.PLAINS, deepDark.func_201856_r());
		assertSame(Biome.RainType.RAIN, deepDark.func_201851_b());
		colours(deepDark, 12638463, 4159204, -16777063, 7972607);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.soul_sand_valley")), deepDark.func_235089_q_().getMusic().get().getSoundEvent());
		// assertSame also passes when both sides are null, so this guards against a music lookup
		// that found nothing on either side.
		assertNotNull(deepDark.func_235089_q_().getMusic().get().getSoundEvent());
		SurfaceBuilderConfig surface = deepDark.func_242440_e().getSurfaceBuilder().getConfig();
		assertEquals(SculkGrassBlock.block.func_176223_P(), surface.getTop());
		assertEquals(SculkGrassBlock.block.func_176223_P(), surface.getUnder());
		// The spawn strings below compare only names, so this confirms the entity holder itself
		// was filled.
		assertNotNull(SculkmiteEntity.entity);
		// List equality makes order count here: the ambient entries must appear in exactly this
		// sequence.
		assertEquals(List.of("sculkypuppy:sculkmite 20 4-4", "sculkypuppy:sculk_cow 10 4-4", "sculkypuppy:sculk_slimy_snail 20 4-4"),
				spawns(deepDark, EntityClassification.AMBIENT));
		// Entry 1 of the ambient list must be the very EntityType in SculkCowEntity.entity, not
		// only one with the same name.
		assertSame(SculkCowEntity.entity, deepDark.func_242433_b().func_242559_a(EntityClassification.AMBIENT).get(1).type);
		// The monsters the entities add while the biome loads.
		assertEquals(Set.of("sculkypuppy:the_watcher 5 1-1", "sculkypuppy:sculk_mawer 10 1-1", "sculkypuppy:sculk_slimy_snail 20 4-4"),
				Set.copyOf(spawns(deepDark, EntityClassification.MONSTER)));
		// Set.copyOf drops duplicates and ignores order, so this size check catches an entry added
		// twice that the set comparison alone would miss.
		assertEquals(3, spawns(deepDark, EntityClassification.MONSTER).size());
		// Keeps the WARM entries whose key matches sculkypuppy:deep_dark; exactly one, with weight
		// 10, is expected.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey().func_240901_a_().equals(new ResourceLocation("sculkypuppy:deep_dark"))).collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(10, warm.get(0).getWeight());
	}

	@Test
	void infectedWastesIsRegisteredWithItsSurfaceAndTheWatcherButJoinsNoList() {
		Biome wastes = biome("infected_wastes");
		assertNotNull(wastes);
		assertSame(InfectedWastesBiome.biome, wastes);
		assertEquals(0.5f, wastes.func_185353_n());
		assertEquals(0.2f, wastes.func_185360_m());
		assertSame(Biome.Category.NONE, wastes.func_201856_r());
		colours(wastes, -10066330, -10066330, -6710887, -10066330);
		// Unlike deep_dark, this biome has no music at all.
		assertFalse(wastes.func_235089_q_().getMusic().isPresent());
		SurfaceBuilderConfig surface = wastes.func_242440_e().getSurfaceBuilder().getConfig();
		assertEquals(DeadInfectedWastesBlock.block.func_176223_P(), surface.getTop());
		// The under block is Blocks.field_150348_b rather than the top block.
		assertEquals(Blocks.field_150348_b.func_176223_P(), surface.getUnder());
		assertEquals(List.of("sculkypuppy:the_watcher 5 1-1"), spawns(wastes, EntityClassification.MONSTER));
		assertSame(TheWatcherEntity.entity, wastes.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).type);
		assertEquals(List.of(), spawns(wastes, EntityClassification.AMBIENT));
		// Walks every BiomeType and uses the type name as the failure message, so a stray entry
		// names the list it landed in.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(e -> e.getKey().func_240901_a_().equals(wastes.getRegistryName())), type.toString());
	}
}
