/*
 * Registers the plain copper golem: a static entity type, an attribute map bound through the mod
 * event bus, and a CustomEntity that wanders, follows one tempting item, breaks a list of blocks
 * and panics at the lowest priority. Unlike its sibling golems, initElements adds only the entity
 * type, so no spawn egg comes from here. The constructor registers the renderer's model handler
 * and the attribute handler, and entities built on the server by the type's factory or on the
 * client from the Forge spawn packet both finish in the same constructor.
 */
package net.mcreator.sculkypuppy.entity;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.block.CopperGolemSpawnBlock;
import net.mcreator.sculkypuppy.entity.renderer.CopperGolemRenderer;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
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
public class CopperGolemEntity extends SculkypuppyModElements.ModElement {
	/**
	 * Same builder settings as the other golems (MONSTER classification, tracking range 64, update
	 * interval 3, custom client factory), registered as copper_golem; both constructors depend on
	 * it being set first.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("copper_golem").setRegistryName("copper_golem");

	public CopperGolemEntity(SculkypuppyModElements instance) {
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CopperGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type supplier is added; there is no egg item to register.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Base mob attributes with four overrides, 0.3, 20, 0 and 3; compared with the
			// almost-oxidised golem the first drops from 0.6 to 0.3 and the second rises from 13
			// to 20.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: delegates with the static type and ignores the packet contents, so both
			// sides share one setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Reached by both constructors, so these settings hold for every instance however it
			// was created.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what the client turns into a call to the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Thirteen goals follow at priorities 1 to 13; because lower numbers are preferred,
			// random walking ranks first and PanicGoal at 13 ranks below every block-breaking
			// goal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The Ingredient holds a single item, so only that item tempts the golem, at speed 1.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_226635_pU_), false));
			// Eight break goals, one per block: the first five move at speed 1 and the last three
			// at 1.3, all with final argument 3.
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_150459_bM, this, 1, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_150469_bN, this, 1, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_185773_cZ, this, 1, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_150440_ba, this, 1, 3));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_150423_aK, this, 1, 3));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_150480_ab, this, 1.3, 3));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_222433_lV, this, 1.3, 3));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_235335_bO_, this, 1.3, 3));
			// Panics at speed 1.2, faster than any of its other goals.
			this.field_70714_bg.func_75776_a(13, new PanicGoal(this, 1.2));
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
			// Super's drops are kept and exactly one CopperGolemSpawnBlock stack is added,
			// independent of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CopperGolemSpawnBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace in the location, so the minecraft namespace applies; looked up in the
			// registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from the sources listed below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Unlike the almost-oxidised golem there is no arrow check here, so arrows reach super
			// unless another rule below matches them.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparisons match only the shared static sources; this list adds
			// field_180137_b to the set the almost-oxidised golem ignores.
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
			// Compared by string id, so any source carrying the id witherSkull is rejected
			// regardless of instance.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source takes the normal damage path.
			return super.func_70097_a(source, amount);
		}
	}
}
