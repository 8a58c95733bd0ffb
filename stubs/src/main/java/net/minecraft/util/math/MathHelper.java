// Stand-in for Minecraft: the math the models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}
}
