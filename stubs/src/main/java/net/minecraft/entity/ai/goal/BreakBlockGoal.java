// Stand-in for Minecraft: a goal to walk to a block of a kind and break it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;
	public final CreatureEntity creature;
	public final double speed;
	/** How far up and down the block is looked for. */
	public final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.creature = creature;
		this.speed = speed;
		this.yMax = yMax;
	}
}
