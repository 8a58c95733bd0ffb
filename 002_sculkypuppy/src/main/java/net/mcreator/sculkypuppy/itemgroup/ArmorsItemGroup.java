/*
 * Creates the item group "tabarmors" in initElements and stores it in the static tab field, which
 * stays null until that call. The group's func_78016_d hands out a new SculcionArmorItem.helmet
 * stack on each call, and hasSearchBar, present only on the client, returns true.
 */
package net.mcreator.sculkypuppy.itemgroup;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.item.SculcionArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SculkypuppyModElements.ModElement.Tag
public class ArmorsItemGroup extends SculkypuppyModElements.ModElement {
	public ArmorsItemGroup(SculkypuppyModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SculcionArmorItem.helmet each time this runs, not when the group is built.
				return new ItemStack(SculcionArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
