// Stand-in for Minecraft: draws strings on screen (recorded on the window); every character is taken as 6 pixels wide and the font 9 high.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/** FONT_HEIGHT */
	public final int field_78288_b = 9;
	private final Minecraft minecraft;

	public FontRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** getStringWidth */
	public int func_78256_a(String text) {
		return text.length() * 6;
	}

	/** drawString without shadow, at (x, y) from where the matrix stack stands; returns the x where the string ends. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		int screenX = (int) (x + matrixStack.getX());
		int screenY = (int) (y + matrixStack.getY());
		minecraft.draw(new AbstractGui.Drawn(AbstractGui.Kind.TEXT, null, text, screenX, screenY, func_78256_a(text), field_78288_b, 0, 0, 0, 0, colour));
		return (int) x + func_78256_a(text);
	}
}
