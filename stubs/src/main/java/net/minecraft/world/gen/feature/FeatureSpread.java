// Stand-in for Minecraft: a number drawn from base up to base + spread.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** Always the given number. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public int func_242259_a(Random random) {
		return spread == 0 ? base : base + random.nextInt(spread + 1);
	}

	@Override
	public String toString() {
		return spread == 0 ? Integer.toString(base) : "[" + base + "-" + (base + spread) + "]";
	}
}
