// Stand-in for Minecraft: a goal to chase the target and hit it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	/** Whether the attacker keeps chasing a target it can't see. */
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}

	/** How close (squared) the attacker has to be to hit the target: the two half widths and an arm's length, squared. */
	protected double func_179512_a(LivingEntity target) {
		// Minecraft uses (2 × attacker width)² plus the target width instead.
		double reach = attacker.func_213311_cf() / 2 + target.func_213311_cf() / 2 + 1;
		return reach * reach;
	}

	/** The attack reach for a target, as this goal (or its subclass) works it out. */
	public double getAttackReachSqr(LivingEntity target) {
		return func_179512_a(target);
	}
}
