// Stand-in for Minecraft: draws a living entity with a model and its texture, then its layers in the order added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** addLayer: layers are drawn after the model, in the order added. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	public List<LayerRenderer<T, M>> getLayers() {
		return Collections.unmodifiableList(field_177097_h);
	}

	/**
	 * render: the stand-in entities neither walk nor turn their heads, so the game's render call draws the entity at rest
	 * (no swing, head straight ahead, age from the partial tick). Use {@link #render(LivingEntity, Pose, float, MatrixStack, IRenderTypeBuffer, int)}
	 * to draw it in another pose.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		render(entity, new Pose(0, 0, partialTicks, 0, 0), partialTicks, matrixStack, buffer, packedLight);
	}

	/** Poses the model, draws it with the entity's texture, then each layer in the order added. */
	public void render(T entity, Pose pose, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// The game's renderer also turns the model by body yaw and flips it upside down before
		// drawing; this one draws it unmoved.
		matrixStack.func_227860_a_();
		field_77045_g.func_225597_a_(entity, pose.limbSwing(), pose.limbSwingAmount(), pose.ageInTicks(), pose.netHeadYaw(), pose.headPitch());
		IVertexBuilder builder = buffer.getBuffer(RenderType.entityCutoutNoCull(func_110775_a(entity)));
		// Always the plain overlay; the game's tints a hurt entity red.
		field_77045_g.func_225598_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, pose.limbSwing(), pose.limbSwingAmount(), partialTicks, pose.ageInTicks(),
					pose.netHeadYaw(), pose.headPitch());
		matrixStack.func_227865_b_();
	}

	/** How the entity stands: walk phase and strength, age in ticks, head yaw and pitch in degrees. */
	public record Pose(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
