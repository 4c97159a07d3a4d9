// Stand-in for Minecraft 1.16.5 (net.minecraft): a creeper (named by the mod in instanceof checks and as the owner of its bombs' data keys).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
   public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
      super(type, world);
   }
}
