/*
 * Supplies one pickaxe item to elements.items through a supplier, so the PickaxeItem exists only
 * once that supplier runs. Its anonymous IItemTier returns constants plus an Ingredient built from
 * one SculcionItem stack. Forge then sets the block field from the name
 * sculkypuppy:sculcion_pickaxe. The func_77624_a override extends the base class's text list by
 * one fixed line.
 */
package net.mcreator.sculkypuppy.item;

import java.util.List;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.SculkToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class SculcionPickaxeItem extends SculkypuppyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. The path must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("sculkypuppy:sculcion_pickaxe")
	public static final Item block = null;

	public SculcionPickaxeItem(SculkypuppyModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// SculcionItem.block is read at call time, so this method sees whatever that field
				// holds when it is invoked.
				return Ingredient.func_193369_a(new ItemStack(SculcionItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(SculkToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pickaxe made from a blood red metal."));
			}
		}.setRegistryName("sculcion_pickaxe"));
	}
}
