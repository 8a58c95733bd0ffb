// Stand-in for Minecraft: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76433_i = new Effect("instant_damage");
}
