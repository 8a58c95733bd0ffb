/*
 * Defines the sculk seeds item. initElements queues a supplier for ItemCustom, and the
 * ObjectHolder field picks the item up after it is registered as sculkypuppy:sculk_seeds.
 */
package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.SculkItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sculk seeds: a plain item in the Sculk tab; the sculk seed plant drops it.
 */
@SculkypuppyModElements.ModElement.Tag
public class SculkSeedsItem extends SculkypuppyModElements.ModElement {
	@ObjectHolder("sculkypuppy:sculk_seeds")
	public static final Item block = null;

	public SculkSeedsItem(SculkypuppyModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the ingredient items, this one passes SculkItemGroup.tab, the tab the mudtree
			// blocks are also tested against.
			super(new Item.Properties().func_200916_a(SculkItemGroup.tab).func_200917_a(64));
			setRegistryName("sculk_seeds");
		}
	}
}
