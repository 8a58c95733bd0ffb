// Stand-in for Minecraft: the overlay texture that tints hurt entities; coordinates are packed u | v << 16.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 (no white flash), v 10 (not hurt). */
	public static final int field_229196_a_ = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
