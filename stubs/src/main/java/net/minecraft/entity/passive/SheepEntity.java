// Stand-in for Minecraft 1.16.5 (net.minecraft): a sheep (mobs in the mod hunt it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SheepEntity extends AnimalEntity {
   public SheepEntity(EntityType<? extends SheepEntity> type, World world) {
      super(type, world);
   }
}
