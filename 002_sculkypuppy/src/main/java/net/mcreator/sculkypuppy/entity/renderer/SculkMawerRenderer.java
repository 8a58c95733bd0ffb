/*
 * Registers a client-side renderer for SculkMawerEntity and adds a second pass that draws the same
 * model with a separate glow resource. The factory builds a MobRenderer around Modelsculkmawer
 * and, in its initializer, attaches a GlowingLayer bound to that renderer. GlowingLayer fetches a
 * buffer for the glow path and calls the parent model's func_225598_a_ with fixed light and
 * overlay values. Modelsculkmawer keeps four independent root parts and draws each one. It sets
 * head and leg angles from netHeadYaw, headPitch, limbSwing and limbSwingAmount.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.SculkMawerEntity;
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
public class SculkMawerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SculkMawerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsculkmawer(), 0.5f) {
					{
						// This runs in the anonymous subclass's instance initializer, so every
						// renderer the factory builds gets its own layer, with this renderer as
						// the parent whose model the layer reads.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sculkypuppy:textures/sculkmawertexture.png");
						
					}
				};
			});
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>
	{
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sculkypuppy:textures/sculkmawerglowtexture.png")));
			// The layer draws this.func_215332_c(), the parent renderer's model, into the buffer
			// obtained above. It passes the constant 15728640 in place of packedLightIn, so this
			// pass does not use the light value it receives.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelsculkmawer extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelsculkmawer() {
			field_78090_t = 200;
			field_78089_u = 200;

			leftleg = new ModelRenderer(this);
			// Both legs share pivot (0, 13, 0) and sit side by side, the left box from x -4 to 0
			// and the right from 0 to 4, so their swings turn about the same point.
			leftleg.func_78793_a(0.0F, 13.0F, 0.0F);
			leftleg.func_78784_a(0, 75).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 13.0F, 0.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// In box layout, a 14 by 22 by 10 box at offset (152, 168) spans 48 by 32 pixels,
			// ending exactly at 200 on both axes.
			body.func_78784_a(152, 168).func_228303_a_(-7.0F, -14.0F, -5.0F, 14.0F, 22.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -7.0F);
			// 0.2618 radians is 15 degrees, but func_225597_a_ overwrites this x angle with
			// headPitch, so the tilt holds only until that method first runs.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(170, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rotate the head based on the look angles (given in degrees, converted to radians).
			head.field_78796_g = netHeadYaw / (float)(180 / Math.PI);
			// For example, a headPitch of 30 divided by about 57.3 gives about 0.524 radians.
			head.field_78795_f = headPitch / (float)(180 / Math.PI);
			
			// Swing feet forward and backwards
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The right leg gets +limbSwingAmount times the func_76134_b value and the left leg
			// the negative, so at limbSwingAmount 0 both legs hang straight.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
