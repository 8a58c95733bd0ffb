// Stand-in for Minecraft: a living entity with goals (registered on construction in a server world), experience and a persistence flag.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The attributes every mob has: a living entity's, follow range and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	/** Adds the mob's goals to its goal and target selectors; none by default. */
	protected void func_184651_r() {
	}

	/** Turns the mob's AI off (true) or on (false); the stand-in runs no AI, so nothing changes. */
	public void func_94061_f(boolean disable) {
	}

	/** Keeps the mob from despawning. */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	/** Whether the mob may despawn when the closest player is this far (squared) away. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** Plays the ambient sound. */
	public void func_70642_aH() {
		// Minecraft picks the pitch at random around 1; here it is always 1.
		func_184185_a(func_184639_G(), func_70599_aP(), 1);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		return field_70728_aV;
	}
}
