// Stand-in for Minecraft 1.16.5 (net.minecraft): a chicken (mobs in the mod hunt it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ChickenEntity extends AnimalEntity {
   public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
      super(type, world);
   }
}
