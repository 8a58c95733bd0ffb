// Stand-in for Minecraft: a goal with its priority in a selector (lower runs first).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	@Override
	public String toString() {
		return priority + ": " + goal;
	}
}
