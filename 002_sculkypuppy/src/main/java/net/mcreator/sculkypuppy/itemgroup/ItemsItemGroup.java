/*
 * Creates the mod's tabitems ItemGroup as an anonymous subclass with a search bar. It publishes
 * the tab through the static tab field for the mod's items to read.
 */
package net.mcreator.sculkypuppy.itemgroup;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.item.WarpedForestMusicDiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Items tab, with the warped forest music disc as its icon; it builds the tab in initElements.
 */
@SculkypuppyModElements.ModElement.Tag
public class ItemsItemGroup extends SculkypuppyModElements.ModElement {
	public ItemsItemGroup(SculkypuppyModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from the disc's holder field, so the icon uses
				// whatever that field holds when the client asks.
				return new ItemStack(WarpedForestMusicDiscItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
