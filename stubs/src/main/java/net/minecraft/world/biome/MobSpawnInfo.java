// Stand-in for Minecraft 1.16.5 (net.minecraft): the natural spawn entries of a biome, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    /** One spawn entry: the type, its weight among the biome's entries, and the group size. */
    public static class Spawners {
        public final EntityType<?> type;
        public final int weight;
        public final int minCount;
        public final int maxCount;

        /**
         * Keeps any type as given; Minecraft swaps a type classified MISC for the pig.
         */
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }
    }

    /** A biome's spawn entries while it loads; each list can be changed in place. */
    public static class Builder {
        private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

        public List<Spawners> getSpawner(EntityClassification classification) {
            return this.spawners.computeIfAbsent(classification, key -> new ArrayList<>());
        }
    }
}
