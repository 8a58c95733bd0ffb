// Stand-in for Minecraft: a checkbox with a label; pressing it ticks or unticks it.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends Widget {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/checkbox.png");
	private boolean checked;

	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		super(x, y, width, height, title);
		this.checked = checked;
	}

	/** isChecked */
	public boolean func_212942_a() {
		return checked;
	}

	@Override
	public void func_230930_b_() {
		checked = !checked;
	}

	/** The 20-pixel box from the checkbox sheet (ticked below unticked, hovered right of plain), then the label beside it. */
	@Override
	public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_110434_K().func_110577_a(TEXTURE);
		// Here the column follows the mouse; the game's checkbox picks it by keyboard focus.
		func_238463_a_(matrixStack, field_230690_l_, field_230691_m_, func_231047_b_(mouseX, mouseY) ? 20 : 0, checked ? 20 : 0, 20, field_230689_k_, 64, 64);
		String label = func_230458_i_().getString();
		if (!label.isEmpty())
			minecraft.field_71466_p.func_238421_b_(matrixStack, label, field_230690_l_ + 24, field_230691_m_ + (field_230689_k_ - 8) / 2, 0xE0E0E0);
	}
}
