// Stand-in for Minecraft: a humanoid model (head with hat, body, two arms, two legs) on the usual 64x32 skin, grown by a size for armour.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c;
	public final ModelRenderer field_178720_f;
	public final ModelRenderer field_78115_e;
	public final ModelRenderer field_178723_h;
	public final ModelRenderer field_178724_i;
	public final ModelRenderer field_178721_j;
	public final ModelRenderer field_178722_k;
	private final float modelSize;

	/** modelSize grows every box, so armour drawn with a larger size sits outside the body. */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		field_178720_f = part(32, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false);
		field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize, true);
		// The game's legs pivot at x -1.9 and 1.9.
		field_178721_j = part(0, 16, -2, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, false);
		field_178722_k = part(0, 16, 2, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, mirror);
		return part;
	}

	public float getModelSize() {
		return modelSize;
	}

	/** The parts in drawing order: head, hat, body, right arm, left arm, right leg, left leg. */
	public List<ModelRenderer> getParts() {
		return List.of(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k);
	}

	/** setVisible: shows or hides every part. */
	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : getParts())
			part.field_78806_j = visible;
	}

	/** Gives another humanoid model this one's pose, part for part. */
	public void copyPoseTo(BipedModel<?> other) {
		List<ModelRenderer> from = getParts(), to = other.getParts();
		for (int i = 0; i < from.size(); i++) {
			to.get(i).field_78795_f = from.get(i).field_78795_f;
			to.get(i).field_78796_g = from.get(i).field_78796_g;
			to.get(i).field_78808_h = from.get(i).field_78808_h;
		}
	}

	/** The head (and hat) turn to the look angles; arms and legs swing in opposite pairs with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks goes unused; the game's model also sways the arms with it.
		field_78116_c.field_78796_g = field_178720_f.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = field_178720_f.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		// The game's legs swing 1.4 times as far; here they match the arms.
		field_178721_j.field_78795_f = swing;
		field_178722_k.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
