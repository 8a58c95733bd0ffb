/*
 * Renders the corrupted copper golem. It uses the same six-part model as the other golems, plus a
 * second pass that draws the model again with a glow texture. The registry factory builds a
 * MobRenderer whose instance initializer attaches GlowingLayer, so every renderer made carries the
 * layer. Each frame the main texture is drawn first through func_110775_a. The layer then asks the
 * buffer for a vertex builder bound to the glow texture and renders the model's parts into it.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.CorruptedCopperGolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedCopperGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedCopperGolemEntity.entity,
					renderManager -> {
						// The anonymous subclass adds the layer in an initializer block, which
						// runs after the MobRenderer constructor, so the layer is in place before
						// this renderer is returned.
						return new MobRenderer(renderManager, new ModelCopperGolem(), 0.5f) {
							{
								// Passing this ties the layer to this renderer, which is where the
								// layer obtains the model it draws.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sculkypuppy:textures/corruptedcoppergolemtexture.png");
							}
						};
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T,M> {
		public GlowingLayer(IEntityRenderer<T,M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn,IRenderTypeBuffer bufferIn,int packedLightIn,T entitylivingbaseIn,float limbSwing,float limbSwingAmount,float partialTicks,float ageInTicks,float netHeadYaw,float headPitch){
			// The vertex builder comes from a render type keyed by the glow texture, so this pass
			// writes into a different buffer from the main texture's. A new ResourceLocation is
			// created on every call.
			IVertexBuilder ivertexbuilder=bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sculkypuppy:textures/corruptedcoppergolemglowtexture.png")));
			// A fixed light value replaces packedLightIn, so the light level at the entity's
			// position does not change this pass. All four colour arguments are 1.0, and the limb
			// and head arguments received above are not used, so the parts are drawn in whatever
			// pose they already hold.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The layer redraws exactly these six parts, so a part added here also appears in the glow
	 * pass once func_225598_a_ draws it.
	 */
	public static class ModelCopperGolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Right_Hand;
		private final ModelRenderer LeftHand;
		private final ModelRenderer bb_main;

		public ModelCopperGolem() {
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.375F, -1.25F);
			addBoxHelper(head, 0, 53, -1.0F, 0.625F, -4.75F, 2, 4, 2, 0.0F, false);
			// The widest box, 10 by 6 by 10, spans x -5 to 5, nearly twice the body's x -3 to 3.
			addBoxHelper(head, 0, 74, -5.0F, -3.375F, -3.75F, 10, 6, 10, 0.0F, false);
			addBoxHelper(head, 26, 71, -1.0F, -7.375F, 0.25F, 2, 4, 2, 0.0F, false);
			addBoxHelper(head, 84, 45, -2.0F, -10.375F, -0.75F, 4, 3, 4, 0.0F, false);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(1.5F, 20.0F, 0.5F);
			addBoxHelper(Left_leg, 88, 93, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(0.0F, 20.0F, 0.0F);
			// Example: pivot x 0 with offset -3 and width 3 covers x -3 to 0. The left leg, pivot
			// 1.5 with offset -1.5, covers 0 to 3.
			addBoxHelper(Right_leg, 88, 93, -3.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, false);

			Right_Hand = new ModelRenderer(this);
			Right_Hand.func_78793_a(-4.5F, 16.5F, 0.5F);
			addBoxHelper(Right_Hand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(4.5F, 16.5F, 0.5F);
			// The arm spans x 3 to 6 about its pivot at 4.5, just outside the body's edge at 3.
			addBoxHelper(LeftHand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -3.0F, -8.0F, -2.0F, 6, 4, 5, 0.0F, false);
		}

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
		 * Writes the three angle fields together. The animation method below sets the same fields
		 * directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// Both head angles are replaced on every call rather than added to, so a previous pose
			// does not carry over.
			this.head.field_78796_g=netHeadYaw/57.295776f;
			this.head.field_78795_f=headPitch/57.295776f;
			// Pi offset puts the arms half a cycle apart; swing size scales with limbSwingAmount and
			// is zero at rest.
			this.Right_Hand.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
			this.LeftHand.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			// The legs use limbSwing without the arms' 0.6662 factor. At limbSwing = 0 the left
			// leg gets -limbSwingAmount and the right gets +limbSwingAmount.
			this.Left_leg.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0f)*-1.0f*limbSwingAmount;
			this.Right_leg.field_78795_f=MathHelper.func_76134_b(limbSwing*1.0f)*1.0f*limbSwingAmount;
		}
	}
	/**
	 * This overload keeps whatever mirror flag the part already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Setting the flag before adding the box makes it apply to this box, and it remains on the
		// part for any box added afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
