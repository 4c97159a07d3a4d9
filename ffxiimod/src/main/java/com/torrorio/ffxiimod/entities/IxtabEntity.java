/*
 * Defines a fire-immune hostile mob that fights from above the ground. Its goal lists in
 * func_184651_r make it retaliate first, then target players and animals, and attack through a
 * fireball goal. Each tick, func_70636_d slows its fall and emits particles. func_70619_bc
 * periodically re-rolls a random height offset and pushes the mob upward whenever a visible target
 * stands higher than that offset. setAttributes returns the base stat builder for this mob, and
 * func_70088_a registers its synced values.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.function.Predicate;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class IxtabEntity extends AbstractFireReaperEntity
{
   /**
    * The serializer is the boolean one and starts as false in func_70088_a; this key is taken
    * against this class.
    */
   private static final DataParameter<Boolean> field_226535_bx_ = EntityDataManager.func_187226_a(IxtabEntity.class, DataSerializers.field_187198_h);
   private static final Predicate<LivingEntity> PLAYER_SPAWNED_ENDERMITE = (entity) -> {
      return entity instanceof EndermiteEntity && ((EndermiteEntity)entity).func_175495_n();
   };
   private static final DataParameter<Byte> ON_FIRE = EntityDataManager.func_187226_a(IxtabEntity.class, DataSerializers.field_187191_a);
   /**
    * Extra height above this mob's eye level that a target's eyes must exceed before func_70619_bc
    * lifts the mob; re-rolled every 40 AI ticks.
    */
   private float heightOffset = 0.5F;
   /**
    * Counts down once per func_70619_bc call; it starts at 0, so the very first call already rolls
    * a new offset.
    */
   private int heightOffsetUpdateTime;

   public IxtabEntity(EntityType<? extends IxtabEntity> type, World worldIn) {
      super(type, worldIn);
      // Lets it walk up full one-block steps without jumping.
      this.field_70138_W = 1.0F;
      // A negative path cost marks lava nodes as unusable, so its pathfinding routes around lava.
      this.func_184644_a(PathNodeType.LAVA, -1.0F);
   }

   @Override
   protected void func_184651_r() {
      // Lower numbers take precedence: swimming outranks the fireball attack, which outranks
      // wandering and looking around.
      this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(1, new IxtabEntity.FireballAttackGoal(this));
      this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D, 0.0F));
      this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
      this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
      // Retaliation comes first; players and animals share priority 2, and both of those goals
      // require line of sight (the true argument).
      this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
   }

   public static AttributeModifierMap.MutableAttribute setAttributes() {
      // FOLLOW_RANGE works out to 32 and MAX_HEALTH to 50.
      return MobEntity.func_233639_cI_()
              .func_233815_a_(Attributes.field_233823_f_, 7.0D)            //set ATTACK_DAMAGE
              .func_233815_a_(Attributes.field_233819_b_, 16.0D * 2)    //set FOLLOW_RANGE
              .func_233815_a_(Attributes.field_233818_a_, 100.0D / 2)   //set MAX_HEALTH
              .func_233815_a_(Attributes.field_233826_i_, 10.0D)           //set ARMOR
              .func_233815_a_(Attributes.field_233821_d_, 0.25D);          //set MOVEMENT_SPEED
   }

   public ItemStack getPickedResult(RayTraceResult target) {
      return new ItemStack(RegistrySetup.IXTAB_SPAWN_EGG.get());
   }

   protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(field_226535_bx_, false);
      this.field_70180_af.func_187214_a(ON_FIRE, (byte)0);
   }

   protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
      // Eye height is fixed at 2.55 whatever the pose or size.
      return 1.275f * 2f;
   }

   public CreatureAttribute func_70668_bt()
   {
      return CreatureAttribute.field_223223_b_;
   }

   public void func_70636_d() {
      // While airborne and falling, vertical speed is scaled by 0.6 each tick, so -0.5 becomes
      // -0.3 and the descent is slow; this runs before super so the base movement already uses the
      // damped value.
      if (!this.field_70122_E && this.func_213322_ci().field_72448_b < 0.0D) {
         this.func_213317_d(this.func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));
      }

      // Two particles per tick, each at a random point within half the bounding-box width and at a
      // random height, with zero velocity.
      for(int i = 0; i < 2; ++i) {
         this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.0D, 0.0D);
      }

      super.func_70636_d();
   }

   protected void func_70619_bc() {
      // Every 40 calls the offset is re-rolled as 0.5 plus five times a Gaussian sample, so it can
      // be negative: a sample of 0.3 gives 2.0, and -0.3 gives -1.0.
      --this.heightOffsetUpdateTime;
      if (this.heightOffsetUpdateTime <= 0) {
         this.heightOffsetUpdateTime = 40;
         this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 5.0F;
      }

      LivingEntity livingentity = this.func_70638_az();
      // Lift applies only when there is a target, its eyes are higher than this mob's eyes plus
      // the offset, and it can be seen.
      if (livingentity != null && livingentity.func_226280_cw_() > this.func_226280_cw_() + (double)this.heightOffset && this.func_213336_c(livingentity)) {
         Vector3d vector3d = this.func_213322_ci();
         // Adds 0.4 times the gap between 0.4 and the current vertical speed, so the climb rate
         // approaches 0.4: at 0 it gains 0.16, and at 0.4 it gains nothing.
         this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, (0.4000000059604645D - vector3d.field_72448_b) * (double)0.4F, 0.0D));
         this.field_70160_al = true;
      }

      super.func_70619_bc();
   }

   protected SoundEvent func_184639_G() {
      return RegistrySetup.REAPER_AMBIENT.get();
   }

   protected SoundEvent func_184615_bR() {
      return RegistrySetup.REAPER_AMBIENT.get();
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return SoundEvents.field_187864_fh;
   }

   public boolean func_180431_b(DamageSource source) {
      // Immune to that one specific source, to any fire-type damage, and to whatever the
      // superclass already refuses.
      return source == DamageSource.field_82727_n || source.func_76347_k() || super.func_180431_b(source);
   }

   protected float func_70599_aP() {
      return 0.6F;
   }

}
