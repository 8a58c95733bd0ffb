// Stand-in for Minecraft: a screen showing a container: centred in the window, drawn as background, widgets, then foreground.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/** Size of the container's area, 176 x 166 unless the screen sets its own. */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** Top-left corner of the container's area, set on init. */
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	/** Centres the container's area in the window. */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	/** render: background layer, then the widgets, then the foreground layer placed from the area's top-left corner. */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.func_227865_b_();
	}

	/** drawGuiContainerBackgroundLayer, in screen coordinates. */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer, from the area's top-left corner: the title. */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		// Only the title is drawn here; the game's foreground layer also draws the player
		// inventory's name.
		field_230712_o_.func_238421_b_(matrixStack, field_230704_d_.getString(), 8, 6, 0x404040);
	}

	/** renderHoveredTooltip: the tooltip of the slot under the mouse; these containers have no slots, so there is none to draw. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** closeScreen: the player closes the container, then the screen goes. */
	@Override
	public void func_231175_as__() {
		if (field_230706_i_.field_71439_g != null)
			field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}

	/** onClose: the container is closed for the player. */
	@Override
	public void func_231164_f_() {
		if (field_230706_i_ != null && field_230706_i_.field_71439_g != null)
			field_147002_h.func_75134_a(field_230706_i_.field_71439_g);
	}

	public T getContainer() {
		return field_147002_h;
	}

	public int getXSize() {
		return field_146999_f;
	}

	public int getYSize() {
		return field_147000_g;
	}

	public int getGuiLeft() {
		return field_147003_i;
	}

	public int getGuiTop() {
		return field_147009_r;
	}
}
