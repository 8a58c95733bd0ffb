// Stand-in for Minecraft/Forge: the attribute map of each living entity type, filled by the attribute creation event.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new HashMap<>();

	static {
		MAPS.put(EntityType.PLAYER, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	/** The attribute map of a type; a type without one fails, as a living entity can't exist without its attributes. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = MAPS.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes were registered for entity type " + type);
		return map;
	}

	/** Stores a type's map; a type gets one map only. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (MAPS.containsKey(type))
			throw new IllegalStateException("Duplicate attribute map for entity type " + type);
		MAPS.put(type, map);
	}
}
