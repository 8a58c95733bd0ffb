// Stand-in for Minecraft: the screen factory registered for each container type, and opening a container's screen on the client.
package net.minecraft.client.gui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new LinkedHashMap<>();
	private static int nextWindowId = 1;

	/** registerFactory: the screen shown for containers of a type; a type takes one factory only. */
	public static synchronized <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		IScreenFactory<?, ?> old = factories.putIfAbsent(type, factory);
		if (old != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type.getRegistryName());
	}

	/** The factories registered, by container type. */
	public static synchronized Map<ContainerType<?>, IScreenFactory<?, ?>> getFactories() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(factories));
	}

	/** Opens a container of the type for the player at a block, as the server would: the position travels in the extra data. The player becomes the client's player. */
	public static ContainerScreen<?> openContainer(ContainerType<?> type, ClientPlayerEntity player, BlockPos pos) {
		String name = type.getRegistryName() == null ? "container" : type.getRegistryName().func_110623_a();
		return openContainer(type, player, pos, new StringTextComponent(name));
	}

	public static ContainerScreen<?> openContainer(ContainerType<?> type, ClientPlayerEntity player, BlockPos pos, ITextComponent title) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		PacketBuffer data = new PacketBuffer();
		data.func_179255_a(pos);
		int windowId;
		synchronized (ScreenManager.class) {
			windowId = nextWindowId;
			nextWindowId = nextWindowId % 100 + 1;
		}
		return open(type, minecraft, windowId, title, data);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Container> ContainerScreen<?> open(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer data) {
		IScreenFactory<T, ?> factory;
		synchronized (ScreenManager.class) {
			factory = (IScreenFactory<T, ?>) factories.get(type);
		}
		// Throws in this stub; Minecraft logs a warning and opens nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for container type " + type.getRegistryName());
		ClientPlayerEntity player = minecraft.field_71439_g;
		if (player == null)
			throw new IllegalStateException("No player to open a container for");
		PlayerInventory inventory = player.field_71071_by;
		T container = type.create(windowId, inventory, data);
		ContainerScreen<?> screen = factory.create(container, inventory, title);
		player.field_71070_bA = container;
		minecraft.func_147108_a(screen);
		return screen;
	}

	/** Makes the screen for a container. */
	@FunctionalInterface
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
