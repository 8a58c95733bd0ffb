/*
 * Supplies one sword item to elements.items by queuing a supplier that builds a SwordItem over an
 * anonymous IItemTier of constants. It passes the same 3 and -2.5f constructor numbers as
 * CrimsoniumSwordItem but returns 200 and 7f where that sword returns 185 and 6f. The ingredient
 * comes from SculcionItem. Forge fills the block field after registration, and func_77624_a
 * appends one text line after the base lines.
 */
package net.mcreator.sculkypuppy.item;

import java.util.List;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.SculkToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class SculcionSwordItem extends SculkypuppyModElements.ModElement {
	/**
	 * Must stay in step with the registry name sculcion_sword set below. Forge leaves the field
	 * null until registration is done.
	 */
	@ObjectHolder("sculkypuppy:sculcion_sword")
	public static final Item block = null;

	public SculcionSwordItem(SculkypuppyModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SculcionItem.block anew on each call.
				return Ingredient.func_193369_a(new ItemStack(SculcionItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SculkToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended last, after the super call has added its entries.
				list.add(new StringTextComponent("A sword made from blood red metal."));
			}
		}.setRegistryName("sculcion_sword"));
	}
}
