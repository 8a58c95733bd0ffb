// Stand-in for Forge: keeps the renderer factory registered for each entity type and builds an entity type's renderer with a render manager.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> renderers = new LinkedHashMap<>();

	/** Registers the factory of the renderer for an entity type; a later registration replaces an earlier one. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		if (entityType == null)
			throw new NullPointerException("Can't register a renderer for a null entity type");
		renderers.put(entityType, factory);
	}

	/** The factories registered, by entity type, in registration order. */
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getRenderers() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(renderers));
	}

	/** Builds the renderer for an entity type with its registered factory, or null if none is registered. */
	public static synchronized EntityRenderer<?> buildRenderer(EntityType<?> entityType, EntityRendererManager manager) {
		IRenderFactory<?> factory = renderers.get(entityType);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
