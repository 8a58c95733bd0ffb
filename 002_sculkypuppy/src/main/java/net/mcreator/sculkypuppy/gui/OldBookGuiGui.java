package net.mcreator.sculkypuppy.gui;

import java.util.HashMap;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The Old Book GUI: its container type, registered as "old_book_gui", with OldBookGuiGuiWindow as its screen on the client. The
 * container only knows who opened it and where; it has no slots.
 */
@SculkypuppyModElements.ModElement.Tag
public class OldBookGuiGui extends SculkypuppyModElements.ModElement {
	/** Widgets of the open window by name, shared with the window. */
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Set by the constructor and read by the register handler, the screen binding and every
	 * container, so the element must be built before any of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public OldBookGuiGui(SculkypuppyModElements instance) {
		super(instance, 321);
		// Each construction replaces the static type with a fresh one.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registry events are posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registered type is the same one the screen binding and the containers use.
			event.getRegistry().register(containerType.setRegistryName("old_book_gui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Binding the screen happens only on the client.
		ScreenManager.func_216911_a(containerType, OldBookGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The extra data may carry the opening block's position.
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/** The opening block's position comes in the extra data; without it the container stands at 0, 0, 0. */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The static type must already be set, or the container is built against null.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so this check never closes the container for any player.
			return true;
		}
	}
}
