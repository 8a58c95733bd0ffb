// Stand-in for Minecraft: the settings of a placement that has none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	private NoPlacementConfig() {
	}

	@Override
	public String toString() {
		return "none";
	}
}
