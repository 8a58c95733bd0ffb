/*
 * Defines the sculcion item. A queued supplier builds ItemCustom on demand, and the ObjectHolder
 * field receives it once an item named sculcion is registered in the sculkypuppy namespace.
 */
package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sculcion: a plain ingredient item; it repairs the sculcion sword and pickaxe.
 */
@SculkypuppyModElements.ModElement.Tag
public class SculcionItem extends SculkypuppyModElements.ModElement {
	@ObjectHolder("sculkypuppy:sculcion")
	public static final Item block = null;

	public SculcionItem(SculkypuppyModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64));
			// This path must equal the path in the holder's id above, or the static field is left
			// without this item.
			setRegistryName("sculcion");
		}
	}
}
