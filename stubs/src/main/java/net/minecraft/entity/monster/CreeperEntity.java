// Stand-in for Minecraft 1.16.5 (net.minecraft): a creeper; lightning charges it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CreeperEntity extends MonsterEntity implements IChargeableMob {
   private boolean powered;

   public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
      super(type, world);
   }

   @Override
   public boolean func_225509_J__() {
      return this.powered;
   }

   @Override
   public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
      super.func_241841_a(world, lightning);
      this.powered = true;
   }
}
