/*
 * Registers client-side rendering for the sculk zombie entity when models are registered: a
 * humanoid renderer with one fixed texture plus an armor layer. Because registerModels is an
 * instance method, an instance of the handler must be subscribed to the event bus for it to run.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import net.mcreator.sculkypuppy.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SculkZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SculkZombieEntity.entity,
					renderManager -> {
						// The final 0.5f is the shadow size, and the overriding method returns the
						// same texture for every entity.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sculkypuppy:textures/sculkzombietexture.png");
							}
						};
						// The armor models use inflation 0.5 and 1, so armor draws slightly
						// outside the 0-inflated body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
