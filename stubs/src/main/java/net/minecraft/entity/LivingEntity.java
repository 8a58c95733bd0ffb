// Stand-in for Minecraft: an entity with attributes (from its type's registered map) and health, that takes damage, dies and drops.
package net.minecraft.entity;

import java.util.List;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private float health;
	protected boolean dead;
	/** The experience this entity dropped on death (only when a player killed it). */
	public int droppedExperience;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Sets the health, held between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(func_110138_aP(), health));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !removed && health > 0;
	}

	/** Whether the entity has died. */
	public boolean isDead() {
		return dead;
	}

	/** The armor points, from the armor attribute. */
	public int func_70658_aO() {
		return attributes.func_233790_b_(Attributes.field_233826_i_) ? (int) func_233637_b_(Attributes.field_233826_i_) : 0;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1;
	}

	/**
	 * Takes damage: each armor point takes off 4% (up to 20 points) unless the source bypasses armor; the health goes down and the hurt sound
	 * plays, or at 0 the death sound plays and the entity dies and drops. A client world, a dead entity or a non-positive amount takes nothing.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K)
			return false;
		if (!func_70089_S() || amount <= 0)
			return false;
		// Unlike Minecraft, there are no invulnerability ticks after a hit, so hits in a row all
		// count in full.
		float damage = amount;
		if (!source.func_76363_c())
			damage *= 1 - Math.min(20, func_70658_aO()) * 0.04f;
		func_70606_j(health - damage);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1);
		}
		return true;
	}

	/** Dies: drops its loot, special items and (when a player killed it) experience. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	/** The drops on death; a kill by a player counts as recently hit; there is no looting. */
	protected void func_213345_d(DamageSource cause) {
		Entity killer = cause.func_76346_g();
		boolean recentlyHit = killer instanceof PlayerEntity;
		func_213354_a(cause, recentlyHit);
		func_213333_a(cause, 0, recentlyHit);
		if (recentlyHit)
			droppedExperience += func_70693_a((PlayerEntity) killer);
	}

	/** Drops the world's loot table for this entity's type (NAMESPACE:entities/NAME), if it has one. */
	protected void func_213354_a(DamageSource cause, boolean recentlyHit) {
		ResourceLocation table = func_200600_R().func_220348_g();
		List<ItemStack> loot = table == null ? null : field_70170_p.lootTables.get(table);
		if (loot != null)
			loot.forEach(this::func_199701_a_);
	}

	/** Drops the items special to this entity; none by default. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}
}
