// Stand-in for Minecraft 1.16.5 (net.minecraft): an animal a player can tame. It keeps its owner's
// UUID, the tamed flag, the owner's order to sit (func_233685_eM_) and whether it sits now
// (func_233684_eK_, set by the sit goal).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
   private boolean tamed;
   private UUID ownerId;
   private boolean sitOrdered;
   private boolean sitting;

   protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
      super(type, world);
   }

   public boolean func_70909_n() {
      return this.tamed;
   }

   public void func_70903_f(boolean tamed) {
      this.tamed = tamed;
   }

   public void func_193101_c(PlayerEntity player) {
      this.func_70903_f(true);
      this.ownerId = player.getUniqueID();
   }

   public LivingEntity func_70902_q() {
      if (this.ownerId == null) {
         return null;
      }
      // Looks up any entity by the UUID, whereas Minecraft looks up only players, so an owner that
      // is not a player is found here but gives null there.
      Entity owner = this.field_70170_p.getEntityByUuid(this.ownerId);
      return owner instanceof LivingEntity ? (LivingEntity)owner : null;
   }

   public boolean func_152114_e(LivingEntity entity) {
      return entity != null && entity == this.func_70902_q();
   }

   public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
      return true;
   }

   public boolean func_233685_eM_() {
      return this.sitOrdered;
   }

   public void func_233687_w_(boolean sit) {
      this.sitOrdered = sit;
   }

   public boolean func_233684_eK_() {
      return this.sitting;
   }

   public void func_233686_v_(boolean sitting) {
      this.sitting = sitting;
   }

   @Override
   public void func_70103_a(byte id) {
      if (id == 7) {
         this.playParticleEffect(ParticleTypes.field_197633_z);
      } else if (id == 6) {
         this.playParticleEffect(ParticleTypes.field_197601_L);
      } else {
         super.func_70103_a(id);
      }
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      if (this.ownerId != null) {
         putUUID(compound, "Owner", this.ownerId);
      }
      // Minecraft saves no Tame tag and counts the animal as tamed when an Owner is read back,
      // while this stub saves and reads the flag on its own.
      compound.func_74757_a("Tame", this.tamed);
      compound.func_74757_a("Sitting", this.sitOrdered);
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      this.ownerId = getUUID(compound, "Owner");
      this.tamed = compound.func_74767_n("Tame");
      this.sitOrdered = compound.func_74767_n("Sitting");
      this.sitting = this.sitOrdered;
   }
}
