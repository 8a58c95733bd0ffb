/*
 * Draws one copper golem variant on the client. registerModels gives the rendering registry a
 * factory that pairs ModelCopperGolem with one fixed texture path. ModelCopperGolem builds six
 * separate parts once, in its constructor. func_225597_a_ writes their angles from the head and
 * walk inputs, and func_225598_a_ draws whatever pose the last such call left. The two static
 * addBoxHelper overloads attach the boxes that give each part its shape.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.AlmostOxidisedCopperGolemEntity;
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
public class AlmostOxidisedCopperGolemRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is put
	 * on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlmostOxidisedCopperGolemEntity.entity,
					renderManager -> {
						// Each renderer the factory makes gets its own new model, and 0.5f is the
						// shadow size passed to MobRenderer.
						return new MobRenderer(renderManager, new ModelCopperGolem(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sculkypuppy:textures/almostoxidisedcoppergolem.png");
							}
						};
					});
		}
	}

	/**
	 * Each part is a root with its own pivot and none is a child of another, so turning one never
	 * moves the rest.
	 */
	public static class ModelCopperGolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Right_Hand;
		private final ModelRenderer LeftHand;
		private final ModelRenderer bb_main;

		public ModelCopperGolem() {
			// Both values are set before the first new ModelRenderer(this), and the texture
			// offsets used below, at most 93, stay under 100.
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.375F, -1.25F);
			addBoxHelper(head, 0, 53, -1.0F, 0.625F, -4.75F, 2, 4, 2, 0.0F, false);
			// Pivot y 13.375 plus start -3.375 and height 6 gives y 10 to 16, which ends exactly
			// where the body box begins (24 - 8 = 16).
			addBoxHelper(head, 0, 74, -5.0F, -3.375F, -3.75F, 10, 6, 10, 0.0F, false);
			// These two boxes stack upward: 13.375 - 7.375 gives y 6 to 10, then 13.375 - 10.375
			// gives 3 to 6, each resting on the one below.
			addBoxHelper(head, 26, 71, -1.0F, -7.375F, 0.25F, 2, 4, 2, 0.0F, false);
			addBoxHelper(head, 84, 45, -2.0F, -10.375F, -0.75F, 4, 3, 4, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(1.5F, 20.0F, 0.5F);
			addBoxHelper(Left_leg, 88, 93, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, false);

			// The pivots and offsets differ, yet the boxes land mirrored: right x -3 to 0 and left
			// 1.5 - 1.5 = 0 to 3, both z -1 to 2. The legs therefore swing about different points.
			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(0.0F, 20.0F, 0.0F);
			addBoxHelper(Right_leg, 88, 93, -3.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, false);

			Right_Hand = new ModelRenderer(this);
			Right_Hand.func_78793_a(-4.5F, 16.5F, 0.5F);
			addBoxHelper(Right_Hand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(4.5F, 16.5F, 0.5F);
			addBoxHelper(LeftHand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// 24 - 8 puts the body at y 16 to 20, leaving 20 to 24 for the legs, whose pivots sit
			// at 20.
			addBoxHelper(bb_main, 0, 0, -3.0F, -8.0F, -2.0F, 6, 4, 5, 0.0F, false);
		}

		/**
		 * All six parts share one light, overlay and colour. A part built in the constructor but
		 * left out of this list is never drawn.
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
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// Dividing by 57.295776 (180 over pi) turns the degree values netHeadYaw and headPitch into
			// radians, e.g. 90 becomes about 1.571.
			this.head.field_78796_g=netHeadYaw/57.295776f;
			this.head.field_78795_f=headPitch/57.295776f;
			// Adding pi puts this arm half a cycle out of phase with the left arm, so the arms
			// swing opposite each other; limbSwingAmount scales the amplitude and is zero when
			// standing still.
			this.Right_Hand.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
			this.LeftHand.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			// The legs cycle at rate 1.0 against the arms' 0.6662, so arms and legs drift in and
			// out of step. The opposite signs keep the legs apart: limbSwing = pi and
			// limbSwingAmount = 0.5 give left 0.5 and right -0.5.
			this.Left_leg.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0f)*-1.0f*limbSwingAmount;
			this.Right_leg.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0f)*1.0f*limbSwingAmount;
		}
	}
	/**
	 * Passes the part's current mirror flag back in, so the flag is left unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays stored on the part after this box, so it also applies to later boxes
		// added through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
