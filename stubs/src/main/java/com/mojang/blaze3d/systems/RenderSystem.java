// Stand-in for Minecraft's (Blaze3D) render system: keeps the drawing colour and blend state it is given.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] colour = {1, 1, 1, 1};
	private static boolean blend;
	private static boolean defaultBlendFunc;

	public static void color4f(float red, float green, float blue, float alpha) {
		colour[0] = red;
		colour[1] = green;
		colour[2] = blue;
		colour[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	/** The colour last set, red, green, blue, alpha. */
	public static float[] getColour() {
		return colour.clone();
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDefaultBlendFunc() {
		return defaultBlendFunc;
	}
}
