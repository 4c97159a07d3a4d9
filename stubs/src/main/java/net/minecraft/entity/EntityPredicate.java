// Stand-in for Minecraft 1.16.5 (net.minecraft): the rule whether one entity may target another.
// A target must be alive, not the attacker, not a creative or spectating player, within the distance
// if one is set, pass the custom filter, and (unless turned off) be seen by a mob attacker.
package net.minecraft.entity;

import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;

public class EntityPredicate {
   private double distance = -1.0D;
   private boolean requireLineOfSight = true;
   private Predicate<LivingEntity> customPredicate;

   public EntityPredicate func_221013_a(double distance) {
      this.distance = distance;
      return this;
   }

   public EntityPredicate func_221012_a(Predicate<LivingEntity> predicate) {
      this.customPredicate = predicate;
      return this;
   }

   /** Targets need not be in sight. */
   public EntityPredicate func_221014_c() {
      this.requireLineOfSight = false;
      return this;
   }

   public boolean func_221015_a(LivingEntity attacker, LivingEntity target) {
      if (attacker == target || !target.func_70089_S() || target.func_175149_v()) {
         return false;
      }
      if (target instanceof PlayerEntity && ((PlayerEntity)target).func_184812_l_()) {
         return false;
      }
      if (this.customPredicate != null && !this.customPredicate.test(target)) {
         return false;
      }
      if (attacker != null) {
         // Distance is used as set; Minecraft scales it by the target's visibility with a 2-block
         // floor.
         if (this.distance > 0.0D && attacker.func_70068_e(target) > this.distance * this.distance) {
            return false;
         }
         if (this.requireLineOfSight && attacker instanceof MobEntity && !((MobEntity)attacker).func_70635_at().func_75522_a(target)) {
            return false;
         }
      }
      return true;
   }
}
