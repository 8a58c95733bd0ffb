/*
 * Supplies one edible item to elements.items by queuing a supplier that constructs FoodItemCustom.
 * That constructor sets the properties, the food values and the registry name in one step, so
 * every instance arrives ready to register. The item reports UseAction.EAT and adds two fixed text
 * lines after the base class's own. Forge fills the block field with the registered instance.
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
public class SculkFruitItem extends SculkypuppyModElements.ModElement {
	@ObjectHolder("sculkypuppy:sculk_fruit")
	public static final Item block = null;

	public SculkFruitItem(SculkypuppyModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each supplier call makes a new instance that already carries the sculk_fruit registry name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values come from a Food.Builder given 11 and 0.3f plus the calls
			// func_221455_b() and func_221453_d(). The remaining properties are the
			// SculkFoodsItemGroup tab, func_200917_a(64) and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(SculkFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("sculk_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack; the argument is ignored.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These two lines are added in this order, after whatever super placed in the list.
			list.add(new StringTextComponent("A sculk fruit"));
			list.add(new StringTextComponent("a tasty snack!"));
		}
	}
}
