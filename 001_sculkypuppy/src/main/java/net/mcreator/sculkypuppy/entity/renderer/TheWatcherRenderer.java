/*
 * Registers the client renderer for TheWatcherEntity and defines its model, plus an extra pass
 * drawn with a second texture. registerModels builds a MobRenderer around ModelWatcher and adds a
 * GlowingLayer to that same renderer. The base pass uses watcher.png and the layer redraws the
 * model with thewatcherglowtexture.png. ModelWatcher builds six parts in its constructor, none
 * passed to another. func_225597_a_ swings legs and arms from the walk inputs and aims the head,
 * and func_225598_a_ draws all six with the caller's colour.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.TheWatcherEntity;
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
public class TheWatcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					TheWatcherEntity.entity,
					renderManager -> {
						MobRenderer customRender = new MobRenderer(renderManager, new ModelWatcher(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("sculkypuppy:textures/entities/watcher.png");
							}
						};
						// The layer is built around customRender itself, the same renderer it is
						// added to. It is added before the renderer is returned, so the registry
						// never receives the renderer without it.
						customRender.func_177094_a(new GlowingLayer<>(customRender));
						return customRender;
					});
		}
	}

	/**
	 * Generic over entity and model type, and keeps no fields of its own. The model it draws comes
	 * from this.func_215332_c(), that is, from the renderer given to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer are fetched on every call. The render type depends
			// only on the glow texture, not on the entity argument.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sculkypuppy:textures/entities/thewatcherglowtexture.png")));
			// The whole parent model is drawn again into this buffer with the fixed light value
			// 15728640, OverlayTexture.field_229196_a_ and white at full alpha. The caller's
			// colour never tints the glow pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
          }	}

	public static class ModelWatcher extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Every part gets its own pivot and none is passed to another, so Head, arms and legs each
		 * move independently of Body.
		 */
		public ModelWatcher() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 5.0F, 0.0F);
			RightLeg.func_78784_a(0, 62).func_228303_a_(-8.0F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 5.0F, 0.0F);
			LeftLeg.func_78784_a(44, 52).func_228303_a_(3.0F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 15).func_228303_a_(-8.0F, -26.0F, -4.0F, 16.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -4.0F, 16.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(66, 10).func_228303_a_(-8.0F, -36.0F, -4.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(3.0F, -36.0F, -4.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -36.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -33.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot at y -19 is the point about which the yaw and pitch set in
			// func_225597_a_ turn all three of its boxes.
			Head.func_78793_a(0.0F, -19.0F, 0.0F);
			Head.func_78784_a(44, 24).func_228303_a_(-3.0F, -22.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(66, 58).func_228303_a_(3.0F, -19.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(62, 46).func_228303_a_(-9.0F, -11.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -13.0F, 0.0F);
			RightArm.func_78784_a(22, 30).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 26.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(13.0F, -8.0F, 0.0F);
			LeftArm.func_78784_a(0, 30).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 26.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float walk, float walkSpeed, float time, float netHeadYaw, float headPitch) {
			// Both legs use walk * 1.0 and differ only in sign, so for any walk LeftLeg is the
			// exact negative of RightLeg. With walkSpeed 0 every limb angle here is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(walk * 1.0F) * -1.0F * walkSpeed;
			// Both arms use walk * 0.6662F plus π with the same positive sign, so they swing in
			// step with each other, not in opposition, and at a different rate from the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(walk * 0.6662F + (float)Math.PI) * 1.0F * walkSpeed;
			// Dividing by 180/π converts the degree inputs to radians. For example, a netHeadYaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(walk * 1.0F) * 1.0F * walkSpeed;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(walk * 0.6662F + (float)Math.PI) * 1.0F * walkSpeed;
		}
	}
}
