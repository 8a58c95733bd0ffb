/*
 * Defines a second hostile mob type and registers it like the watcher. A static entity type is
 * shared by the element lists, a spawn entry for deep_sculk_lands only, ground placement at common
 * setup, and attributes from a mod-bus handler. CustomEntity gives it a melee goal, retaliation
 * through HurtByTargetGoal, zombie targeting, wandering and sounds looked up by name. Its damage
 * override refuses several fixed sources before deferring to MonsterEntity, and unlike the
 * watcher's it runs no procedure when hit.
 */
package net.mcreator.sculkypuppy.entity;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.entity.renderer.DiscountWardenRenderer;
import net.mcreator.sculkypuppy.itemgroup.SculkEntitysItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SculkypuppyModElements.ModElement.Tag
public class WardenEntity extends SculkypuppyModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3, with 1.8f and 3.9f passed to func_220321_a.
	 * CustomEntity::new doubles as the client factory, and every member below relies on this
	 * static field.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 3.9f)).func_206830_a("warden")
					.setRegistryName("warden");

	/**
	 * The handlers go on the mod bus. This instance goes on the Forge bus so that
	 * addFeatureToBiomes receives biome loading.
	 */
	public WardenEntity(SculkypuppyModElements instance) {
		super(instance, 203);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiscountWardenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Built lazily through the supplier. Only the second colour value differs from the
		// watcher's egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -16777216, new Item.Properties().func_200916_a(SculkEntitysItemGroup.tab))
				.setRegistryName("warden_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only one biome name sets the flag. A match adds one monster entry of weight 8 with a
		// group size from 1 to 1.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sculkypuppy:deep_sculk_lands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base set and seven attribute keys as the watcher, with its own values. For
			// example, field_233826_i_ is 0 here against 10 there.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, so client instances get the same static type as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Registered on field_70714_bg at 1, ahead of walking (3) and looking (4). Reach is
			// 4.0 plus the square of the target's func_213311_cf, so a value of 2.0 gives 8.0.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// The empty class array lists no exceptions. Apart from whatever hurts it, zombies at
			// 5 are the one target class added here.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved from Forge's registry on every call and must be registered
			// under that name; warden_step and warden_hurt are shared with the watcher.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:warden_idle"));
		}

		@Override
		public void func_180429_a(BlockPos blockpos, BlockState blockstate) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:warden_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:warden_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:warden_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks against fixed DamageSource instances, with the func_94541_c() flag
			// test in the middle. Any match returns false before MonsterEntity sees the hit.
			if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			} else if (source.func_94541_c()) {
				return false;
			} else if (source == DamageSource.field_82728_o) {
				return false;
			}
			// Only sources matching no branch get here, with the amount unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
