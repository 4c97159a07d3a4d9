// Stand-in for Minecraft 1.16.5 (net.minecraft): the spawn rule registered for each entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
   private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.IPlacementPredicate<?>> RULES = new HashMap<>();

   public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
      if (RULES.put(type, predicate) != null) {
         throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
      }
   }

   /** Whether the type may spawn at the position by its registered rule (true when none is registered). */
   @SuppressWarnings("unchecked")
   public static <T extends Entity> boolean canSpawn(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
      EntitySpawnPlacementRegistry.IPlacementPredicate<T> rule = (EntitySpawnPlacementRegistry.IPlacementPredicate<T>)RULES.get(type);
      return rule == null || rule.test(type, world, reason, pos, random);
   }

   public enum PlacementType {
      ON_GROUND
   }

   @FunctionalInterface
   public interface IPlacementPredicate<T extends Entity> {
      boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
   }
}
