// Stand-in for Minecraft: a packet's data; values are read back in the order written (block positions only here).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		Object value = values.pollFirst();
		if (!(value instanceof BlockPos))
			throw new IndexOutOfBoundsException("No block position to read, found " + value);
		return (BlockPos) value;
	}
}
