/*
 * On the client, registers a mob renderer for WarpBugEntity.entity that draws ModelSCWBug with one
 * fixed texture and a 0.5 shadow size. The model is built once in its constructor as a tree:
 * bb_main is the root, and six child parts hang from it, each with its own pivot and fixed tilt.
 * Per frame, func_225597_a_ swings the four leg parts, then func_225598_a_ draws bb_main and,
 * through it, the children.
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
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpBugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCWBug(), 0.5f) {
						// Every warp bug uses this one texture, so the file it points at must be
						// laid out for the 64 by 32 UV grid the model declares.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sculkypuppy:textures/warpscwbug.png");
						}
					});
		}
	}

	public static class ModelSCWBug extends EntityModel<Entity> {
		/**
		 * Root part: every other part is attached to it in the constructor, so its pivot and
		 * angles move the whole bug.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer leftleg1_r1;
		private final ModelRenderer rightleg1_r1;
		private final ModelRenderer rightleg3_r1;
		private final ModelRenderer leftleg3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/**
		 * Texture sheet is 64 by 32 pixels, so every texture offset below must stay inside that
		 * rectangle.
		 */
		public ModelSCWBug() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -11.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			leftleg1_r1 = new ModelRenderer(this);
			leftleg1_r1.func_78793_a(3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(leftleg1_r1);
			// 0.0873 rad is about 5 degrees; the left legs lean by the negative value and the
			// right legs by the positive one, so the two sides mirror each other.
			setRotationAngle(leftleg1_r1, 0.0F, 0.0F, -0.0873F);
			leftleg1_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			rightleg1_r1 = new ModelRenderer(this);
			rightleg1_r1.func_78793_a(-3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(rightleg1_r1);
			setRotationAngle(rightleg1_r1, 0.0F, 0.0F, 0.0873F);
			rightleg1_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			rightleg3_r1 = new ModelRenderer(this);
			// The pivot is at the origin, and both boxes share this part, so the two legs swing as
			// one.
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
			// -0.2182 rad is about -12.5 degrees, a fixed pitch that func_225597_a_ leaves
			// unchanged because it only writes the leg parts.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 22).func_228303_a_(2.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// The large body box is pitched about 17.5 degrees (0.3054 rad); its UV at 0,10 spans
			// 2 x (8+17) = 50 wide, filling most of the sheet.
			cube_r2.func_78784_a(0, 10).func_228303_a_(-4.0F, -12.0F, -11.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and that also draws the six parts attached to it; the colour
			// and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg swing is cos(limbSwing) × limbSwingAmount, negated for the left legs. With
			// limbSwing 0 and amount 0.5, the left legs get -0.5 rad and the right legs 0.5; at
			// limbSwing π the signs flip, and at amount 0 every leg returns to 0. Only the x angle
			// is written, so the 5-degree z tilt from the constructor stays.
			this.leftleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.rightleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.rightleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.leftleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
		}
	}
}
