// Stand-in for Minecraft: the base of what draws on screen; what it draws goes to the window's record (Minecraft#getDrawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** blit: draws a width x height piece of the bound texture, taken at (u, v) from a textureWidth x textureHeight sheet, at (x, y). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.draw(new Drawn(Kind.BLIT, minecraft.func_110434_K().getBoundTexture(), null, x + (int) matrixStack.getX(), y + (int) matrixStack.getY(),
				width, height, u, v, textureWidth, textureHeight, 0));
	}

	/** Fills a rectangle with a colour (ARGB). */
	public static void fill(MatrixStack matrixStack, int x, int y, int width, int height, int colour) {
		// Takes width and height, unlike Minecraft's fill, which takes the two corners.
		Minecraft.func_71410_x().draw(new Drawn(Kind.FILL, null, null, x + (int) matrixStack.getX(), y + (int) matrixStack.getY(), width, height, 0, 0, 0, 0, colour));
	}

	public enum Kind {
		/** A coloured rectangle. */
		FILL,
		/** A piece of a texture. */
		BLIT,
		/** A string of text; width is its width in pixels. */
		TEXT
	}

	/** One thing drawn on screen, at screen coordinates; texture/u/v/sheet size for blits, text for strings, colour for fills and text. */
	public record Drawn(Kind kind, ResourceLocation texture, String text, int x, int y, int width, int height, float u, float v, int textureWidth,
			int textureHeight, int colour) {
	}
}
