// Stand-in for Minecraft: a container open for a player (the menu behind a container screen), of a type and with a window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/** windowId */
	public final int field_75152_c;
	private PlayerEntity closedBy;

	protected Container(ContainerType<?> type, int id) {
		this.field_75152_c = id;
	}

	/** canInteractWith: whether the player may still use the container. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed: the player has closed the container. */
	public void func_75134_a(PlayerEntity player) {
		// Records only; Minecraft also drops the cursor stack.
		closedBy = player;
	}

	public boolean isClosed() {
		return closedBy != null;
	}

	/** The player who closed the container, or null while it is open. */
	public PlayerEntity getClosedBy() {
		return closedBy;
	}
}
