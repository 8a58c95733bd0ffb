// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Makes each block as a plain block with default settings apart from material, while Minecraft
 * sets hardness, sound and more per block.
 */
public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = make("dirt", Material.field_151577_b);
	public static final Block field_150329_H = make("grass", Material.field_151585_k);
	public static final Block field_196617_K = make("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = make("oak_leaves", Material.field_151584_j);
	public static final Block field_150459_bM = make("carrots", Material.field_151585_k);
	public static final Block field_150469_bN = make("potatoes", Material.field_151585_k);
	public static final Block field_185773_cZ = make("beetroots", Material.field_151585_k);
	public static final Block field_150440_ba = make("melon", Material.field_151585_k);
	public static final Block field_150423_aK = make("pumpkin", Material.field_151585_k);
	public static final Block field_150480_ab = make("fire", Material.field_151579_a);
	public static final Block field_222433_lV = make("sweet_berry_bush", Material.field_151585_k);
	public static final Block field_235335_bO_ = make("soul_fire", Material.field_151579_a);
	public static final Block field_150338_P = make("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = make("red_mushroom", Material.field_151585_k);
	public static final Block field_150420_aW = make("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150419_aX = make("red_mushroom_block", Material.field_151575_d);
	public static final Block field_196706_do = make("mushroom_stem", Material.field_151575_d);

	/**
	 * Every block here is a plain Block, so the mushroom blocks lack the face properties of
	 * Minecraft's huge mushroom blocks.
	 */
	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
