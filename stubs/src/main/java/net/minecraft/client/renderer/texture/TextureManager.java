// Stand-in for Minecraft: binds textures for drawing; keeps the bound one and every bind in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}

	/** The texture bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}
}
