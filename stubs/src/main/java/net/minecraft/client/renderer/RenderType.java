// Stand-in for Minecraft: a render type, named by how it draws and, for entity types, the texture it draws with.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public final class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Block layer: fully opaque. The layer a block has unless it is given another. */
	public static RenderType solid() {
		return SOLID;
	}

	/** Block layer cutout: pixels are either drawn or left out, as for plants. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Eyes: the texture drawn additively and at full brightness, the way glowing eyes are. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** The type a living entity's model is drawn with: its texture, cut out, both faces drawn. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** The type armour worn by an entity is drawn with. */
	public static RenderType armorCutoutNoCull(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && ((RenderType) o).name.equals(name) && Objects.equals(((RenderType) o).texture, texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
