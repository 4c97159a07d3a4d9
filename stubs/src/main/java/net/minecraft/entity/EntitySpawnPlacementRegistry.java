// Stand-in for Minecraft 1.16.5 (net.minecraft): registers each entity type's spawn rule, once per type.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
   private static final Set<EntityType<?>> REGISTERED = new HashSet<>();

   public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
      // Only the type is recorded here; the placement, heightmap and predicate are dropped, unlike
      // Minecraft.
      if (!REGISTERED.add(type)) {
         throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
      }
   }

   public enum PlacementType {
      ON_GROUND
   }

   @FunctionalInterface
   public interface IPlacementPredicate<T extends Entity> {
      boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
   }
}
