/*
 * Gives the item form of SculkPlanksBlock.block a furnace burn time of 1600 ticks, enough for
 * eight standard 200-tick smelts; any other item's burn time is left untouched.
 */
package net.mcreator.sculkypuppy.fuel;

import net.mcreator.sculkypuppy.block.SculkPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkplankfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SculkPlanksBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
