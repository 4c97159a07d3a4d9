// Stand-in for Minecraft 1.16.5 (net.minecraft): the server world a run drives. tick() advances game
// and day time, ticks every entity that rides nothing, then its passengers, and takes out removed ones.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
   public ServerWorld(long seed) {
      super(seed, false);
   }

   public void tick() {
      ++this.gameTime;
      // Day time always advances here; Minecraft holds it while the doDaylightCycle game rule is
      // false.
      ++this.dayTime;
      for (Entity entity : new ArrayList<>(this.entities)) {
         if (!entity.removed && entity.getRidingEntity() == null) {
            entity.func_70071_h_();
            this.tickPassengers(entity);
         }
      }
      this.removeDeadEntities();
   }

   private void tickPassengers(Entity mount) {
      for (Entity passenger : new ArrayList<>(mount.func_184188_bt())) {
         if (!passenger.removed && passenger.getRidingEntity() == mount) {
            passenger.updateRidden();
            this.tickPassengers(passenger);
         }
      }
   }

   public List<ServerPlayerEntity> func_217490_a(Predicate<? super ServerPlayerEntity> filter) {
      List<ServerPlayerEntity> players = new ArrayList<>();
      for (ServerPlayerEntity player : this.serverPlayers()) {
         if (filter.test(player)) {
            players.add(player);
         }
      }
      return players;
   }
}
