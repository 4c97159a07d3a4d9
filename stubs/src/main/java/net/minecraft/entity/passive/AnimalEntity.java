// Stand-in for Minecraft 1.16.5 (net.minecraft): a breedable animal. Fed its breeding item it falls
// in love for 600 ticks; two animals of one class in love make a child through the mod's createChild.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Handles breeding and love, but unlike Minecraft's AnimalEntity this stub records no player as
 * the love cause (so no LoveCause tag or breeding stats). It also shows no repeated hearts while
 * in love after the first burst and drops no experience orbs on breeding. A fed baby ages a flat
 * 2400 ticks instead of a tenth of its remaining growth.
 */
public abstract class AnimalEntity extends AgeableEntity {
   private int inLove;

   protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
      super(type, world);
   }

   /** Spawn rule: a grass block below and light above 8. */
   public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
      return world.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_196658_i) && world.func_226659_b_(pos, 0) > 8;
   }

   public boolean func_70877_b(ItemStack stack) {
      return stack.func_77973_b() == Items.field_151015_O;
   }

   public boolean func_70880_s() {
      return this.inLove > 0;
   }

   public void setInLove() {
      this.inLove = 600;
      this.field_70170_p.func_72960_a(this, (byte)18);
   }

   public void resetInLove() {
      this.inLove = 0;
   }

   public boolean func_70878_b(AnimalEntity other) {
      return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
   }

   /** Makes the child with the mate, resets both parents' love and starts their breeding wait. */
   public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
      AgeableEntity child = this.func_241840_a(world, mate);
      if (child == null) {
         return;
      }
      this.func_70873_a(6000);
      mate.func_70873_a(6000);
      this.resetInLove();
      mate.resetInLove();
      child.func_70873_a(-24000);
      child.setLocationAndAngles(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F, 0.0F);
      world.func_217376_c(child);
      world.func_72960_a(this, (byte)18);
   }

   @Override
   protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
      ItemStack stack = player.func_184586_b(hand);
      if (this.func_70877_b(stack)) {
         if (!this.field_70170_p.field_72995_K && this.func_70874_b() == 0 && !this.func_70880_s()) {
            this.consumeItemFromStack(player, stack);
            this.setInLove();
            return ActionResultType.SUCCESS;
         }
         if (this.func_70631_g_()) {
            this.consumeItemFromStack(player, stack);
            this.func_70873_a(Math.min(0, this.func_70874_b() + 2400));
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
         }
      }
      return super.func_230254_b_(player, hand);
   }

   protected void consumeItemFromStack(PlayerEntity player, ItemStack stack) {
      if (!player.field_71075_bZ.field_75098_d) {
         stack.func_190918_g(1);
      }
   }

   @Override
   public boolean func_70097_a(DamageSource source, float amount) {
      if (this.func_180431_b(source)) {
         return false;
      }
      this.inLove = 0;
      return super.func_70097_a(source, amount);
   }

   @Override
   public void func_70636_d() {
      super.func_70636_d();
      if (this.func_70874_b() != 0) {
         this.inLove = 0;
      }
      if (this.inLove > 0) {
         --this.inLove;
      }
   }

   @Override
   public void func_70103_a(byte id) {
      if (id == 18) {
         this.playParticleEffect(ParticleTypes.field_197633_z);
      } else {
         super.func_70103_a(id);
      }
   }

   /** Seven particles of the kind around the body: hearts for love; hearts or smoke for taming. */
   protected void playParticleEffect(IParticleData particle) {
      for (int i = 0; i < 7; ++i) {
         this.field_70170_p.func_195594_a(particle, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D, this.func_226287_g_(1.0D), this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D);
      }
   }

   @Override
   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      compound.func_74768_a("InLove", this.inLove);
   }

   @Override
   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      this.inLove = compound.func_74762_e("InLove");
   }
}
