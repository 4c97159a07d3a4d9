// Stand-in for Minecraft 1.16.5 (net.minecraft): a wolf (its child is a wolf).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WolfEntity extends TameableEntity {
   public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
      super(type, world);
   }

   @Override
   public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
      return (AgeableEntity)this.getType().func_200721_a(world);
   }
}
