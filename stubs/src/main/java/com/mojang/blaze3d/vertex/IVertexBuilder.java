// Stand-in for Minecraft's (Blaze3D) vertex builder: takes whole model boxes instead of vertices; Recorder keeps them.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/** Takes one box of a model part, drawn where the matrix stack stands, with its light, overlay and colour. */
	void drawBox(MatrixStack matrixStack, ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/** One box drawn: the part, the box, the part's rotation and the stack's translation at the time, light, overlay, colour, and the render type of the buffer. */
	record Drawn(RenderType renderType, ModelRenderer part, ModelRenderer.ModelBox box, float rotateX, float rotateY, float rotateZ,
			double x, double y, double z, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** Keeps every box drawn into it, in order; boxes also go to a shared list when one is given. */
	class Recorder implements IVertexBuilder {
		private final RenderType renderType;
		private final List<Drawn> drawn = new ArrayList<>();
		private final List<Drawn> shared;

		public Recorder() {
			this(null, null);
		}

		public Recorder(RenderType renderType, List<Drawn> shared) {
			this.renderType = renderType;
			this.shared = shared;
		}

		@Override
		public void drawBox(MatrixStack matrixStack, ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Drawn d = new Drawn(renderType, part, box, part.field_78795_f, part.field_78796_g, part.field_78808_h, matrixStack.getX(), matrixStack.getY(),
					matrixStack.getZ(), packedLight, packedOverlay, red, green, blue, alpha);
			drawn.add(d);
			if (shared != null)
				shared.add(d);
		}

		public List<Drawn> getDrawn() {
			return Collections.unmodifiableList(drawn);
		}
	}
}
