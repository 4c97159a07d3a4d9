// Stand-in for Minecraft 1.16.5 (net.minecraft): a wolf (named by the mod in instanceof checks).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WolfEntity extends TameableEntity {
   public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
      super(type, world);
   }
}
