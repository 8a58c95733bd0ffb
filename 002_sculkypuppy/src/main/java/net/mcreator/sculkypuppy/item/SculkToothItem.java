/*
 * Defines the sculk tooth item. A supplier queued in initElements builds ItemCustom, and the
 * ObjectHolder field gets it once sculkypuppy:sculk_tooth is registered.
 */
package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sculk tooth: a plain ingredient item; the sculk mawer drops it.
 */
@SculkypuppyModElements.ModElement.Tag
public class SculkToothItem extends SculkypuppyModElements.ModElement {
	@ObjectHolder("sculkypuppy:sculk_tooth")
	public static final Item block = null;

	public SculkToothItem(SculkypuppyModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It takes the same IngredientsItemGroup.tab and the same 64 as the other ingredient
			// items here.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64));
			setRegistryName("sculk_tooth");
		}
	}
}
