// Stand-in for Minecraft: a goal to break doors, on the difficulties a predicate allows ("peaceful", "easy", "normal", "hard").
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public final MobEntity entity;
	public final Predicate<String> difficultyPredicate;

	public BreakDoorGoal(MobEntity entity, Predicate<String> difficultyPredicate) {
		this.entity = entity;
		this.difficultyPredicate = difficultyPredicate;
	}
}
