/*
 * Implements a hostile mob with a fuse counter, timeSinceIgnited, that moves each update by the
 * synced STATE value and triggers an explosion once it reaches fuseTime. Three synced values carry
 * the fuse state. STATE is the per-update step (default -1, so an unlit fuse drains toward zero).
 * IGNITED is latched by ignite() from a held item or from saved data, and it forces STATE to 1.
 * POWERED, set by func_241841_a, doubles the explosion radius. Server code broadcasts byte events
 * 4, 6 and 7, which the client handler turns into the attack-timer reset and particle bursts,
 * while fuse length, radius and both flags round-trip through NBT.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BalloonSwellGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Collection;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

@OnlyIn(
   value = Dist.CLIENT,
   _interface = IChargeableMob.class
)
public class BalloonEntity extends MonsterEntity implements IChargeableMob {
   private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(BalloonEntity.class, DataSerializers.field_187192_b);
   private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(BalloonEntity.class, DataSerializers.field_187198_h);
   private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(BalloonEntity.class, DataSerializers.field_187198_h);
   /**
    * Copy of timeSinceIgnited taken before each update changes it, so getBalloonFlashIntensity can
    * blend the previous and current counts.
    */
   private int lastActiveTime;
   private int timeSinceIgnited;
   /**
    * Count at which explode() runs; with STATE at 1 and the default 55 that takes 55 updates from
    * zero. Saved as a short.
    */
   private int fuseTime = 55;
   /**
    * Base radius handed to the explosion, multiplied by 2 when powered (6 becomes 12); saved
    * through a byte cast, so values above 127 do not survive the round trip.
    */
   private int explosionRadius = 6;
   private PlayerEntity player;
   /**
    * Set to 10 on an attack (server) and on event 4 (client), counted down by one in func_70636_d
    * and read through getAttackTimer.
    */
   private int attackTimer;

   public BalloonEntity(EntityType<? extends BalloonEntity> type, World worldIn) {
      super(type, worldIn);
   }

   /**
    * Goals are registered with priorities 1 to 6 in the order swimming, BalloonSwellGoal, avoiding
    * ocelots and cats within 6, melee, wandering, looking; HurtByTargetGoal is the only target
    * goal.
    */
   protected void func_184651_r() {
      this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(2, new BalloonSwellGoal(this));
      this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, OcelotEntity.class, 6.0F, 1.0D, 1.2D));
      this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, CatEntity.class, 6.0F, 1.0D, 1.2D));
      this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
      this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.7D));
      this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
      this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])));
   }

   /**
    * Attribute values for registration; the damage of 5.5 is truncated to 5 when func_70652_k
    * applies it.
    */
   public static AttributeModifierMap.MutableAttribute setAttributes() {
      return MobEntity.func_233639_cI_()
              .func_233815_a_(Attributes.field_233823_f_, 5.5D)//attacker damage
              .func_233815_a_(Attributes.field_233819_b_, 20D)//follow range
              .func_233815_a_(Attributes.field_233818_a_, 25D)//hp
              .func_233815_a_(Attributes.field_233821_d_, 0.37D)//move
              ;
   }

   public ItemStack getPickedResult(RayTraceResult target) {
      return new ItemStack(RegistrySetup.BALLOON_SPAWN_EGG.get());
   }

   /**
    * Broadcasting event 4 makes clients set their own attackTimer to 10 as well; the attribute
    * value is cast to int before use, so 5.5 deals 5, and func_174815_a runs only when the hit
    * lands.
    */
   public boolean func_70652_k(Entity entityIn) {
      this.attackTimer = 10;
      this.field_70170_p.func_72960_a(this, (byte)4);
      boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
      if (flag) {
         this.func_174815_a(this, entityIn);
      }

      return flag;
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      // Passes the superclass result through: true only when super accepted the damage.
      if (super.func_70097_a(source, amount)) {
         LivingEntity attackTarget = this.func_70638_az();
         if (attackTarget == null && source.func_76346_g() instanceof LivingEntity) {
            attackTarget = (LivingEntity)source.func_76346_g();
         }
         
         return true;
      } else {
         return false;
      }
   }

   @OnlyIn(Dist.CLIENT)
   public void func_70103_a(byte id) {
      // Event 4 mirrors the server's attack timer, 7 and 6 come from the primed fuse and spawn the
      // large and small bursts, and other ids go to the superclass.
      if (id == 4) {
         this.attackTimer = 10;
         super.func_70103_a(id);
      }
      if (id == 7) {
   	   this.spawnStatusParticles(true);
      } 
      else if (id == 6) {
   	   this.spawnStatusParticles(false);
      }
      else {
         super.func_70103_a(id);
      }

   }
 
   @OnlyIn(Dist.CLIENT)
   protected void spawnStatusParticles(boolean large) {
      // Large and small bursts pick different particle types.
      IParticleData particle = large ? ParticleTypes.field_218419_B : ParticleTypes.field_239811_B_;

      // i runs from 1 to 74, so each burst is 74 particles placed 1.75 above func_226279_cv_ with
      // small Gaussian velocities (deviation 0.05 on each axis).
      for(int i = 1; i < 75; ++i) {
         double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
         double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
         double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
         this.field_70170_p.func_195594_a(particle, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), d0, d1, d2);
      }

   }

   @OnlyIn(Dist.CLIENT)
   public int getAttackTimer() {
      return this.attackTimer;
   }

   public void func_70636_d() {
      super.func_70636_d();
      if (this.attackTimer > 0) {
         --this.attackTimer;
      }
      // Emits one particle per call, drifting upward at 0.07 with no horizontal speed, whatever
      // the fuse state.
      for(int i = 0; i < 1; ++i) {
          this.field_70170_p.func_195594_a(ParticleTypes.field_239811_B_, this.func_226282_d_(1.3D), this.func_226279_cv_(), this.func_226287_g_(1.0D), 0.D, 0.07D, 0.D);
       }
   }

   public int func_82143_as() {
      // With no target this is 3; with one it is 3 plus func_110143_aJ() minus 1, truncated, so
      // 25.0 gives 27.
      return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
   }

   public boolean func_225503_b_(float distance, float damageMultiplier) {
      boolean flag = super.func_225503_b_(distance, damageMultiplier);
      // Adds 1.5 per unit of distance to the fuse count (distance 10 adds 15) but caps it at
      // fuseTime - 5, which is 50 by default. This path alone therefore never reaches the explode
      // threshold, and the normal update must count the last 5.
      this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);
      if (this.timeSinceIgnited > this.fuseTime - 5) {
         this.timeSinceIgnited = this.fuseTime - 5;
      }

      return flag;
   }

   protected void func_70088_a() {
      super.func_70088_a();
      // STATE starts at -1 so an unlit fuse drains, and both flags start false.
      this.field_70180_af.func_187214_a(STATE, -1);
      this.field_70180_af.func_187214_a(POWERED, false);
      this.field_70180_af.func_187214_a(IGNITED, false);
   }

   public void func_213281_b(CompoundNBT compound) {
      super.func_213281_b(compound);
      // powered is written only when true, whereas ignited is written every time.
      if (this.field_70180_af.func_187225_a(POWERED)) {
         compound.func_74757_a("powered", true);
      }

      compound.func_74777_a("Fuse", (short)this.fuseTime);
      compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
      compound.func_74757_a("ignited", this.hasIgnited());
   }

   public void func_70037_a(CompoundNBT compound) {
      super.func_70037_a(compound);
      this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
      // Fuse and ExplosionRadius replace the defaults only when the tag is present; otherwise 55
      // and 6 stay.
      if (compound.func_150297_b("Fuse", 99)) {
         this.fuseTime = compound.func_74765_d("Fuse");
      }

      if (compound.func_150297_b("ExplosionRadius", 99)) {
         this.explosionRadius = compound.func_74771_c("ExplosionRadius");
      }

      // Restoring ignited goes through ignite(), so the next update sets STATE to 1;
      // timeSinceIgnited is not saved, so a restored lit balloon counts up from zero again.
      if (compound.func_74767_n("ignited")) {
         this.ignite();
      }

   }

   public void func_70071_h_() {
      if (this.func_70089_S()) {
         // Snapshot taken before this update's change, used by getBalloonFlashIntensity.
         this.lastActiveTime = this.timeSinceIgnited;
         // Once ignited, STATE is forced to 1 on every update, overriding any other value set on
         // it.
         if (this.hasIgnited()) {
            this.setBalloonState(1);
         }

         int i = this.getBalloonState();
         // Runs only on the update where a positive step starts from a zero count: plays the
         // primed sound at a pitch between 0.8 and 1.2 and broadcasts events 7 and 6 for both
         // particle bursts.
         if (i > 0 && this.timeSinceIgnited == 0) {
        	this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.BOMB_PRIMED.get(), this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        	this.field_70170_p.func_72960_a(this, (byte)7);
        	this.field_70170_p.func_72960_a(this, (byte)6);
         }

         // STATE is the step (-1 drains, 1 fills); the count is clamped at 0 below and at fuseTime
         // above, and reaching fuseTime triggers explode().
         this.timeSinceIgnited += i;
         if (this.timeSinceIgnited < 0) {
            this.timeSinceIgnited = 0;
         }

         if (this.timeSinceIgnited >= this.fuseTime) {
            this.timeSinceIgnited = this.fuseTime;
            this.explode();
         }
      }

      super.func_70071_h_();
   }

   public boolean func_225509_J__() {
      return this.field_70180_af.func_187225_a(POWERED);
   }

   @OnlyIn(Dist.CLIENT)
   public float getBalloonFlashIntensity(float partialTicks) {
      // Blends lastActiveTime and timeSinceIgnited by partialTicks and divides by fuseTime - 2.
      // With 55 the divisor is 53, so the value passes 1.0 at count 53 and tops out near 1.04 at
      // 55.
      return MathHelper.func_219799_g(partialTicks, (float)this.lastActiveTime, (float)this.timeSinceIgnited) / (float)(this.fuseTime - 2);
   }

   public int getBalloonState() {
      return this.field_70180_af.func_187225_a(STATE);
   }

   public void setBalloonState(int state) {
      this.field_70180_af.func_187227_b(STATE, state);
   }

   /**
    * Sets POWERED, which func_225509_J__ reports and explode() uses to double the radius.
    */
   public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
      super.func_241841_a(world, lightning);
      this.field_70180_af.func_187227_b(POWERED, true);
   }

   protected ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
      ItemStack heldStack = playerIn.func_184586_b(hand);
      // With the matching item, the sound plays on both sides, but ignite() and the func_222118_a
      // call on the stack run only when field_72995_K is false.
      if (heldStack.func_77973_b() == Items.field_151033_d) {
         this.field_70170_p.func_184148_a(playerIn, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
         if (!this.field_70170_p.field_72995_K) {
            this.ignite();
            heldStack.func_222118_a(1, playerIn, (player) -> {
               player.func_213334_d(hand);
            });
         }

         return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
      } else {
         return super.func_230254_b_(playerIn, hand);
      }
   }

   /**
    * Does nothing when field_72995_K is true. Otherwise the radius is explosionRadius times 1 or 2
    * (6 or 12 by default), then func_70106_y runs and the cloud is spawned from the collection
    * func_70651_bq returns.
    */
   private void explode() {
      if (!this.field_70170_p.field_72995_K) {
         Explosion.Mode mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.NONE : Explosion.Mode.NONE;
         float strength = this.func_225509_J__() ? 2.0F : 1.0F;
         this.field_70729_aU = true;
         this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * strength, mode);
         this.func_70106_y();
         this.spawnLingeringCloud();
      }

   }
   /**
    * True for DamageSource.field_76371_c, for any source whose func_76347_k() is true, or else
    * whatever the superclass decides.
    */
   public boolean func_180431_b(DamageSource source) {
	      return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
   }
   private void spawnLingeringCloud() {
      Collection<EffectInstance> effects = this.func_70651_bq();
      // No cloud is created when the collection is empty.
      if (!effects.isEmpty()) {
         AreaEffectCloudEntity cloud = new AreaEffectCloudEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
         cloud.func_184483_a(2.5F);
         cloud.func_184495_b(-0.5F);
         cloud.func_184485_d(10);
         // Both derived settings read values back from the cloud after the 2.5 value above was
         // set: the second is half of func_184489_o(), and the rate is minus func_184490_j() over
         // func_184489_o(), so the call order matters.
         cloud.func_184486_b(cloud.func_184489_o() / 2);
         cloud.func_184487_c(-cloud.func_184490_j() / (float)cloud.func_184489_o());

         for (EffectInstance effect : effects) {
            // Each effect is copied into a new EffectInstance before it is added to the cloud.
            cloud.func_184496_a(new EffectInstance(effect));
         }

         this.field_70170_p.func_217376_c(cloud);
      }

   }

   public boolean hasIgnited() {
      return this.field_70180_af.func_187225_a(IGNITED);
   }

   protected SoundEvent func_184639_G() {
       return RegistrySetup.BOMB_AMBIENT.get();
   }

   protected SoundEvent func_184615_bR() {
       return RegistrySetup.BOMB_DEATH.get();
   }

      protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
          return RegistrySetup.BOMB_HURT.get();
      }

   protected float func_70599_aP() {
      return 0.5F;
   }

   /**
    * Only latches IGNITED; STATE changes on the next update.
    */
   public void ignite() {
      this.field_70180_af.func_187227_b(IGNITED, true);
   }
}
