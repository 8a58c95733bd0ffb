// Stand-in for Minecraft: a minecart that carries a container.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ContainerMinecartEntity extends Entity {
	protected ContainerMinecartEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
