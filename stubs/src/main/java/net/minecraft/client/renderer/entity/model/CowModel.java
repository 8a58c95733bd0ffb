// Stand-in for Minecraft: a cow model (head with horns, body lying along the back, four legs) on a 64x32 sheet.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer body;
	public final ModelRenderer frontRightLeg;
	public final ModelRenderer frontLeftLeg;
	public final ModelRenderer backRightLeg;
	public final ModelRenderer backLeftLeg;

	public CowModel() {
		head = new ModelRenderer(this);
		head.func_78793_a(0, 4, -8);
		head.func_78784_a(0, 0).func_228303_a_(-4, -4, -6, 8, 8, 6, 0, false);
		head.func_78784_a(22, 0).func_228303_a_(-5, -5, -4, 1, 3, 1, 0, false);
		head.func_78784_a(22, 0).func_228303_a_(4, -5, -4, 1, 3, 1, 0, false);
		body = new ModelRenderer(this);
		body.func_78793_a(0, 5, 2);
		// The game's cow also has an udder box on the body, left out here.
		body.func_78784_a(18, 4).func_228303_a_(-6, -10, -7, 12, 18, 10, 0, false);
		// The body box stands upright in the sheet and is turned a quarter to lie along the back.
		body.field_78795_f = (float) (Math.PI / 2);
		frontRightLeg = leg(-4, -6);
		frontLeftLeg = leg(4, -6);
		backRightLeg = leg(-4, 7);
		backLeftLeg = leg(4, 7);
	}

	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this);
		leg.func_78793_a(x, 12, z);
		leg.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, 0, false);
		return leg;
	}

	public List<ModelRenderer> getParts() {
		return List.of(head, body, frontRightLeg, frontLeftLeg, backRightLeg, backLeftLeg);
	}

	/** The head turns to the look angles; diagonal legs swing together, opposite the other pair. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		// The game's legs swing 1.4 times as far as this.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		frontRightLeg.field_78795_f = swing;
		backLeftLeg.field_78795_f = swing;
		frontLeftLeg.field_78795_f = -swing;
		backRightLeg.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
