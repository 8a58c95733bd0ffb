// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_226635_pU_ = make("honeycomb");
	public static final Item field_196107_cD = make("field_196107_cd");

	private static Item make(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
