// Stand-in for Minecraft 1.16.5 (net.minecraft): a zombified piglin (named as a target class by the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombifiedPiglinEntity extends MonsterEntity {
   public ZombifiedPiglinEntity(EntityType<? extends ZombifiedPiglinEntity> type, World world) {
      super(type, world);
   }
}
