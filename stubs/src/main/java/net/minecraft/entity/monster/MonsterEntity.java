// Stand-in for Minecraft: a hostile creature, and the rule for where monsters may spawn.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	/** How far above a spawn spot a block is looked for to call the spot dark. */
	private static final int COVER_SEARCH = 256;

	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}

	/**
	 * Where a monster may spawn: the spot is empty, stands on a block, and is dark. The stand-in has no light, so a spot counts as dark
	 * when some block covers it from the sky.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		if (!isAir(world, pos) || isAir(world, pos.func_177977_b()))
			return false;
		for (int dy = 1; dy <= COVER_SEARCH; dy++)
			if (!isAir(world, pos.func_177982_a(0, dy, 0)))
				return true;
		return false;
	}

	private static boolean isAir(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
