// Stand-in for Minecraft's (Blaze3D) render system: takes the drawing colour and blend state; nothing here reads them, so none is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing in this stub; Minecraft sets the drawing colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
