/*
 * Supplies one edible item to elements.items through a supplier that constructs FoodItemCustom.
 * That constructor sets the properties, the food values and the sculk_mite_food registry name
 * together. It differs from SculkFruitItem in the value 7 instead of 11, the extra func_221451_a()
 * builder call and an override of func_77626_a returning 52. The item reports UseAction.EAT and
 * adds two text lines after the base ones.
 */
package net.mcreator.sculkypuppy.item;

import java.util.List;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.SculkFoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class SculkMiteFoodItem extends SculkypuppyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sculk_mite_food.
	 */
	@ObjectHolder("sculkypuppy:sculk_mite_food")
	public static final Item block = null;

	public SculkMiteFoodItem(SculkypuppyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain runs func_221451_a() before func_221453_d(), which is the step
			// SculkFruitItem lacks.
			super(new Item.Properties().func_200916_a(SculkFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("sculk_mite_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 52 for any stack, replacing the value the base Item would give.
			return 52;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added in this order, following the lines from super.
			list.add(new StringTextComponent("A dead roasted sculkmite"));
			list.add(new StringTextComponent("a tasty little snack!"));
		}
	}
}
