/*
 * Creates the item group "tabsculk_tools" in initElements and publishes it through the static tab
 * field, which holds null until that call. The group's func_78016_d returns a new
 * SculkPickaxeItem.block stack each time, and the client-only hasSearchBar returns true.
 */
package net.mcreator.sculkypuppy.itemgroup;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.item.SculkPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SculkypuppyModElements.ModElement.Tag
public class SculkToolsItemGroup extends SculkypuppyModElements.ModElement {
	public SculkToolsItemGroup(SculkypuppyModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsculk_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SculkPickaxeItem.block only has to be set by the time this method is first
				// called.
				return new ItemStack(SculkPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
