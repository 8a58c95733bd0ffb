package net.mcreator.sculkypuppy.entity.renderer;

import net.mcreator.sculkypuppy.entity.SculkSlimySnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only registration for the sculk slimy snail; its own model is not in the project, so it
 * reuses the built-in cow model with the snail's texture.
 */
@OnlyIn(Dist.CLIENT)
public class SculkSlimySnailRenderer {
	/**
	 * Must be on the mod bus before the model registry event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each snail gets a new cow model and a shadow of radius 0.5; the snail's entity type
			// must exist by this event.
			RenderingRegistry.registerEntityRenderingHandler(SculkSlimySnailEntity.entity, renderManager -> new MobRenderer(
					renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every snail gets this one texture, whatever the entity passed in.
					return new ResourceLocation("sculkypuppy:textures/entities/sculk_slimy_snail.png");
				}
			});
		}
	}
}
