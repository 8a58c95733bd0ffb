// Stand-in for Minecraft: a player, with an inventory and an open container; closing the screen is recorded.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by;
	/** The container the player has open, or null. */
	public Object field_71070_bA;
	/** How many times the player closed a screen. */
	public int closeScreenCalls;

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.field_71071_by = new PlayerInventory(this);
	}

	/** A player's attributes: a living entity's, with a fist's attack damage and a walking speed. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	/** Closes the open screen and its container. */
	public void func_71053_j() {
		// Clears to null; Minecraft instead returns to the player's inventory container.
		field_71070_bA = null;
		closeScreenCalls++;
	}
}
