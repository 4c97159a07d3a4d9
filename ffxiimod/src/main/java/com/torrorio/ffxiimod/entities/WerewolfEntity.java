/*
 * Defines a large, armoured animal-type mob. It hunts players, iron golems, sheep and
 * GizaRabbitEntity with BehemothMeleeAttackGoal and strikes back at whatever hurts it. Each melee
 * hit sets attackTimer to 20 on the server and sends status byte 4, which func_70103_a replays on
 * the client so the client-only getter sees the same countdown. func_70636_d then counts the timer
 * down every tick on both sides. The client handler also turns bytes 7 and 6 into large or small
 * particle bursts.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BehemothMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WerewolfEntity extends AnimalEntity {
	/**
	 * Changed only through setSelectHand; nothing in this class reads or flips it itself.
	 */
	private boolean selectHand = true;
	private int attackTimer;
	/**
	 * Alternates between 0 and 1 via getChoice, starting at 0 so the first call yields 1.
	 */
	private int choice = 0;

	public WerewolfEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 12;
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		// The four nearest-target goals share priority 1, so none of them preempts a target
		// another has taken; retaliation after being hurt comes at priorities 2 and 3.
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, SheepEntity.class, true));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, GizaRabbitEntity.class, true));
		this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}

	/**
	 * Returns an unfinished builder on the base mob attributes; ATTACK_DAMAGE 7 yields exactly 7
	 * damage per hit after the int truncation in func_70652_k.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() {
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233823_f_, 7.0D) // ATTACK_DAMAGE
				.func_233815_a_(Attributes.field_233819_b_, 16.0D) // FOLLOW_RANGE
				.func_233815_a_(Attributes.field_233820_c_, 0.5D) // KNOCKBACK_RESISTANCE
				.func_233815_a_(Attributes.field_233824_g_, 20.0D) // ARMOR
				.func_233815_a_(Attributes.field_233826_i_, 6.0D) // ATTACK_KNOCKBACK
				.func_233815_a_(Attributes.field_233818_a_, 50.0D) // MAX_HEALTH
				.func_233815_a_(Attributes.field_233821_d_, 0.28D); // MOVEMENT_SPEED
	}

	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.WEREWOLF_SPAWN_EGG.get());
	}

  /**
   * Returns null whatever world and mate are passed.
   */
  public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
	  return ((AgeableEntity)null);
  }
  
  @Nullable
  public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
    return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
  }

  /**
   * The block state at pos.func_177977_b() must be one of nine listed blocks, and
   * func_226659_b_(pos, 0) must exceed 8. A spot with the right block but a value of exactly 8
   * fails.
   */
  public static boolean canSpawn(EntityType<WerewolfEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
    BlockState blockstate = world.func_180495_p(pos.func_177977_b());
    return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150354_m) || blockstate.func_203425_a(Blocks.field_150405_ch) || blockstate.func_203425_a(Blocks.field_196611_F) || blockstate.func_203425_a(Blocks.field_196721_fC) || blockstate.func_203425_a(Blocks.field_196783_fs) || blockstate.func_203425_a(Blocks.field_196719_fA) || blockstate.func_203425_a(Blocks.field_196777_fo) || blockstate.func_203425_a(Blocks.field_196791_fw)) && world.func_226659_b_(pos, 0) > 8;
  }

  public boolean func_70652_k(Entity entityIn) {
    // Restarts at 20 on every call, even in the middle of a countdown, and the same value goes to
    // clients through byte 4.
    this.attackTimer = 20;
    this.field_70170_p.func_72960_a(this, (byte) 4);
    // ATTACK_DAMAGE is cast to int before use, so 7.0 stays 7 but 7.8 would drop to 7.
    boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
    		(float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
    if (flag)
      this.func_174815_a(this, entityIn);
    // The sound plays on a hit and a miss alike.
    this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
    return flag;
  }
  
  public boolean func_70097_a(DamageSource source, float amount) {
    if (super.func_70097_a(source, amount)) {
      LivingEntity livingentity = this.func_70638_az();

      if (livingentity == null && source.func_76346_g() instanceof LivingEntity)
        livingentity = (LivingEntity) source.func_76346_g();

      return true;
    } else return false;
  }
  
  @OnlyIn(Dist.CLIENT)
  public void func_70103_a(byte id) {
    // Byte 4 resets the client's copy of the timer to 20, matching the server. Bytes 7 and 6
    // choose the particle size, and any other id goes to super.
    if (id == 4) {
		this.attackTimer = 20;
	    super.func_70103_a(id);
	}
	
    if (id == 7)
      this.spawnStatusParticles(true);
    else if (id == 6)
      this.spawnStatusParticles(false);
    else super.func_70103_a(id);
  }
  
  @OnlyIn(Dist.CLIENT)
  protected void spawnStatusParticles(boolean large) {
    // Large bursts use field_197633_z; small ones use field_197601_L.
    IParticleData iparticledata = large ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

    // Fourteen particles (i from 1 to 14), each given a slow Gaussian drift scaled by 0.05 on
    // every axis and spawned 0.75 above func_226279_cv_.
    for (int i = 1; i < 15; ++i) {
      double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
      double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
      double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
      this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
    }
  }

  @OnlyIn(Dist.CLIENT)
  public int getAttackTimer() {
    return this.attackTimer;
  }

  public boolean getSelectHand() {
    return this.selectHand;
  }

  public void setSelectHand(boolean value) {
    this.selectHand = value;
  }

  public int getChoice() {
    // Pre-increment, then remainder: 0 becomes 1, and 1 becomes 2 % 2 = 0, so every call flips the
    // stored value.
    return (choice = ++choice%2);
  }

  /**
   * Returns the value the last getChoice() call gave, without flipping it.
   */
  public int getLastChoice() {
    return choice;
  }
  
  protected SoundEvent func_184639_G() {
	  return RegistrySetup.WEREWOLF_AMBIENT.get();
  }

  protected SoundEvent getAttackSound() {
    return RegistrySetup.WEREWOLF_ATTACK.get();
  }

  protected SoundEvent func_184615_bR() {
    return RegistrySetup.WEREWOLF_DEATH.get();
  }

  protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
    return RegistrySetup.WEREWOLF_HURT.get();
  }

  protected SoundEvent getStepSound() {
    return RegistrySetup.HYENA_STEP.get();
  }

  /**
   * Uses volume 0.15 with a lowered pitch of 0.8; the position and block arguments are ignored.
   */
  protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
  }

  protected float func_70599_aP() {
    return 0.8F;
  }

  protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
    // Returns 3.5 for every pose and size.
    return 3.5F;
  }

  /**
   * Each tick lowers the timer by one and stops at zero, so after a hit it reads 20, 19 and so on,
   * reaching 0 twenty ticks later.
   */
  public void func_70636_d() {
    super.func_70636_d();

    if (this.attackTimer > 0)
      --this.attackTimer;
  }

}
