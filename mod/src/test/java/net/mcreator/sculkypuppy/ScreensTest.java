/*
 * Exercises the mod's two container screens end to end. Each test opens a screen by container type
 * name at a fixed block position for a per-test player, then checks the window class, the
 * container's world, position and player, the key-repeat state, and the centred layout. Next it
 * captures one rendered frame as text lines in drawing order and compares them with the expected
 * backgrounds, images and labels. For the Old Book screen it also checks the checkboxes kept in
 * OldBookGuiGui.guistate and that a new layout replaces them. A final test shows that one key
 * leaves a screen open while another closes it through the player.
 */
package net.mcreator.sculkypuppy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sculkypuppy.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The GlareBuddy and Old Book screens open for their containers, lay out, draw and close on Escape. */
class ScreensTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * This suffix is appended to every expected TEXT line, because frame ends each text line with
	 * a space and the drawn colour.
	 */
	static final String GRAY = " -12829636";
	static World world;
	/**
	 * A new player is made before each test, so an open container or close count from one test
	 * never carries into the next.
	 */
	ClientPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		world = new World(World.field_234918_g_, false);
	}

	@BeforeEach
	void player() {
		player = new ClientPlayerEntity(world, "steve");
	}

	ContainerScreen<?> open(String name) {
		// Each screen is opened at 3, 64, -7, which assertOpened then expects to find in the
		// container's x, y and z fields.
		return ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sculkypuppy", name)), player, new BlockPos(3, 64, -7));
	}

	static Object get(Object o, String field) throws Exception {
		// getDeclaredField looks only at the object's own class, so the field must be declared
		// there and not in a superclass.
		Field f = o.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return f.get(o);
	}

	/** One frame of the screen as "KIND texture-or-text x,y[ colour]" lines, in drawing order. */
	static List<String> frame(ContainerScreen<?> screen) {
		// The drawn list is cleared first, so the frame holds only this render, done with mouse
		// position 0,0 and a partial tick of 0.
		MC.clearDrawn();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Each line is the kind, then the text or else the texture, then x,y. BLIT lines add width
		// x height, and TEXT lines add the colour. For example, "BLIT
		// sculkypuppy:textures/glare_buddy_gui.png l,t 176x166".
		return MC.getDrawn().stream().map(d -> d.kind() + " " + (d.text() != null ? d.text() : d.texture()) + " " + d.x() + "," + d.y()
				+ (d.kind().name().equals("BLIT") ? " " + d.width() + "x" + d.height() : d.kind().name().equals("TEXT") ? " " + d.colour() : ""))
				.collect(Collectors.toList());
	}

	/** The window and its container, for this player and the position opened at; returns guiLeft, guiTop. */
	int[] assertOpened(ContainerScreen<?> screen, Class<?> window, int xSize, int ySize) throws Exception {
		assertEquals(window, screen.getClass());
		// The new screen must be the client's current screen, and its container must be the one
		// the player has open.
		assertSame(screen, MC.field_71462_r);
		Container container = screen.getContainer();
		assertSame(container, player.field_71070_bA);
		assertEquals(List.of(world, 3, 64, -7, player), List.of(get(container, "world"), get(container, "x"), get(container, "y"), get(container, "z"),
				get(container, "entity")));
		// Key repeat must be switched on while the screen is open, and the Escape test checks that
		// it is switched off again after closing.
		assertTrue(MC.field_195559_v.isRepeatEvents(), "key repeat on while open");
		// The screen is centred with integer division, so an odd leftover width or height rounds
		// the offset down. For example, a 177-pixel gap would give a left edge of 88.
		int left = (Minecraft.WINDOW_WIDTH - xSize) / 2, top = (Minecraft.WINDOW_HEIGHT - ySize) / 2;
		assertArrayEquals(new int[]{xSize, ySize, left, top}, new int[]{screen.getXSize(), screen.getYSize(), screen.getGuiLeft(), screen.getGuiTop()});
		return new int[]{left, top};
	}

	@Test
	void glareBuddyOpensForItsContainerLaysOutAndDraws() throws Exception {
		ContainerScreen<?> screen = open("glare_buddy_gui");
		int[] at = assertOpened(screen, GlareBuddyGuiGuiWindow.class, 176, 166);
		int l = at[0], t = at[1];
		// A fill is drawn first, then the background at the screen origin, then the two images,
		// and the title text comes last.
		assertEquals(List.of("FILL null 0,0",
				"BLIT sculkypuppy:textures/glare_buddy_gui.png " + l + "," + t + " 176x166",
				"BLIT sculkypuppy:textures/darknesslogo.png " + (l + 141) + "," + (t + 16) + " 16x16",
				"BLIT sculkypuppy:textures/glarepic.png " + (l + 15) + "," + (t + 16) + " 32x32",
				"TEXT GlareBuddy " + (l + 6) + "," + (t + 7) + GRAY), frame(screen));
	}

	@Test
	void oldBookOpensForItsContainerLaysOutWithItsCheckboxesAndDraws() throws Exception {
		ContainerScreen<?> screen = open("old_book_gui");
		int[] at = assertOpened(screen, OldBookGuiGuiWindow.class, 429, 244);
		int l = at[0], t = at[1];
		// The checkboxes are read from the static guistate map under their "checkbox:" keys and
		// must be exactly the screen's two buttons, in order.
		CheckboxButton check1 = (CheckboxButton) OldBookGuiGui.guistate.get("checkbox:check1");
		CheckboxButton check2 = (CheckboxButton) OldBookGuiGui.guistate.get("checkbox:check2");
		assertEquals(List.of(check1, check2), screen.getButtons());
		assertArrayEquals(new int[]{l + 394, t + 10, l + 394, t + 37},
				new int[]{check1.field_230690_l_, check1.field_230691_m_, check2.field_230690_l_, check2.field_230691_m_});
		// Both checkboxes must start out returning false from func_212942_a.
		assertFalse(check1.func_212942_a() || check2.func_212942_a());
		assertEquals(List.of("FILL null 0,0",
				"BLIT sculkypuppy:textures/old_book_gui.png " + l + "," + t + " 429x244",
				"BLIT sculkypuppy:textures/coppyblueprint.png " + (l + 7) + "," + (t + 145) + " 140x88",
				"BLIT minecraft:textures/gui/checkbox.png " + (l + 394) + "," + (t + 10) + " 20x20",
				"BLIT minecraft:textures/gui/checkbox.png " + (l + 394) + "," + (t + 37) + " 20x20",
				"TEXT Old Book " + (l + 7) + "," + (t + 10) + GRAY,
				"TEXT A copper golem will oxidise over time. " + (l + 7) + "," + (t + 118) + GRAY,
				"TEXT Aparently there are some in the old ruins, who knows! " + (l + 7) + "," + (t + 127) + GRAY,
				"TEXT Found copper golem. " + (l + 286) + "," + (t + 10) + GRAY,
				"TEXT Made copper golem work. " + (l + 268) + "," + (t + 37) + GRAY,
				"TEXT Aparently these golems can get infected too! So watch out! " + (l + 7) + "," + (t + 136) + GRAY,
				"TEXT There are also old underground engineering bays " + (l + 7) + "," + (t + 64) + GRAY,
				"TEXT where they build and repair these golems, take a look in there! " + (l + 7) + "," + (t + 73) + GRAY), frame(screen));
		// Laid out again (a resize): fresh checkboxes replace the old ones, on the screen and in guistate.
		screen.func_231158_b_(MC, Minecraft.WINDOW_WIDTH, Minecraft.WINDOW_HEIGHT);
		assertEquals(List.of(OldBookGuiGui.guistate.get("checkbox:check1"), OldBookGuiGui.guistate.get("checkbox:check2")), screen.getButtons());
		assertNotSame(check1, screen.getButtons().get(0));
	}

	@Test
	void escapeClosesTheScreenThroughThePlayerAndOtherKeysDoNot() {
		// Both screens are opened in turn with the same player, which relies on the first screen's
		// close clearing the player's open container before the second one opens.
		for (String name : new String[]{"glare_buddy_gui", "old_book_gui"}) {
			ContainerScreen<?> screen = open(name);
			Container container = screen.getContainer();
			// A press of key 65 must return false and change nothing: the screen stays current,
			// the container stays open and key repeat stays on.
			assertFalse(screen.func_231046_a_(65, 30, 0), name);
			assertSame(screen, MC.field_71462_r, name);
			assertFalse(container.isClosed(), name);
			assertTrue(MC.field_195559_v.isRepeatEvents(), name);
			// A press of key 256 must return true, clear the current screen, close the container
			// with this player recorded as the closer, clear the player's open container, and
			// switch key repeat off.
			assertTrue(screen.func_231046_a_(256, 1, 0), name);
			assertNull(MC.field_71462_r, name);
			assertSame(player, container.getClosedBy(), name);
			assertNull(player.field_71070_bA, name);
			assertTrue(player.closeScreenCalls > 0, name);
			assertFalse(MC.field_195559_v.isRepeatEvents(), name + ": key repeat off");
		}
	}
}
