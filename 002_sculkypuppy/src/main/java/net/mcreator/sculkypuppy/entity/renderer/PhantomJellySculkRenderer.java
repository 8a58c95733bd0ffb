/*
 * Registers a client-side renderer for PhantomJellySculkEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelPhantomSculk with a fixed resource path. The model builds its part tree once
 * in the constructor. body is the only part func_225598_a_ draws; cube_r1 and wings hang under it,
 * and cube_r2 hangs under wings. func_225597_a_ is empty, so every part keeps the angles set in
 * the constructor.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.PhantomJellySculkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhantomJellySculkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhantomJellySculkEntity.entity, renderManager -> {
				// The third argument 0f gives a shadow size of zero, unlike the 0.5f used by the
				// other renderers in this package.
				return new MobRenderer(renderManager, new ModelPhantomSculk(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sculkypuppy:textures/phantomsculktexture.png");
					}
				};
			});
		}
	}

	public static class ModelPhantomSculk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wings;
		private final ModelRenderer cube_r2;

		public ModelPhantomSculk() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.7854 radians is about -π/4, so the 8 by 8 plate is turned 45 degrees about the
			// vertical axis.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(wings);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			// In box layout, a 12 by 1 by 12 box at offset (52, 87) spans 48 by 13 pixels, so it
			// ends exactly at 100 on both axes of the sheet.
			cube_r2.func_78784_a(52, 87).func_228303_a_(-3.0F, -2.0F, -3.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
