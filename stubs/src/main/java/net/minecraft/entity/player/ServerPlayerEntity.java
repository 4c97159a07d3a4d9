// Stand-in for Minecraft 1.16.5 (net.minecraft): a player on the server, with its game-mode manager.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
   public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

   public ServerPlayerEntity(ServerWorld world) {
      super(world);
   }
}
