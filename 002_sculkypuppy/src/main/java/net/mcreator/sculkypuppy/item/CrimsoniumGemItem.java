/*
 * Defines the crimsonium gem item. initElements hands the shared element list a supplier that
 * builds ItemCustom. Once Forge registers that item as sculkypuppy:crimsonium_gem, its
 * ObjectHolder fills the static field.
 */
package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crimsonium gem: a plain ingredient item; it repairs the crimsonium sword.
 */
@SculkypuppyModElements.ModElement.Tag
public class CrimsoniumGemItem extends SculkypuppyModElements.ModElement {
	@ObjectHolder("sculkypuppy:crimsonium_gem")
	public static final Item block = null;

	public CrimsoniumGemItem(SculkypuppyModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until whoever owns the list calls the
		// supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64));
			setRegistryName("crimsonium_gem");
		}
	}
}
