// Stand-in for Minecraft 1.16.5 (net.minecraft): a cat (the mod's bombs flee it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CatEntity extends TameableEntity {
   public CatEntity(EntityType<? extends CatEntity> type, World world) {
      super(type, world);
   }
}
