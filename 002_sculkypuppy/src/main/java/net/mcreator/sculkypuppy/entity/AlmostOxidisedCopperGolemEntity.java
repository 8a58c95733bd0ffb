/*
 * Defines and registers the almost-oxidised copper golem: a static entity type, a spawn egg, an
 * attribute map hooked to the mod event bus, and the CustomEntity class that gives the mob its
 * goals, its extra drop and the damage it ignores. The constructor registers the renderer's model
 * handler and the attribute handler, and initElements then hands the type and the egg to the
 * shared element lists as suppliers. Server spawns use the type's factory, while client copies are
 * built from the Forge spawn packet through the second constructor, so both paths end in the same
 * setup.
 */
package net.mcreator.sculkypuppy.entity;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.block.AlmostOxidisedCopperGolemSpawnBlockBlock;
import net.mcreator.sculkypuppy.block.CorruptedCopperGolemSpawnBlock;
import net.mcreator.sculkypuppy.entity.renderer.AlmostOxidisedCopperGolemRenderer;
import net.mcreator.sculkypuppy.itemgroup.SculkEntitysItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class AlmostOxidisedCopperGolemEntity extends SculkypuppyModElements.ModElement {
	/**
	 * Built once at class load with CustomEntity::new as factory, MONSTER classification, tracking
	 * range 64 and an update interval of 3; the custom client factory lets the client build the
	 * entity from the spawn packet. Both CustomEntity constructors read this field, so it must be
	 * set before any instance is made.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("almost_oxidised_copper_golem").setRegistryName("almost_oxidised_copper_golem");
	/**
	 * Both handlers go on the mod event bus here, so the attribute event finds a listener for this
	 * type before anything spawns.
	 */
	public AlmostOxidisedCopperGolemEntity(SculkypuppyModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlmostOxidisedCopperGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg's two colours; the egg sits in the
		// SculkEntitysItemGroup tab and is only constructed when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16737997, -26368, new Item.Properties().func_200916_a(SculkEntitysItemGroup.tab))
				.setRegistryName("almost_oxidised_copper_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values (0.6, 13, 0 and 3);
			// each func_233815_a_ call returns the builder, which is why the result is reassigned
			// to ammma before being finalised and stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 13);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the packet contents are not read; it delegates to the main constructor with
		 * the static type so client and server instances get identical setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Because both constructors reach this point, these three calls apply to factory-built
			// and packet-built instances alike.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so any goals it adds remain, then adds five goals at priorities 1
			// to 5; lower numbers are preferred when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.9));
			// Targets this mod's corrupted golem spawn block at speed 0.9; the last argument is 5
			// here, against 3 in the other golems' break goals.
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(CorruptedCopperGolemSpawnBlock.block, this, 0.9, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever super drops and adds exactly one
			// AlmostOxidisedCopperGolemSpawnBlockBlock stack; the extra stack ignores looting and
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AlmostOxidisedCopperGolemSpawnBlockBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The location has no namespace, so it resolves in the minecraft namespace; the
			// registry lookup repeats on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from the sources listed below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f() returns null, instanceof is false, so sources without that
			// entity skip both projectile checks and fall through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These use ==, so they match only the shared static DamageSource instances, not other
			// sources that happen to share their type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by string id rather than by instance; returning false reports no damage
			// taken and super is never reached.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every source not rejected above gets the normal damage handling.
			return super.func_70097_a(source, amount);
		}
	}
}
