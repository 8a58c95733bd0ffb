// Stand-in for Minecraft: a screen: laid out for the window on init, keeps its widgets, draws them, closes on Escape.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** GLFW's key code for Escape. */
	public static final int KEY_ESCAPE = 256;

	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** The widgets added, in order. */
	public List<Widget> getButtons() {
		return Collections.unmodifiableList(field_230710_m_);
	}

	/** init with the window: takes the game, its font and the size, drops the old widgets and lays the screen out again. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		func_231160_c_();
	}

	/** init: lays the screen out; width and height are set. */
	protected void func_231160_c_() {
	}

	/** addButton: keeps the widget, drawn with the screen. */
	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}

	/** render: draws the widgets, in the order added. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : field_230710_m_)
			widget.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: dims what is behind the screen with a dark translucent fill over the whole window. */
	public void func_230446_a_(MatrixStack matrixStack) {
		// One flat fill; Minecraft draws a 0xC0101010 to 0xD0101010 gradient, or a dirt texture
		// with no world loaded.
		fill(matrixStack, 0, 0, field_230708_k_, field_230709_l_, 0xC0101010);
	}

	/** isPauseScreen */
	public boolean func_231177_au__() {
		return true;
	}

	/** keyPressed: Escape closes the screen when it allows it. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled; Minecraft also moves focus on Tab and passes keys to the focused
		// widget.
		if (keyCode == KEY_ESCAPE && func_231178_ax__()) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** mouseClicked: goes to the first widget under the mouse that takes it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : field_230710_m_)
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean func_231178_ax__() {
		return true;
	}

	/** closeScreen: the game shows no screen. */
	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: the screen is being taken off. */
	public void func_231164_f_() {
	}
}
