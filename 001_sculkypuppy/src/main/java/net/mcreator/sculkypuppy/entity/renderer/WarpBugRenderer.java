/*
 * Registers the client renderer for WarpBugEntity and defines its model as one root part, bb_main,
 * with six rotated parts passed to it via func_78792_a. The constructor fixes every part's pivot,
 * tilt and boxes. func_225597_a_ then overwrites only the x rotation of the four leg parts from
 * the walk inputs, and func_225598_a_ draws bb_main alone.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.WarpBugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpBugRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As in the other renderers, an instance of this handler must be registered on the event
		 * bus for registerModels to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					WarpBugEntity.entity,
					renderManager -> {
						// func_110775_a ignores the entity, so every warp bug uses warpscwbug.png.
						return new MobRenderer(renderManager, new ModelSCWBug(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sculkypuppy:textures/entities/warpscwbug.png");
							}
						};
					});
		}
	}

	public static class ModelSCWBug extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftleg1_r1;
		private final ModelRenderer rightleg1_r1;
		private final ModelRenderer rightleg3_r1;
		private final ModelRenderer leftleg3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSCWBug() {
			// 64x32 sheet. The texture offsets below index into this grid.
			field_78090_t = 64;
			field_78089_u = 32;
			// bb_main is the only part func_225598_a_ draws. The six parts below are each passed
			// to bb_main.func_78792_a and never drawn directly.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -11.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			leftleg1_r1 = new ModelRenderer(this);
			leftleg1_r1.func_78793_a(3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(leftleg1_r1);
			// The front pair get equal and opposite z tilts (-0.0873 and 0.0873) and pivots at x 3
			// and -3, so they mirror each other across x = 0.
			this.setRotationAngle(leftleg1_r1, 0.0F, 0.0F, -0.0873F);
			leftleg1_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			rightleg1_r1 = new ModelRenderer(this);
			rightleg1_r1.func_78793_a(-3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(rightleg1_r1);
			this.setRotationAngle(rightleg1_r1, 0.0F, 0.0F, 0.0873F);
			rightleg1_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			rightleg3_r1 = new ModelRenderer(this);
			// Unlike the front pair, the rear pairs pivot at (0, 0, 0), so both their z tilt and
			// the x swing from func_225597_a_ turn about the origin, not about the boxes
			// themselves.
			rightleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightleg3_r1);
			this.setRotationAngle(rightleg3_r1, 0.0F, 0.0F, 0.0873F);
			rightleg3_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -9.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			rightleg3_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			leftleg3_r1 = new ModelRenderer(this);
			leftleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leftleg3_r1);
			this.setRotationAngle(leftleg3_r1, 0.0F, 0.0F, -0.0873F);
			leftleg3_r1.func_78784_a(0, 15).func_228303_a_(4.0F, -9.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leftleg3_r1.func_78784_a(0, 15).func_228303_a_(4.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// The last argument is true only for this box and false for its twin at x 2; both
			// share texture offset (0, 22).
			cube_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 22).func_228303_a_(2.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-4.0F, -12.0F, -11.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * walkSpeed scales every swing, so with walkSpeed 0 all four leg parts sit at x rotation
		 * 0. The left parts take the negated value, so for any walk leftleg1_r1 equals leftleg3_r1
		 * and is the negative of rightleg1_r1.
		 */
		@Override
		public void func_225597_a_(Entity e, float walk, float walkSpeed, float time, float netHeadYaw, float headPitch) {
			// Only x rotation is written, so the z tilts from the constructor stay in place.
			// cube_r1 and cube_r2 are never animated.
			this.leftleg3_r1.field_78795_f = MathHelper.func_76134_b(walk * 1.0F) * -1.0F * walkSpeed;
			this.rightleg3_r1.field_78795_f = MathHelper.func_76134_b(walk * 1.0F) * 1.0F * walkSpeed;
			this.rightleg1_r1.field_78795_f = MathHelper.func_76134_b(walk * 1.0F) * 1.0F * walkSpeed;
			this.leftleg1_r1.field_78795_f = MathHelper.func_76134_b(walk * 1.0F) * -1.0F * walkSpeed;
		}
	}
}
