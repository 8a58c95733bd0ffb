/*
 * Supplies one sword item to elements.items. The SwordItem is built on an anonymous IItemTier
 * whose methods return fixed numbers and an Ingredient of one crimsonium gem. It is created only
 * when the queued supplier runs, not when this element is constructed. Forge later fills the block
 * field with the registered instance. An override of func_77624_a adds one line of text after the
 * lines from the base class.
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
public class CrimsoniumSwordItem extends SculkypuppyModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until registration
	 * finishes. The path after the colon must keep matching the setRegistryName argument below, or
	 * the field is never filled.
	 */
	@ObjectHolder("sculkypuppy:crimsonium_sword")
	public static final Item block = null;

	public CrimsoniumSwordItem(SculkypuppyModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CrimsoniumGemItem.block is read each time this method is called, not once when
				// the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(CrimsoniumGemItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SculkToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the super call, so any lines the base class puts in the list stay
				// ahead of this one.
				list.add(new StringTextComponent("A sword made from crimsonium."));
			}
		}.setRegistryName("crimsonium_sword"));
	}
}
