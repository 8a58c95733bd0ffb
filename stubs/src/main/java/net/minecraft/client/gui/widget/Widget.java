// Stand-in for Minecraft: a widget on a screen: position, size and message; draws itself when the screen draws.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_;
	public int field_230691_m_;
	public int field_230688_j_;
	public int field_230689_k_;
	public boolean field_230694_p_ = true;
	private ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	/** render: a visible widget draws itself. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		if (field_230694_p_)
			func_230431_b_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderButton: what the widget looks like. */
	public abstract void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks);

	/** isHovered at a mouse position. */
	public boolean func_231047_b_(double mouseX, double mouseY) {
		return field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_
				&& mouseY < field_230691_m_ + field_230689_k_;
	}

	/** mouseClicked: a left click on the widget presses it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button != 0 || !func_231047_b_(mouseX, mouseY))
			return false;
		// No click sound here; the game's widget plays one before acting on the click.
		func_230930_b_();
		return true;
	}

	/** onPress */
	public void func_230930_b_() {
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
