// Stand-in for Minecraft: the player on this client; closing its screen closes its container and the screen shown.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/** closeScreen: the open container is closed and the game shows no screen. */
	@Override
	public void func_71053_j() {
		if (field_71070_bA instanceof Container)
			((Container) field_71070_bA).func_75134_a(this);
		super.func_71053_j();
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}
}
