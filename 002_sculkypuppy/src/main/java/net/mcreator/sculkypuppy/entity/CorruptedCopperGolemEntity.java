/*
 * Registers the corrupted copper golem, the hostile variant: a MonsterEntity with a static type, a
 * spawn egg, an attribute map bound on the mod event bus, and goals that target players, attack in
 * melee and break three of this mod's blocks. Target goals go into field_70715_bh and the rest
 * into field_70714_bg, with priority numbers running across both. Unlike the other golems it omits
 * func_110163_bv() and the func_213397_c override, so those fall back to the superclass. Its drop
 * is one CorruptedCopperGolemSpawnBlock, the same block the almost-oxidised golem sets out to
 * break.
 */
package net.mcreator.sculkypuppy.entity;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.block.CorruptedCopperGolemSpawnBlock;
import net.mcreator.sculkypuppy.block.CrimsonBlock;
import net.mcreator.sculkypuppy.block.PurifiedSculkBlock;
import net.mcreator.sculkypuppy.block.WarpBlockBlock;
import net.mcreator.sculkypuppy.entity.renderer.CorruptedCopperGolemRenderer;
import net.mcreator.sculkypuppy.itemgroup.SculkEntitysItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SculkypuppyModElements.ModElement.Tag
public class CorruptedCopperGolemEntity extends SculkypuppyModElements.ModElement {
	/**
	 * Same builder chain as the other golems, registered as corrupted_copper_golem; both
	 * constructors read it, so it must be initialised first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("corrupted_copper_golem").setRegistryName("corrupted_copper_golem");

	public CorruptedCopperGolemEntity(SculkypuppyModElements instance) {
		super(instance, 95);
		// Registering both handlers here ensures the attribute event has a listener for this type
		// before any spawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedCopperGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg's colours; the item is built only when the
		// supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -13369447, -16777216, new Item.Properties().func_200916_a(SculkEntitysItemGroup.tab))
				.setRegistryName("corrupted_copper_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same four values as the copper golem (0.3, 20, 0, 3), each call returning
			// the builder that is reassigned to ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: delegates with the static type so packet-built instances match server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Shared by both constructors; func_110163_bv() is not called here, unlike in the
			// other two golems.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This Forge packet is what the client turns into a call to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then nine goals at priorities 1 to 9; the player target at 1 comes
			// before every movement goal, and MeleeAttackGoal at 5 outranks the break goals at 7
			// to 9.
			super.func_184651_r();
			// Aims only at PlayerEntity instances, with the two flags passed as true and false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Moves at speed 1.2 while attacking, faster than its wander speed of 1.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// Passes the runtime class, so a subclass would pass its own class rather than
			// CustomEntity.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Breaks three of this mod's blocks at speed 0.9 with final argument 3.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(WarpBlockBlock.block, this, 0.9, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(CrimsonBlock.block, this, 0.9, 3));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(PurifiedSculkBlock.block, this, 0.9, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops are kept and one CorruptedCopperGolemSpawnBlock stack is added,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CorruptedCopperGolemSpawnBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace, so minecraft applies; the lookup repeats on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from the sources listed below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null from func_76364_f() makes instanceof false, so sources without that entity
			// fall through to the identity checks.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Compared by string id; false means the hit is refused and super never runs.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any source not listed reaches the monster's normal damage handling.
			return super.func_70097_a(source, amount);
		}
	}
}
