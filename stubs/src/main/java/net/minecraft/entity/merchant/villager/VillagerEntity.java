// Stand-in for Minecraft 1.16.5 (net.minecraft): a villager (the mod's Bangaa extends it; its child is of the same type).
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VillagerEntity extends AgeableEntity {
   public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
      super(type, world);
   }

   @Override
   public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
      // Keeps this type; Minecraft makes plain villagers.
      return (AgeableEntity)this.getType().func_200721_a(world);
   }
}
