// Stand-in for Minecraft: the materials blocks are made of.
package net.minecraft.block.material;

/**
 * Keeps only a name, none of Minecraft's colour, solidity or flammability.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_237214_y_ = new Material("nether_wood");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
