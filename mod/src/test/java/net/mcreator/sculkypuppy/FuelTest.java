/*
 * Checks the furnace burn times the mod assigns by posting a FurnaceFuelBurnTimeEvent for each
 * stack on the Forge event bus and reading the time back: sculk planks and sculk wood must get
 * 1600, while mudtree planks, sculk seeds and an empty stack must keep the starting -1.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sculkypuppy.block.MudtreePlanksBlock;
import net.mcreator.sculkypuppy.block.SculkPlanksBlock;
import net.mcreator.sculkypuppy.block.SculkWoodBlock;
import net.mcreator.sculkypuppy.item.SculkSeedsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class FuelTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once for the class so that the block and item fields read by the test
		// are set before any stack is built.
		ModLoader.load();
	}

	static int burnTime(ItemStack stack) {
		// The event starts at -1, so a result that is still -1 means no listener set a time for
		// this stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void sculkPlanksAndWoodBurn1600TicksAndOtherItemsAreLeftAlone() {
		assertEquals(1600, burnTime(new ItemStack(SculkPlanksBlock.block)));
		assertEquals(1600, burnTime(new ItemStack(SculkWoodBlock.block)));
		// The item's toString is passed as the failure message, so a failing case names the item
		// that was given a burn time.
		for (IItemProvider other : new IItemProvider[]{MudtreePlanksBlock.block, SculkSeedsItem.block})
			assertEquals(-1, burnTime(new ItemStack(other)), other.toString());
		// An empty slot is no fuel either.
		assertEquals(-1, burnTime(ItemStack.field_190927_a));
	}
}
