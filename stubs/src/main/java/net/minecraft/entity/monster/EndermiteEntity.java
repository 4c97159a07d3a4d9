// Stand-in for Minecraft 1.16.5 (net.minecraft): an endermite; it remembers whether a player's pearl spawned it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
   /**
    * Not saved; Minecraft saves it as PlayerSpawned.
    */
   private boolean playerSpawned;

   public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
      super(type, world);
   }

   public boolean func_175495_n() {
      return this.playerSpawned;
   }

   public void setSpawnedByPlayer(boolean playerSpawned) {
      this.playerSpawned = playerSpawned;
   }
}
