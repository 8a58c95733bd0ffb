// Stand-in for Minecraft: a goal to target whatever hurt the mob, except the excluded classes, and maybe call others for help.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	/** Attackers of these classes are not targeted. */
	public final List<Class<?>> excludedClasses;
	public boolean callsForHelp;
	/** Which mobs answer a call for help; empty means those of the mob's own class. */
	public List<Class<?>> helpClasses = List.of();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedClasses) {
		super(creature, true, false);
		this.excludedClasses = List.of(excludedClasses);
	}

	/** Calls mobs of the given classes for help when hurt. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpClasses) {
		this.callsForHelp = true;
		this.helpClasses = List.of(helpClasses);
		return this;
	}
}
