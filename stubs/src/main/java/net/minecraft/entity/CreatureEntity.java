// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob that walks on the ground.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
   protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
      super(type, world);
   }

   /** How much the mob likes to walk to the position (path weights are not rebuilt: all equal). */
   public float func_205022_a(BlockPos pos, IWorldReader world) {
      return 0.0F;
   }

   /** Whether the position lies within the mob's home range; no home is ever set here. */
   public boolean func_213389_a(BlockPos pos) {
      // Always true; Minecraft checks a set home distance.
      return true;
   }
}
