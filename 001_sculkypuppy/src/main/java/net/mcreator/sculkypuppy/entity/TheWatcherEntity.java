/*
 * Defines a hostile mob type and wires it into the mod. The static entity type built here is
 * shared by the element lists, the biome spawn entries, the ground placement rule and the
 * attribute handler. The constructor puts two handlers on the mod event bus and this object on the
 * Forge bus, so that biome loading adds spawns to five mod biomes. CustomEntity holds the runtime
 * behaviour: goals, sounds looked up by name, and a damage override. That override first runs
 * TheWatcherHurtProcedureProcedure at the mob's position, then rejects a fixed set of sources
 * before deferring to MonsterEntity.
 */
package net.mcreator.sculkypuppy.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.entity.renderer.TheWatcherRenderer;
import net.mcreator.sculkypuppy.itemgroup.SculkEntitysItemGroup;
import net.mcreator.sculkypuppy.procedures.TheWatcherHurtProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.minecart.ContainerMinecartEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class TheWatcherEntity extends SculkypuppyModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 40 and update interval 3.
	 * CustomEntity::new serves as both the server factory and the client factory, so clients build
	 * instances through the packet constructor. Every other member reads this field, and static
	 * initialisation guarantees it is set first.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.1f, 4f)).func_206830_a("the_watcher")
					.setRegistryName("the_watcher");

	/**
	 * The model and attribute handlers need the mod bus. addFeatureToBiomes is called only because
	 * this instance is also registered on MinecraftForge.EVENT_BUS. The 278 is passed to the
	 * ModElement constructor unchanged.
	 */
	public TheWatcherEntity(SculkypuppyModElements instance) {
		super(instance, 278);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheWatcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the spawn egg is built only when the item list is read,
		// and it refers to the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -13369345, new Item.Properties().func_200916_a(SculkEntitysItemGroup.tab))
				.setRegistryName("the_watcher_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the five names turns the flag on, and none of the checks stops early. A biome
		// matching none returns before a spawn entry is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sculkypuppy:deep_dark").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sculkypuppy:deep_sculk_lands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sculkypuppy:warp_land").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sculkypuppy:infected_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sculkypuppy:crimson_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One monster spawn entry with weight 5 and a group size of exactly 1, since the minimum
		// and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and overrides seven values. Each call
			// returns the builder, which is reassigned. The finished map is stored for the static
			// entity type when Forge fires the creation event.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory: the packet is ignored and the static entity type
		 * stands in for the type argument.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals for animals, ageable entities, players and container minecarts go into
			// field_70715_bh at 1 to 4. The attack, walking, door and look goals go into
			// field_70714_bg at 5 to 8.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ContainerMinecartEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 3, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			// The predicate accepts every value it is handed.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, (e) -> true));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:sculkshriekerlivingsound"));
		}

		@Override
		public void func_180429_a(BlockPos blockpos, BlockState blockstate) {
			// Uses the warden_step sound, shared with the warden, with 0.15f and 1 passed to
			// func_184185_a.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:warden_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculkypuppy:warden_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The name has no namespace, so ResourceLocation resolves it under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs by key, so these four names must match what it
				// expects; x, y and z are the position captured above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				TheWatcherHurtProcedureProcedure.executeProcedure($_dependencies);
			}
			// the procedure runs on every hit, but potions, effect clouds and the sources below deal no damage
			if ((source.func_76364_f() instanceof PotionEntity) || (source.func_76364_f() instanceof AreaEffectCloudEntity)) {
				return false;
			} else if ((source == DamageSource.field_76379_h)) {
				return false;
			} else if ((source == DamageSource.field_76369_e)) {
				return false;
			} else if ((source == DamageSource.field_180137_b)) {
				return false;
			} else if ((source == DamageSource.field_82728_o)) {
				return false;
			} else if ((source == DamageSource.field_188407_q)) {
				return false;
			} else if ((source == DamageSource.field_82727_n)) {
				return false;
			} else if ((source.func_76355_l().equals("witherSkull"))) {
				return false;
			}
			// Reached only by sources that passed every test; the amount is passed on unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
