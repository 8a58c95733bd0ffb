// Stand-in for Forge: the event in which mods give their living entity types their attribute maps.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> maps = new LinkedHashMap<>();

	public EntityAttributeCreationEvent() {
	}

	/** Gives a type its attribute map; a type that already has one fails. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		GlobalEntityTypeAttributes.put(type, map);
		maps.put(type, map);
	}

	/** The maps put during this event, in order. */
	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getPutMaps() {
		return Collections.unmodifiableMap(maps);
	}
}
