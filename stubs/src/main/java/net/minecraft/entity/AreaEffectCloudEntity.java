// Stand-in for Minecraft: a lingering potion cloud.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Keeps no radius or effects, unlike Minecraft's cloud.
 */
public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}

	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		this(EntityType.AREA_EFFECT_CLOUD, world);
		func_70107_b(x, y, z);
	}
}
