/*
 * Registers the client-side renderer for SculkMawerEntity and defines its four-part model. The
 * renderer draws Modelsculkmawer with a base texture. Then a GlowingLayer draws the same model a
 * second time, with a glow texture and a fixed light value. The four parts are not attached to one
 * another, so the render method draws each one in turn. func_225597_a_ turns the head toward the
 * look angles and swings the legs.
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
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built on every call, and the buffer is requested from
			// bufferIn for the render type made from the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sculkypuppy:textures/entities/sculkmawerglowtexture.png")));
			// The model comes from this.func_215332_c() on the renderer given to the constructor.
			// The constant 15728640 is passed instead of packedLightIn, so this pass does not
			// follow the light that reaches the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SculkMawerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsculkmawer(), 0.5f) {
						{
							// Runs in the anonymous class's instance initializer, so each renderer
							// the factory builds gets its own GlowingLayer wrapping itself before
							// it first draws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sculkypuppy:textures/entities/sculkmawertexture.png");
						}
					});
		}
	}

	public static class Modelsculkmawer extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelsculkmawer() {
			// The texture sheet is 200 by 200; offsets up to (170, 0) and (152, 168) must stay
			// inside it.
			field_78090_t = 200;
			field_78089_u = 200;
			leftleg = new ModelRenderer(this);
			// Both legs pivot at (0, 13, 0), and their boxes span x -4 to 0 and 0 to 4, so they
			// sit side by side and rotate about the same point.
			leftleg.func_78793_a(0.0F, 13.0F, 0.0F);
			leftleg.func_78784_a(0, 75).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 13.0F, 0.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			// The body keeps its fixed 0.0873 x tilt because nothing animates it. The head's
			// 0.2618 x tilt is replaced by headPitch on the first call to func_225597_a_.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(152, 168).func_228303_a_(-7.0F, -14.0F, -5.0F, 14.0F, 22.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -7.0F);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(170, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the four parts needs its own call here; leaving one out would hide that
			// part.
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
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Example: a netHeadYaw of 45 gives 45 / 57.295776, about 0.785, for the y field. A
			// headPitch of 0 leaves the head's x rotation at 0 rather than at the constructor's
			// tilt.
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The two legs take opposite signs of the same product, so one swings forward while
			// the other swings back, and both stay at 0 when limbSwingAmount is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
