/*
 * Shows a 429 by 244 client-side container screen for OldBookGuiGui: a centred book background, a
 * 140 by 88 image near the bottom left, several lines of fixed text and two checkboxes on the
 * right. The checkboxes are built in func_231158_b_ and are also stored in guistate, the static
 * map OldBookGuiGui holds, under the keys checkbox:check1 and checkbox:check2, so code holding
 * that map can reach them. Escape closes the screen.
 */
package net.mcreator.sculkypuppy.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OldBookGuiGuiWindow extends ContainerScreen<OldBookGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = OldBookGuiGui.guistate;
	/**
	 * Created anew on each call to func_231158_b_, so after a repeat call these fields and the
	 * guistate entries point to the new buttons.
	 */
	CheckboxButton check1;
	CheckboxButton check2;

	public OldBookGuiGuiWindow(OldBookGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 429;
		this.field_147000_g = 244;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sculkypuppy:textures/old_book_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the textures untinted, and enabling blending lets transparent pixels
		// show what was drawn earlier; blending is turned off again after the two images.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a screen narrower than the panel the result is negative: width 400 gives (400 - 429)
		// / 2 = -14, so the panel starts left of the screen edge.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sculkypuppy:textures/coppyblueprint.png"));
		// The image covers rows 145 to 233 of the 244-high panel, just below the text line at y
		// 136.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 145, 0, 0, 140, 88, 140, 88);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// 256 is the GLFW Escape code: the screen closes and the key counts as handled.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Old Book", 7, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "A copper golem will oxidise over time.", 7, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Aparently there are some in the old ruins, who knows!", 7, 127, -12829636);
		// The right-page labels at y 10 and 37 share their rows with the checkboxes, which are
		// placed at field_147009_r + 10 and + 37.
		this.field_230712_o_.func_238421_b_(ms, "Found copper golem.", 286, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Made copper golem work.", 268, 37, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Aparently these golems can get infected too! So watch out!", 7, 136, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "There are also old underground engineering bays", 7, 64, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "where they build and repair these golems, take a look in there!", 7, 73, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both checkboxes start unchecked, with an empty label, at x 394 on the right page.
		this.check1 = new CheckboxButton(this.field_147003_i + 394, this.field_147009_r + 10, 150, 20, new StringTextComponent(""), false);
		// Putting the button in the shared map under a fixed key replaces any entry left by an
		// earlier call.
		guistate.put("checkbox:check1", check1);
		this.func_230480_a_(check1);
		this.check2 = new CheckboxButton(this.field_147003_i + 394, this.field_147009_r + 37, 150, 20, new StringTextComponent(""), false);
		guistate.put("checkbox:check2", check2);
		this.func_230480_a_(check2);
	}
}
