/*
 * Registers a client-side renderer for SculkCowEntity that reuses the stock CowModel with its own
 * resource path, so no model class is defined here.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import net.mcreator.sculkypuppy.entity.SculkCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SculkCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SculkCowEntity.entity, renderManager -> {
				// The shadow size is 0.5f, and a new CowModel is built each time the factory runs.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path ignores the entity argument, so every instance shares one
						// texture.
						return new ResourceLocation("sculkypuppy:textures/sculkinfestedcowtexture.png");
					}
				};
			});
		}
	}
}
