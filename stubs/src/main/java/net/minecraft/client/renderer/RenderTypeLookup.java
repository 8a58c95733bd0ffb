// Stand-in for Minecraft: the render layer each block is drawn in, solid unless set otherwise.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	/** Forge: sets the layer a block is drawn in. */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		if (block == null)
			throw new NullPointerException("Can't set the render layer of a null block");
		layers.put(block, type);
	}

	/** The layer the block is drawn in. */
	public static synchronized RenderType getRenderLayer(Block block) {
		return layers.getOrDefault(block, RenderType.solid());
	}
}
