// Stand-in for Minecraft 1.16.5 (net.minecraft): a horse-like animal with its own tame flag.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public abstract class AbstractHorseEntity extends AnimalEntity {
   private boolean tame;

   protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World world) {
      super(type, world);
   }

   public boolean func_110248_bS() {
      return this.tame;
   }

   public void setHorseTamed(boolean tame) {
      this.tame = tame;
   }
}
