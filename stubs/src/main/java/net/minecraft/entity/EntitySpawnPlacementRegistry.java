// Stand-in for Minecraft: where each entity type may spawn naturally: its placement, heightmap and rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/** Registers a type's spawn placement; a type gets one only. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		if (REGISTRY.containsKey(type))
			throw new IllegalStateException("Duplicate spawn placement for entity type " + type);
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	/** The type's placement, or NO_RESTRICTIONS if it has none. */
	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	/** The type's heightmap, or MOTION_BLOCKING_NO_LEAVES if it has none. */
	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.heightmapType;
	}

	public static boolean isRegistered(EntityType<?> type) {
		return REGISTRY.containsKey(type);
	}

	/** Whether an entity of the type may spawn at the position: its rule says so, or it has none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, World world, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	/** A rule for whether an entity of a type may spawn at a position of a world. */
	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		/**
		 * Minecraft's rule also gets the spawn reason; this one does not.
		 */
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	private record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}
}
