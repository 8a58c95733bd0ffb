/*
 * Registers a client-side renderer for TheInfectorEntity and defines its model: a stack of cubes,
 * two side-tilted cubes, a small top box and two flat panels. The factory gives MobRenderer a
 * ModelTheInfector, shadow size 0.5f and a fixed resource path. shields, body and bb_main are
 * roots sharing pivot (0, 24, 0) and are drawn in that order; cube_r1 and cube_r2 are reached only
 * through body. func_225597_a_ turns only shields.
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
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheInfectorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTheInfector(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sculkypuppy:textures/theinfectortexture.png");
					}
				};
			});
		}
	}

	public static class ModelTheInfector extends EntityModel<Entity> {
		private final ModelRenderer shields;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelTheInfector() {
			field_78090_t = 100;
			field_78089_u = 100;

			shields = new ModelRenderer(this);
			shields.func_78793_a(0.0F, 24.0F, 0.0F);
			// These all-zero angles last only until func_225597_a_ writes the y angle of shields.
			setRotationAngle(shields, 0.0F, 0.0F, 0.0F);
			shields.func_78784_a(96, 98).func_228303_a_(-4.0F, -22.0F, -28.0F, 8.0F, 16.0F, 1.0F, 0.0F, false);
			// The two panels sit at z -28 and 28, on opposite sides of the pivot, so turning
			// shields about y carries them around the body.
			shields.func_78784_a(96, 98).func_228303_a_(-4.0F, -22.0F, 28.0F, 8.0F, 16.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Together with the previous box, this stacks two 16-unit cubes from y -32 to 0, both
			// drawn from offset (0, 0), so they show the same pixels.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 80).func_228303_a_(-5.0F, -43.0F, -9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// cube_r1 spans x -16 to 0 with a tilt of -0.1309, and this part spans 0 to 16 with
			// +0.1309, about 7.5 degrees each, so the pair lean in opposite directions.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as radians, so the panels turn about one radian per
			// tick; at ageInTicks 20 the angle is 20, a little over three full turns.
			shields.field_78796_g = ageInTicks;
		}
	}
}
