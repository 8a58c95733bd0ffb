// Stand-in for Minecraft: the game client, one per run: a fixed 480x270 window (what is drawn on it is recorded), the player, the screen shown, textures, font and keyboard.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/** The window's size in scaled pixels. */
	public static final int WINDOW_WIDTH = 480;
	public static final int WINDOW_HEIGHT = 270;

	private static final Minecraft instance = new Minecraft();

	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer(this);
	/** The player on this client, or null. */
	public ClientPlayerEntity field_71439_g;
	/** The screen shown, or null. */
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager(textureManager);
	private final List<AbstractGui.Drawn> drawn = new ArrayList<>();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** displayGuiScreen: the old screen is closed, the new one (if any) is shown and laid out for the window. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		// A null screen stays null here; Minecraft shows the main menu when no world is loaded.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}

	/** Records something drawn on the window. */
	public void draw(AbstractGui.Drawn what) {
		drawn.add(what);
	}

	/** What has been drawn on the window, in order. */
	public List<AbstractGui.Drawn> getDrawn() {
		return Collections.unmodifiableList(drawn);
	}

	/** Starts a new frame: forgets what was drawn. */
	public void clearDrawn() {
		drawn.clear();
	}
}
