/*
 * Gives the base copper golem a client renderer built from ModelCopperGolem and a single texture.
 * The registry factory runs per render manager and creates both the MobRenderer and a new model.
 * Inside the model, the angles set by func_225597_a_ are what func_225598_a_ later draws, so the
 * two methods share the six part fields.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.CopperGolemEntity;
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
public class CopperGolemRenderer {
	/**
	 * The handler takes no constructor arguments and keeps no state; all its work is the single
	 * registration call made when ModelRegistryEvent fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CopperGolemEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelCopperGolem(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Only the path string separates this renderer from the others
								// built on the same model, so changing the texture means changing
								// just this line.
								return new ResourceLocation("sculkypuppy:textures/coppergolemtexture.png");
							}
						};
					});
		}
	}

	public static class ModelCopperGolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Right_Hand;
		private final ModelRenderer LeftHand;
		/**
		 * bb_main is the body box; the head, arms and legs are placed around it by their pivots
		 * rather than by being attached to it.
		 */
		private final ModelRenderer bb_main;

		public ModelCopperGolem() {
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.375F, -1.25F);
			// This box pokes out in front of the head: z runs -1.25 - 4.75 = -6 to -4 and y runs
			// 14 to 18, overlapping the front face of the main head box at z -5.
			addBoxHelper(head, 0, 53, -1.0F, 0.625F, -4.75F, 2, 4, 2, 0.0F, false);
			addBoxHelper(head, 0, 74, -5.0F, -3.375F, -3.75F, 10, 6, 10, 0.0F, false);
			addBoxHelper(head, 26, 71, -1.0F, -7.375F, 0.25F, 2, 4, 2, 0.0F, false);
			addBoxHelper(head, 84, 45, -2.0F, -10.375F, -0.75F, 4, 3, 4, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(1.5F, 20.0F, 0.5F);
			addBoxHelper(Left_leg, 88, 93, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(0.0F, 20.0F, 0.0F);
			// The offset -3 with width 3 on a pivot at x 0 keeps this leg flush against the left
			// leg at x 0 with no gap.
			addBoxHelper(Right_leg, 88, 93, -3.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, false);

			Right_Hand = new ModelRenderer(this);
			Right_Hand.func_78793_a(-4.5F, 16.5F, 0.5F);
			// Both arms use the same box and texture offset (88, 0); only the pivot x, -4.5 or
			// 4.5, places them on either side of the 6-wide body.
			addBoxHelper(Right_Hand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(4.5F, 16.5F, 0.5F);
			addBoxHelper(LeftHand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -3.0F, -8.0F, -2.0F, 6, 4, 5, 0.0F, false);
		}

		/**
		 * Colour arguments are passed through to every part without change, so any tint applies to
		 * the whole golem.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Left_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Right_leg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Hand.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftHand.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three angle fields of one part in a single call. func_225597_a_ instead writes
		 * the head's fields directly and leaves the third one alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// Example: headPitch 45 divided by 57.295776 gives about 0.785 for the head.
			this.head.field_78796_g=netHeadYaw/57.295776f;
			this.head.field_78795_f=headPitch/57.295776f;
			// The pi phase shift makes the right arm swing opposite the left; limbSwingAmount scales
			// the swing and gives no motion when it is zero.
			this.Right_Hand.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
			this.LeftHand.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			// Arms and legs share limbSwingAmount, so when it is 0 all four limbs sit at angle 0,
			// whatever limbSwing is.
			this.Left_leg.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0f)*-1.0f*limbSwingAmount;
			this.Right_leg.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0f)*1.0f*limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The mirror flag read here is passed straight back in, so nothing about the part's
		// mirroring changes.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror setting is written onto the renderer first, so the box added on the next line
		// takes it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
