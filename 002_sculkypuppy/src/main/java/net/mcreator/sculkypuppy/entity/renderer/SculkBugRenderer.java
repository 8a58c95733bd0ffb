/*
 * Registers a client-side renderer for SculkBugEntity and defines its model. registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer with a ModelSCWBug, shadow size 0.5f and a
 * fixed resource path. Every other part is a child of bb_main, which is the only part
 * func_225598_a_ draws. The model has four leg parts (two holding one box, two holding two), a
 * pair of thin boxes and a tilted shell. Each call to func_225597_a_ sets the x angle of the four
 * leg parts from limbSwing and limbSwingAmount.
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
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SculkBugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSCWBug(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sculkypuppy:textures/scwbugsculktexture.png");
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
			// Sheet is 64 by 32; every texture offset below sits in that range.
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);			
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -11.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			leftleg1_r1 = new ModelRenderer(this);
			leftleg1_r1.func_78793_a(3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(leftleg1_r1);
			// -0.0873 radians is about 5 degrees. The left parts get -0.0873 about z and the right
			// parts +0.0873, so the two sides lean in opposite directions.
			setRotationAngle(leftleg1_r1, 0.0F, 0.0F, -0.0873F);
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
			// Both boxes here share one pivot and one angle, so the animation moves them together;
			// they differ only in z, 6 and 0.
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
			// -0.2182 radians is about 12.5 degrees, and the -0.3054 used for cube_r2 is about
			// 17.5 degrees; both are tilts about x.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 22).func_228303_a_(2.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// In box layout, 8 by 5 by 17 at offset (0, 10) takes 50 by 22 pixels, ending at row
			// 32, the bottom of the sheet.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
					// Each leg's x angle is the same func_76134_b(limbSwing) value scaled by
					// limbSwingAmount and negated for the left parts, so the two sides swing
					// against each other. With limbSwingAmount 0.4 and that value 1, the left
					// parts get -0.4 and the right parts 0.4; at limbSwingAmount 0 all four return
					// to 0. Only the x field is written, so the z lean set in the constructor
					// stays.
					leftleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
					rightleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
					rightleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
					leftleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
