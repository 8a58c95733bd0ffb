package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shell: a plain ingredient item; the sculk slimy snail drops it and it is the icon of the
 * Ingredients tab.
 */
@SculkypuppyModElements.ModElement.Tag
public class ShellItem extends SculkypuppyModElements.ModElement {
	/**
	 * Forge fills this from sculkypuppy:shell. The Ingredients tab builds its icon from the field,
	 * so the path must match setRegistryName.
	 */
	@ObjectHolder("sculkypuppy:shell")
	public static final Item block = null;

	public ShellItem(SculkypuppyModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tab field it reads must be set by then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64));
			setRegistryName("shell");
		}
	}
}
