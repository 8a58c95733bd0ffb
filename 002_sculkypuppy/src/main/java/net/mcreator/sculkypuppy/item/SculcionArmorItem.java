package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.ArmorsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sculcion armour: only its helmet, a plain item in the Armors tab whose icon it is; no armour
 * material, since nothing asks for one.
 */
@SculkypuppyModElements.ModElement.Tag
public class SculcionArmorItem extends SculkypuppyModElements.ModElement {
	/**
	 * Forge fills this only if an item with exactly this path registers; setRegistryName below
	 * must match, or the field stays null.
	 */
	@ObjectHolder("sculkypuppy:sculcion_armor_helmet")
	public static final Item helmet = null;

	public SculcionArmorItem(SculkypuppyModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// HelmetCustom is built only when the supplier runs, so ArmorsItemGroup.tab must already
		// be set then.
		elements.items.add(() -> new HelmetCustom());
	}

	public static class HelmetCustom extends Item {
		public HelmetCustom() {
			super(new Item.Properties().func_200916_a(ArmorsItemGroup.tab));
			setRegistryName("sculcion_armor_helmet");
		}
	}
}
