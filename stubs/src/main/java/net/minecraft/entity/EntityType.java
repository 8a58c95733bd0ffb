// Stand-in for Minecraft: an entity type, built by its Builder; it keeps its settings and makes entities through its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Vanilla types the stand-in's own entities use; named, not registered. */
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world, "Player"), EntityClassification.MISC).func_220321_a(0.6f, 1.8f));
	public static final EntityType<ArrowEntity> ARROW = vanilla("arrow", Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));
	public static final EntityType<PotionEntity> POTION = vanilla("potion", Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f));
	public static final EntityType<AreaEffectCloudEntity> AREA_EFFECT_CLOUD = vanilla("area_effect_cloud", Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(6f, 0.5f));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width, height;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	/** Makes a new entity of this type in the world (not added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** Where the entity's drops are looked up in the world's loot tables: NAMESPACE:entities/NAME. */
	public ResourceLocation func_220348_g() {
		ResourceLocation name = getRegistryName();
		return name == null ? null : new ResourceLocation(name.func_110624_b(), "entities/" + name.func_110623_a());
	}

	@Override
	public String toString() {
		return "EntityType[" + (getRegistryName() == null ? id : getRegistryName()) + "]";
	}

	/**
	 * Makes an entity of a type in a world. The type is raw so that a constructor reference to an entity class with more than one
	 * constructor still fixes T when the builder is called without a type argument, as the mod's files call it.
	 */
	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** Network settings: the stand-in sends nothing, so they are not kept. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The factory a client builds the entity with from a spawn message; the stand-in has no client spawning, so it is not kept. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** Makes the type immune to fire. */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Sets the hitbox width and height. */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Builds the type. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
