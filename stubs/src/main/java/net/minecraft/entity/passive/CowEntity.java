// Stand-in for Minecraft 1.16.5 (net.minecraft): a cow (mobs in the mod hunt it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CowEntity extends AnimalEntity {
   public CowEntity(EntityType<? extends CowEntity> type, World world) {
      super(type, world);
   }
}
