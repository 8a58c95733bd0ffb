// Stand-in for Minecraft: a goal to follow a player holding a tempting item.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final Ingredient temptItems;
	/** Whether the player moving suddenly scares the creature off. */
	public final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItems = temptItems;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
