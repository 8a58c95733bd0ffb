/*
 * Makes the item form of SculkWoodBlock.block burn for 1600 ticks in furnaces; the check compares
 * only the stack's item, so count and NBT data are ignored.
 */
package net.mcreator.sculkypuppy.fuel;

import net.mcreator.sculkypuppy.block.SculkWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SculkWoodBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
