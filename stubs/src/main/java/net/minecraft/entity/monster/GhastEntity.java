// Stand-in for Minecraft 1.16.5 (net.minecraft): a ghast (named by the mod in instanceof checks).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GhastEntity extends MobEntity {
   public GhastEntity(EntityType<? extends GhastEntity> type, World world) {
      super(type, world);
   }
}
