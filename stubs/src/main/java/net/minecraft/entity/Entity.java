// Stand-in for Minecraft: a thing in a world with a type, a position, the sounds it played and the items it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	protected boolean removed;

	/** The stacks this entity dropped, in order; nothing is dropped on a client world. */
	public final List<ItemStack> drops = new ArrayList<>();
	/** The sounds this entity played, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_213311_cf() {
		return type == null ? 0 : type.getWidth();
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Plays a sound at the entity; here it is recorded in {@link #playedSounds}. A missing sound plays nothing. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(new PlayedSound(sound, volume, pitch));
	}

	/** The step sound for walking on a block; the stand-in's block sound types carry no sounds, so by default it is silent. */
	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** The packet the server sends to make clients spawn this entity. */
	public IPacket<?> func_213297_N() {
		// Minecraft leaves this method abstract, so each entity must make its own packet; here
		// every entity gets a plain spawn packet.
		return new SpawnPacket();
	}

	/** Drops a stack at the entity, recorded in {@link #drops}; empty stacks and client worlds drop nothing. */
	public void func_199701_a_(ItemStack stack) {
		if (stack == null || stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return;
		drops.add(stack);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (type == null ? null : type.getRegistryName()) + " at " + x + ", " + y + ", " + z + "]";
	}

	/** A sound the entity played, with its volume and pitch. */
	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}

	/** The plain spawn packet of an entity that does not ask for Forge's. */
	public static class SpawnPacket implements IPacket<Object> {
	}
}
