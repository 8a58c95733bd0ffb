/*
 * Checks the mod's items against fixed expected values after one mod load. A table-driven loop
 * covers the tools, and a per-slot loop covers the armour set and its shared material. Further
 * tests cover the two foods, the music disc and the seven creative tabs. Three helpers back the
 * assertions: one renders tooltip lines to plain strings, one asks an item whether a second stack
 * repairs it, and one looks items up in the Forge item registry under the mod's namespace.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkypuppy.block.SculkGrassBlock;
import net.mcreator.sculkypuppy.block.SculkPlanksBlock;
import net.mcreator.sculkypuppy.item.CrimsoniumGemItem;
import net.mcreator.sculkypuppy.item.CrimsoniumSwordItem;
import net.mcreator.sculkypuppy.item.SculcionItem;
import net.mcreator.sculkypuppy.item.SculcionPickaxeItem;
import net.mcreator.sculkypuppy.item.SculcionSwordItem;
import net.mcreator.sculkypuppy.item.SculkChestplateItem;
import net.mcreator.sculkypuppy.item.SculkFruitItem;
import net.mcreator.sculkypuppy.item.SculkHoeItem;
import net.mcreator.sculkypuppy.item.SculkMiteFoodItem;
import net.mcreator.sculkypuppy.item.SculkPickaxeItem;
import net.mcreator.sculkypuppy.item.WarpedForestMusicDiscItem;
import net.mcreator.sculkypuppy.itemgroup.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads static item and tab fields and registry entries, so the mod must be
		// loaded before the first test runs.
		ModLoader.load();
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A fresh stack and a null world are passed with the NORMAL flag, and the lines the item
		// adds to the list are turned into strings in order, so an item that adds nothing yields
		// an empty list.
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	static boolean repairs(Item item, IItemProvider with) {
		// Both arguments are wrapped in fresh single stacks, so the answer depends only on the two
		// items and not on stack size or damage.
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	static Item item(String path) {
		// Names are given without a namespace and resolved under "sculkypuppy". For example,
		// item("shell") looks up sculkypuppy:shell.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sculkypuppy", path));
	}

	@Test
	void toolsHaveTheirTierDamageRepairMaterialAndTooltip() {
		// tool, durability, attack damage, efficiency, enchantability, fire-proof, repair material, tooltip
		Object[][] tools = {{CrimsoniumSwordItem.block, 185, 9f, 4f, 2, false, CrimsoniumGemItem.block, "A sword made from crimsonium."},
				{SculcionSwordItem.block, 200, 10f, 4f, 2, true, SculcionItem.block, "A sword made from blood red metal."},
				{SculcionPickaxeItem.block, 300, 4f, 6f, 6, true, SculcionItem.block, "A pickaxe made from a blood red metal."},
				{SculkPickaxeItem.block, 120, 3f, 4.5f, 10, true, SculkPlanksBlock.block, "A pickaxe made out of sculk."},
				{SculkHoeItem.block, 100, 2f, 4f, 2, true, SculkPlanksBlock.block, "A hoe made from Sculk Wood."}};
		// The columns are compared as boxed objects, so each literal's type must match what the
		// getter returns. An int 9 would not equal a returned float 9f, because an Integer never
		// equals a Float, which is why the damage and efficiency columns are written as float
		// literals.
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) t[0];
			assertEquals(t[1], tool.func_77612_l());
			assertEquals(t[2], tool.func_200894_d());
			assertEquals(t[3], tool.func_200891_e().func_200928_b());
			assertEquals(t[4], tool.func_200891_e().func_200927_e());
			assertEquals(t[5], tool.func_234687_u_());
			// Every tool in the table must sit in the sculk tools tab, accept its own repair
			// material, refuse Items.field_226635_pU_, and carry exactly one tooltip line equal to
			// the table's text.
			assertSame(SculkToolsItemGroup.tab, tool.func_77640_w());
			assertTrue(repairs(tool, (IItemProvider) t[6]), t[7].toString());
			assertFalse(repairs(tool, Items.field_226635_pU_));
			assertEquals(List.of(t[7]), tooltip(tool));
		}
		// The two swords are checked crosswise so that each one is shown to refuse the other's
		// repair material, not merely to accept its own.
		assertFalse(repairs(CrimsoniumSwordItem.block, SculcionItem.block));
		assertFalse(repairs(SculcionSwordItem.block, CrimsoniumGemItem.block));
	}

	@Test
	void sculkArmourPiecesShareTheMaterialWithValuesPerSlotAndLegsUseTheSecondLayer() {
		// The three arrays are read by the same index, so set, slots, durability and defence must
		// stay in the same boots, legs, body, helmet order.
		Item[] set = {SculkChestplateItem.boots, SculkChestplateItem.legs, SculkChestplateItem.body, SculkChestplateItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {520, 600, 640, 440}, defence = {2, 5, 6, 2};
		// The material is taken from the chestplate, and the loop then requires every piece to
		// return that same instance.
		IArmorMaterial material = ((ArmorItem) SculkChestplateItem.body).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Only index 1, the leggings, expects layer 2. For example, i = 1 gives
			// "sculkypuppy:textures/models/armor/sculkarmor__layer_2.png", and every other piece
			// gives layer_1. The entity and type arguments are passed as null.
			assertEquals("sculkypuppy:textures/models/armor/sculkarmor__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			// The armour is repaired with sculk grass and not with the sculk planks the sculk
			// tools use.
			assertTrue(repairs(piece, SculkGrassBlock.block));
			assertFalse(repairs(piece, SculkPlanksBlock.block));
			assertSame(ArmorsItemGroup.tab, piece.func_77640_w());
			assertTrue(piece.func_234687_u_());
		}
		assertEquals(9, material.func_200900_a());
		assertEquals(0.2f, material.func_200901_e());
		assertEquals(0.4f, material.func_230304_f_());
		assertNotNull(material.func_200899_b());
		// The equip sound must be the very object registered as item.armor.equip_iron, not just a
		// non-null value.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.func_200899_b());
	}

	@Test
	void foodsFeedAreAlwaysEdibleAndEatenInTheirTime() {
		Item fruit = SculkFruitItem.block, mite = SculkMiteFoodItem.block;
		Food f = fruit.func_219967_s(), m = mite.func_219967_s();
		// Both foods share the second value of 0.3 and true from func_221468_d, and only the fruit
		// is checked against func_221465_e.
		assertEquals(11, f.func_221466_a());
		assertEquals(7, m.func_221466_a());
		assertEquals(0.3f, f.func_221469_b());
		assertEquals(0.3f, m.func_221469_b());
		assertTrue(f.func_221468_d() && m.func_221468_d());
		assertFalse(f.func_221465_e());
		// The two foods take different use durations: 32 for the fruit and 52 for the mite.
		assertEquals(32, fruit.func_77626_a(new ItemStack(fruit)));
		assertEquals(52, mite.func_77626_a(new ItemStack(mite)));
		assertSame(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit)));
		assertSame(UseAction.EAT, mite.func_77661_b(new ItemStack(mite)));
		assertSame(SculkFoodsItemGroup.tab, fruit.func_77640_w());
		assertSame(SculkFoodsItemGroup.tab, mite.func_77640_w());
		// Each food writes two tooltip lines, and the list comparison also fixes their order.
		assertEquals(List.of("A sculk fruit", "a tasty snack!"), tooltip(fruit));
		assertEquals(List.of("A dead roasted sculkmite", "a tasty little snack!"), tooltip(mite));
	}

	@Test
	void musicDiscPlaysTheWarpedForestMusicWithoutComparatorSignal() {
		MusicDiscItem disc = (MusicDiscItem) WarpedForestMusicDiscItem.block;
		// The disc's sound must be the vanilla music.nether.warped_forest event from the sound
		// registry, and the disc must report 0 from func_195975_e and 1 from func_77639_j.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.warped_forest")), disc.func_185075_h());
		assertEquals(0, disc.func_195975_e());
		assertEquals(1, disc.func_77639_j());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertSame(ItemsItemGroup.tab, disc.func_77640_w());
		assertEquals(List.of("A very old music disc that was created in the nether."), tooltip(disc));
	}

	@Test
	void sevenTabsShowTheirIconsLabelsAndSearchBar() {
		// Each row holds a tab, the string func_200300_c must return, and the item its icon must
		// show. All icons but one come from the mod's own registry entries.
		Object[][] tabs = {{SculkItemGroup.tab, "tabsculk", item("sculk_grass")}, {SculkToolsItemGroup.tab, "tabsculk_tools", item("sculk_pickaxe")},
				{SculkFoodsItemGroup.tab, "tabsculk_foods", item("sculk_fruit")}, {SculkEntitysItemGroup.tab, "tabsculk_entitys", Items.field_196107_cD},
				{IngredientsItemGroup.tab, "tabingredients", item("shell")}, {ArmorsItemGroup.tab, "tabarmors", item("sculcion_armor_helmet")},
				{ItemsItemGroup.tab, "tabitems", item("warped_forest_music_disc")}};
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			assertEquals(t[1], tab.func_200300_c());
			// The expected item is checked first, so a missing registry entry fails here with the
			// tab's string as the message instead of failing later in the assertSame.
			assertNotNull(t[2], t[1].toString());
			ItemStack icon = tab.func_78016_d();
			// The icon stack must not be empty, and its item must be the same object as the one
			// expected for that tab.
			assertFalse(icon.func_190926_b(), t[1].toString());
			assertSame(t[2], icon.func_77973_b(), t[1].toString());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
	}
}
