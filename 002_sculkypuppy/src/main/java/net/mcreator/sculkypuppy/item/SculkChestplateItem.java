/*
 * Supplies a four-piece armour set, one piece each for HEAD, CHEST, LEGS and FEET. All four share
 * a single anonymous IArmorMaterial built once in initElements. Each piece gets its own supplier
 * in elements.items and captures that material, so the ArmorItem objects are created later while
 * the material already exists. Forge fills the four static fields by the matching registry names.
 * Every piece uses the same texture rule, picking layer 2 only for the LEGS slot.
 */
package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.block.SculkGrassBlock;
import net.mcreator.sculkypuppy.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class SculkChestplateItem extends SculkypuppyModElements.ModElement {
	/**
	 * These four holders must change together with the four setRegistryName calls below, since
	 * Forge matches them by name. Each is null until registration finishes.
	 */
	@ObjectHolder("sculkypuppy:sculk_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sculkypuppy:sculk_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("sculkypuppy:sculk_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("sculkypuppy:sculk_chestplate_boots")
	public static final Item boots = null;

	public SculkChestplateItem(SculkypuppyModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material object backs every piece, so changing any value here alters the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot table by slot.func_188454_b() and multiplies by 40, so that
				// index must be 0 to 3 or the array access throws. For example, index 0 gives 13 *
				// 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but without scaling: index 1 gives 5 and
				// index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A one-item stack of SculkGrassBlock.block, read from that field each time the
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(SculkGrassBlock.block, 1));
			}

			// Client-only, so this method is absent from the server distribution and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sculk_chestplate";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The helmet; the three entries after it differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives sculkarmor__layer_2.png and any
				// other slot gives layer_1. So leggings draw from layer 2, while the helmet,
				// chestplate and boots share layer 1.
				return "sculkypuppy:textures/models/armor/sculkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sculk_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sculkypuppy:textures/models/armor/sculkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sculk_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sculkypuppy:textures/models/armor/sculkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sculk_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sculkypuppy:textures/models/armor/sculkarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sculk_chestplate_boots"));
	}
}
