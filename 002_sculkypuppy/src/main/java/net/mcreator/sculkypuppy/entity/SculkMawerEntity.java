/*
 * Defines a hostile mob and connects it to Forge through events. A static EntityType is built
 * once. The element then registers that type and a spawn egg, adds the mob to the monster spawn
 * list of two biomes, sets a ground spawn rule and supplies an attribute map. The constructor
 * attaches listeners, so each later step runs when Forge posts the matching event rather than
 * through a direct call. The nested CustomEntity holds the per-mob behaviour: its goals, its extra
 * drop, its sounds and a filter that turns some damage sources aside.
 */
package net.mcreator.sculkypuppy.entity;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.entity.renderer.SculkMawerRenderer;
import net.mcreator.sculkypuppy.item.SculkToothItem;
import net.mcreator.sculkypuppy.itemgroup.SculkEntitysItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SculkMawerEntity extends SculkypuppyModElements.ModElement {
	/**
	 * Built once at class load and shared by every method below, including both CustomEntity
	 * constructors, so the registered type, egg, spawn entry, placement rule and attribute key are
	 * all the same object; the custom client factory makes clients build the mob through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("sculk_mawer").setRegistryName("sculk_mawer");

	public SculkMawerEntity(SculkypuppyModElements instance) {
		super(instance, 137);
		// The renderer and attribute handlers listen on the mod bus, where Forge posts model and
		// attribute-creation events; registering this on the Forge bus is what lets
		// addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SculkMawerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than objects are queued, so the shared type and a new spawn egg are
		// only produced when the element lists are read; the egg takes two colour ints and is
		// listed under the mod's own item group.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066177, -16764109, new Item.Properties().func_200916_a(SculkEntitysItemGroup.tab))
						.setRegistryName("sculk_mawer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag turns true if the loading biome's name equals either mod biome; any other name
		// returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sculkypuppy:deep_dark").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sculkypuppy:lush_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10, with minimum and maximum group size both 1, so the mob always appears alone
		// when this entry is picked.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ties spawning to the ground and the leaf-ignoring heightmap and leaves the final check
		// to MonsterEntity's static predicate; this runs during common setup, after the type
		// already exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides six values in turn; each call
			// returns the builder, and reassigning it keeps the chain; the finished map is stored
			// under the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path chosen by the custom client factory: nothing is read from the packet, so
			// the mob is rebuilt from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet sends the client to the packet constructor above instead of
			// the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// At priority 1, in a selector separate from the movement goals, this picks the
			// nearest AlmostOxidisedCopperGolemEntity mob as its target; the melee goal at speed
			// factor 1.2 then has something to chase, and wandering, looking and swimming fill in
			// at lower priorities.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AlmostOxidisedCopperGolemEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla drops come first, then one SculkToothItem stack is added on every death,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SculkToothItem.block));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in Forge's sound registry by vanilla block sound names
			// each time they are requested; the damage source passed in is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
		}

		// ignores damage from the listed sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run on the class of the source's entity, on identity against shared
			// DamageSource constants, and on the damage type name. Any match returns false before
			// the superclass sees the hit, so health is not lowered. Identity checks catch only
			// those exact constants, while the name checks catch any source that carries that type
			// string.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
