// Stand-in for Minecraft: the model of an entity: its texture sheet size, its pose from the entity, and drawing its parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width and height; parts made afterwards take them. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** setRotationAngles: poses the parts; the head angles come in degrees. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** render: draws the parts into the buffer with the given light, overlay and colour. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
