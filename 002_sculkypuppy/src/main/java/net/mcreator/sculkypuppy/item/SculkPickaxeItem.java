/*
 * Supplies one pickaxe item to elements.items. A supplier, run later, builds a PickaxeItem over an
 * anonymous IItemTier of constants with an ingredient of one SculkPlanksBlock stack. Compared with
 * SculcionPickaxeItem it returns smaller numbers, 120 against 300 and 4.5f against 6f, except 10
 * against 6 in the fifth method. Forge fills the block field after registration, and func_77624_a
 * adds one line after the base lines.
 */
package net.mcreator.sculkypuppy.item;

import java.util.List;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.block.SculkPlanksBlock;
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
public class SculkPickaxeItem extends SculkypuppyModElements.ModElement {
	/**
	 * Filled by Forge from the registry, and null before then. Keep the path in step with
	 * sculk_pickaxe below.
	 */
	@ObjectHolder("sculkypuppy:sculk_pickaxe")
	public static final Item block = null;

	public SculkPickaxeItem(SculkypuppyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads SculkPlanksBlock.block each time, wrapping it into a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(SculkPlanksBlock.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(SculkToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pickaxe made out of sculk."));
			}
		}.setRegistryName("sculk_pickaxe"));
	}
}
