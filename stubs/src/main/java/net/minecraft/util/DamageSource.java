// Stand-in for Minecraft: a kind of damage, with its type name, its source entities and its flags.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();

	private final String damageType;
	private boolean bypassesArmor;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** Damage dealt by a player. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** Damage from an arrow, shot by an entity (or null). */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Minecraft also flags arrow and trident damage as projectile; this stub cannot.
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** Damage from a trident, thrown by an entity (or null). */
	public static DamageSource func_203096_a(Entity trident, Entity thrower) {
		return new IndirectEntityDamageSource("trident", trident, thrower);
	}

	/** Magic damage through an entity (a thrown potion, a cloud...), caused by another (or null). */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// Minecraft also flags this as magic; this stub has no such flag.
		return new IndirectEntityDamageSource("indirectMagic", source, indirect).func_76348_h();
	}

	public String func_76355_l() {
		return damageType;
	}

	/** The entity that dealt the damage directly (the arrow, the potion...), or null. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity responsible for the damage (the shooter, the mob...), or null. */
	public Entity func_76346_g() {
		return null;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource[" + damageType + "]";
	}
}
