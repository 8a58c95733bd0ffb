// Stand-in for Minecraft: an entity's value of one attribute (its base value; the stand-in has no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** The value, held to the attribute's range. */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
