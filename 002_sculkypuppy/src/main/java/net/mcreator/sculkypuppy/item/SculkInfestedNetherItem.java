/*
 * Places a portal through SculkInfestedNetherDimension.portal when used on a block. It first
 * derives a target position from the use context and asks the player whether it may act there.
 * Only when the world reports that position through func_175623_d does it call portalSpawn and
 * apply func_222118_a to the held stack. The class extends Item directly and sets no registry name
 * itself. Its block field is filled by Forge from sculkypuppy:infested_dimension.
 */
package net.mcreator.sculkypuppy.item;

import net.mcreator.sculkypuppy.itemgroup.SculkToolsItemGroup;
import net.mcreator.sculkypuppy.world.dimension.SculkInfestedNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SculkInfestedNetherItem extends Item {
	@ObjectHolder("sculkypuppy:infested_dimension")
	public static final Item block = null;

	public SculkInfestedNetherItem() {
		super(new Item.Properties().func_200916_a(SculkToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a with context.func_196000_l(),
		// the same value handed to the player check next.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player check rejects the position, that
		// direction value and the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		boolean success = false;
		// success stays false unless this branch runs, so the method returns SUCCESS only after
		// portalSpawn and the stack call, and FAIL otherwise.
		if (world.func_175623_d(pos)) {
			SculkInfestedNetherDimension.portal.portalSpawn(world, pos);
			// Passes 1, the player, and a callback that hands context.func_221531_n() to that
			// player's func_213334_d.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
