// Stand-in for Forge: a spawn info builder that starts as a copy of a biome's spawns and lets mods change them.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> e : original.getSpawners().entrySet())
			spawners.put(e.getKey(), new ArrayList<>(e.getValue()));
		// Forge's builder also copies spawn costs and creature probability.
		this.playerSpawnFriendly = original.isPlayerSpawnFriendly();
	}

	/** The mutable spawner list of one classification. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
