// Stand-in for Minecraft 1.16.5 (net.minecraft): a server player's game mode, read from its abilities.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerInteractionManager {
   private final PlayerEntity player;

   public PlayerInteractionManager(PlayerEntity player) {
      this.player = player;
   }

   /** Survival (or adventure): anything but creative. */
   public boolean func_180239_c() {
      return !this.player.field_71075_bZ.field_75098_d;
   }
}
