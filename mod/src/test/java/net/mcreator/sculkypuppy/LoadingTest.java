/*
 * Verifies that loading the mod builds every element and registers its content. The test scans the
 * built class directory on its own for element-tagged classes and compares that set with the mod's
 * element list, which must be sorted by sortid. It then matches the counts in the block, item and
 * entity supplier lists against the mod's entries in each Forge registry, checks that static
 * holder fields point at the registered objects, and checks the five sound events against the
 * elements' sounds map.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkypuppy.block.MudtreePlanksBlock;
import net.mcreator.sculkypuppy.item.SculkChestplateItem;
import net.mcreator.sculkypuppy.item.SculkSeedsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Kept from the single load so the test can read the element and supplier lists the mod built.
	 */
	static SculkypuppyMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (SculkypuppyMod) ModLoader.load();
	}

	static long ours(IForgeRegistry<?> registry) {
		// Only entries whose registry name gives "sculkypuppy" from func_110624_b are counted, so
		// vanilla entries and those of other mods are left out.
		return registry.getValues().stream().filter(e -> "sculkypuppy".equals(e.getRegistryName().func_110624_b())).count();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("sculkypuppy", path);
	}

	@Test
	void hostConstructsTheModWhoseSortedElementsRegisterTheirContent() throws Exception {
		// Every class of the built mod tagged as an element, found apart from the host's scan.
		Path root = Paths.get(SculkypuppyMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> tagged = new HashSet<>();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path p : walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// The class name comes from the file's path relative to the root, with both kinds
				// of separator turned into dots and the ".class" suffix removed. For example,
				// net/mcreator/sculkypuppy/X.class becomes net.mcreator.sculkypuppy.X. Passing
				// false to Class.forName loads each class without running its static initialisers.
				Class<?> c = Class.forName(root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""), false, getClass().getClassLoader());
				if (c.isAnnotationPresent(SculkypuppyModElements.ModElement.Tag.class))
					tagged.add(c);
			}
		}
		List<SculkypuppyModElements.ModElement> elements = mod.elements.elements;
		// The lower bound guards against a scan that finds nothing, which would let the equality
		// checks below pass on two empty collections.
		assertTrue(tagged.size() > 40, "scan found " + tagged.size());
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Neighbouring elements may share a sortid, but a later element must never have a smaller
		// one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "out of order at " + i);
		// Each supplier registered one entry (the registries refuse a name twice).
		assertEquals(mod.elements.blocks.size(), ours(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), ours(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.entities.size(), ours(ForgeRegistries.ENTITIES));
		assertTrue(mod.elements.blocks.size() > 10 && mod.elements.items.size() > mod.elements.blocks.size() && !mod.elements.entities.isEmpty());
		// The object holders are the registered objects.
		assertNotNull(MudtreePlanksBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("mudtree_planks")), MudtreePlanksBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("sculk_seeds")), SculkSeedsItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("sculk_chestplate_leggings")), SculkChestplateItem.legs);
		assertNotNull(SculkChestplateItem.legs);
		// The mod's five sound events.
		assertEquals(5, ours(ForgeRegistries.SOUND_EVENTS));
		for (String s : new String[]{"warden_idle", "warden_step", "warden_hurt", "warden_death", "sculkshriekerlivingsound"}) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(rl(s)), s);
			assertSame(SculkypuppyModElements.sounds.get(rl(s)), ForgeRegistries.SOUND_EVENTS.getValue(rl(s)));
			assertEquals(rl(s), ForgeRegistries.SOUND_EVENTS.getValue(rl(s)).func_187503_a());
		}
	}
}
