/*
 * Registers the sculkmite: a shared EntityType built at class load, and one supplier that hands it
 * to the mod's entity list. A mod-bus handler gives it base attributes. Spawning goes through
 * Forge's spawn packet, and the client rebuilds the entity from it with the same static type.
 */
package net.mcreator.sculkypuppy.entity;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Sculkmite: an ambient creature of the deep dark; no renderer exists for it and it has no spawn
 * egg, so it registers only its type and attributes.
 */
@SculkypuppyModElements.ModElement.Tag
public class SculkmiteEntity extends SculkypuppyModElements.ModElement {
	/**
	 * Static and built once; the builder receives 0.4 and 0.3, smaller than the cow's 0.9 and 1.4.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("sculkmite").setRegistryName("sculkmite");

	public SculkmiteEntity(SculkypuppyModElements instance) {
		super(instance, 319);
		// Attribute creation is a mod-bus event, so the handler is registered there, before that
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Same MobEntity base as the cow, with 0.25 and 8 in place of 0.2 and 10.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build the entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
