// Stand-in for Minecraft: a goal that picks the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity goalOwner;
	/** Whether the target must be in sight. */
	public final boolean shouldCheckSight;
	/** Whether only targets the mob can reach by path count. */
	public final boolean nearbyOnly;

	public TargetGoal(MobEntity goalOwner, boolean shouldCheckSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}
}
