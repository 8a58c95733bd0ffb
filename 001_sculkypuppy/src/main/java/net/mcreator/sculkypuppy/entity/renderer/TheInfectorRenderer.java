/*
 * Registers the client-side renderer for TheInfectorEntity and defines its block model. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelTheInfector with one fixed texture. The model sets up all its parts once in
 * its constructor. After that, func_225597_a_ changes only the shields' y rotation, and
 * func_225598_a_ draws shields, body and bb_main in that order.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.TheInfectorEntity;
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
public class TheInfectorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of this handler is
		 * registered on the Forge event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					TheInfectorEntity.entity,
					renderManager -> {
						// Each call of the factory builds a fresh model for its renderer.
						// func_110775_a ignores its entity argument, so every infector uses the
						// same texture.
						return new MobRenderer(renderManager, new ModelTheInfector(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sculkypuppy:textures/entities/theinfectortexture.png");
							}
						};
					});
		}
	}

	public static class ModelTheInfector extends EntityModel<Entity> {
		private final ModelRenderer shields;
		private final ModelRenderer body;
		/**
		 * cube_r1 and cube_r2 are never drawn directly in func_225598_a_. They are only passed to
		 * body.func_78792_a, so they depend on body to reach the screen.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		public ModelTheInfector() {
			field_78090_t = 100;
			field_78089_u = 100;
			shields = new ModelRenderer(this);
			shields.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(shields, 0.0F, 0.0F, 0.0F);
			shields.func_78784_a(96, 98).func_228303_a_(-4.0F, -22.0F, -28.0F, 8.0F, 16.0F, 1.0F, 0.0F, false);
			shields.func_78784_a(96, 98).func_228303_a_(-4.0F, -22.0F, 28.0F, 8.0F, 16.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 80).func_228303_a_(-5.0F, -43.0F, -9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get equal and opposite z tilts (-0.1309 here, 0.1309 below).
			// Their boxes sit at x -16..0 and 0..16, so the two side blocks lean symmetrically
			// about x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -50.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shields.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw is set to ageInTicks unscaled, so the shields keep spinning as that value
			// grows. No other part is touched here, so the rest keep the angles set in the
			// constructor.
			this.shields.field_78796_g = ageInTicks;
		}
	}
}
