// Stand-in for Minecraft: a height range: from bottomOffset up to maximum less topOffset.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "range " + bottomOffset + ".." + (maximum - topOffset);
	}
}
