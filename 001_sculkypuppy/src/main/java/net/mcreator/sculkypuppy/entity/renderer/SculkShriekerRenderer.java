/*
 * Registers the client-side renderer for SculkShriekerEntity and defines its two-part model.
 * bb_main is a fixed base: a slab with upright corner posts and small caps, all built once in the
 * constructor. eye is a separate cube that func_225597_a_ turns to follow the head angles. Neither
 * part is attached to the other, so the render method draws each in turn.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.SculkShriekerEntity;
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
public class SculkShriekerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SculkShriekerEntity.entity, renderManager -> new MobRenderer(
					renderManager, new ModelSculkShrieker(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is not read, so every shrieker uses this one texture.
					return new ResourceLocation("sculkypuppy:textures/entities/sculkshriekertexture.png");
				}
			});
		}
	}

	public static class ModelSculkShrieker extends EntityModel<Entity> {
		private final ModelRenderer eye;
		private final ModelRenderer bb_main;

		public ModelSculkShrieker() {
			// The sheet is 64 by 64; offsets such as (58, 54) and (60, 60) must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			eye = new ModelRenderer(this);
			// The eye's 4 by 4 by 4 box is centered on its pivot at y 17, so rotating it turns the
			// cube in place instead of swinging it around.
			eye.func_78793_a(0.0F, 17.0F, 0.0F);
			eye.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 16 by 7 by 16 slab that fills y -7 to 0 above the pivot at y 24. Every box after
			// it spans y -16 to -7, so those boxes rest on top of the slab.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			// Four 2 by 9 by 1 posts along the front and back edges and four 1 by 9 by 1 posts
			// beside them form an L at each corner. All use texture offset (58, 54) except the
			// last one, which uses (59, 54).
			bb_main.func_78784_a(58, 54).func_228303_a_(-7.0F, -16.0F, 6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 54).func_228303_a_(-7.0F, -16.0F, -7.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 54).func_228303_a_(5.0F, -16.0F, -7.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 54).func_228303_a_(5.0F, -16.0F, 6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 54).func_228303_a_(6.0F, -16.0F, -6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 54).func_228303_a_(-7.0F, -16.0F, -6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 54).func_228303_a_(-7.0F, -16.0F, 5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(59, 54).func_228303_a_(6.0F, -16.0F, 5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			// Four 1 by 1 by 1 cubes at y -16 fill the inner angle of each corner's L at the top.
			// Their texture offsets differ slightly: (60, 60), (60, 59) and (60, 58).
			bb_main.func_78784_a(60, 60).func_228303_a_(-6.0F, -16.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 60).func_228303_a_(5.0F, -16.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 59).func_228303_a_(5.0F, -16.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(60, 58).func_228303_a_(-6.0F, -16.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// eye is drawn first, then bb_main; each needs its own call.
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
			// degrees to radians
			this.eye.field_78796_g = netHeadYaw / 57.295776F;
			// Only the eye is rotated here; bb_main keeps its built pose. Example: a headPitch of
			// -30 gives about -0.524 for the eye's x field.
			this.eye.field_78795_f = headPitch / 57.295776F;
		}
	}
}
