/*
 * Builds and registers the client-side renderer for SculkBugEntity, and defines the model it
 * draws. registerModels hands RenderingRegistry a factory that wraps a new ModelSCWBug in a
 * MobRenderer with a fixed texture. ModelSCWBug builds every part in its constructor and attaches
 * the six posed parts to bb_main, so its render method draws bb_main alone. func_225597_a_ then
 * rewrites only the x rotation of the four leg parts on each call, so the z tilts set in the
 * constructor stay as built.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.SculkBugEntity;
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
public class SculkBugRenderer {
	/**
	 * Has an effect only once an instance is registered on an event bus that posts
	 * ModelRegistryEvent; the class registers nothing by itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer around a new ModelSCWBug, and 0.5f
			// is passed to MobRenderer unchanged.
			RenderingRegistry.registerEntityRenderingHandler(SculkBugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCWBug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path does not depend on the entity argument, so every bug uses
							// this one texture file.
							return new ResourceLocation("sculkypuppy:textures/entities/scwbugsculktexture.png");
						}
					});
		}
	}

	public static class ModelSCWBug extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftleg1_r1;
		private final ModelRenderer rightleg1_r1;
		/**
		 * The two parts ending in 3 each carry two boxes, at z 0 and z 6, so one rotation moves
		 * both of those legs together.
		 */
		private final ModelRenderer rightleg3_r1;
		private final ModelRenderer leftleg3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelSCWBug() {
			// Texture sheet is 64 by 32; the texture offsets below (up to 0, 22) must stay inside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -11.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			leftleg1_r1 = new ModelRenderer(this);
			// The left and right parts mirror each other: pivots at x 3 and -3, z tilts of -0.0873
			// and 0.0873, so the two sides splay apart symmetrically.
			leftleg1_r1.func_78793_a(3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(leftleg1_r1);
			setRotationAngle(leftleg1_r1, 0.0F, 0.0F, -0.0873F);
			// All six leg boxes use texture offset (0, 15) and the same 1 by 10 by 1 size, so they
			// share one patch of the sheet.
			leftleg1_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			rightleg1_r1 = new ModelRenderer(this);
			rightleg1_r1.func_78793_a(-3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(rightleg1_r1);
			setRotationAngle(rightleg1_r1, 0.0F, 0.0F, 0.0873F);
			rightleg1_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			rightleg3_r1 = new ModelRenderer(this);
			rightleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightleg3_r1);
			setRotationAngle(rightleg3_r1, 0.0F, 0.0F, 0.0873F);
			rightleg3_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -9.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			rightleg3_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leftleg3_r1 = new ModelRenderer(this);
			leftleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leftleg3_r1);
			setRotationAngle(leftleg3_r1, 0.0F, 0.0F, -0.0873F);
			leftleg3_r1.func_78784_a(0, 15).func_228303_a_(4.0F, -9.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			leftleg3_r1.func_78784_a(0, 15).func_228303_a_(4.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// The two boxes differ only in x position (-3 against 2) and the final flag, which is
			// true on the first one only.
			cube_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 22).func_228303_a_(2.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// cube_r2 holds the largest box, 8 by 5 by 17, and is tilted by -0.3054 about x, more
			// steeply than cube_r1.
			cube_r2.func_78784_a(0, 10).func_228303_a_(-4.0F, -12.0F, -11.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is passed here because the other parts are attached to it with
			// func_78792_a; a new part that is not attached that way needs its own call.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for the fixed poses, and func_225597_a_ later overwrites field_78795_f on the
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left parts use -1 and right parts 1, so the two sides swing in opposite directions.
			// With limbSwingAmount 0, every leg's x rotation is 0.
			this.leftleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
