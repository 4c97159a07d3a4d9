/*
 * Defines a hostile mob that melee-attacks players, keeps away from iron golems and gains a leap
 * goal once below half health. The server starts two countdowns: attackTimer (20 ticks) on a melee
 * hit, and specialAttackTimer (40 ticks) on a periodic area pulse. Each starts only while the
 * other is zero, and func_70636_d counts both down every tick. Starts are sent to clients as
 * status bytes 4 and 8, which func_70103_a replays so the client-only getters match; bytes 6 and 7
 * only trigger particle bursts there.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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

public class TopStalkEntity extends MonsterEntity {
	private boolean selectHand = true;
	private int attackTimer;
	private int specialAttackTimer;
	/**
	 * Flipped between 0 and 1 by getChoice; since it starts at 0, the first getChoice call returns
	 * 1.
	 */
	private int choice = 0;
	
	/**
	 * Created in the constructor but not registered there; func_70619_bc adds it at priority 1
	 * once health drops below half.
	 */
	private final LeapAtTargetGoal leapGoal;

	public TopStalkEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		this.leapGoal = new LeapAtTargetGoal(this, 0.4F);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 20;
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
		// Flees iron golems within 6 blocks, at speed 1.0, or 1.2 when the golem is close; it
		// shares priority 3 with random wandering.
		this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, IronGolemEntity.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}

	/**
	 * Returns an unfinished builder on the base mob attributes; MAX_HEALTH 35 puts the leap
	 * threshold in func_70619_bc at 17.5.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() {
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233823_f_, 6.0D) // ATTACK_DAMAGE
				.func_233815_a_(Attributes.field_233819_b_, 20.0D) // FOLLOW_RANGE
				.func_233815_a_(Attributes.field_233820_c_, 0.25D) // KNOCKBACK_RESISTANCE
				.func_233815_a_(Attributes.field_233826_i_, 5.0D) // ATTACK_KNOCKBACK
				.func_233815_a_(Attributes.field_233818_a_, 35.0D) // MAX_HEALTH
				.func_233815_a_(Attributes.field_233821_d_, 0.3D); // MOVEMENT_SPEED
	}

	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get());
	}

  @Nullable
  public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
    return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
  }

  /**
   * Both parts must hold: the block state at pos.func_177977_b() must be one of three blocks, and
   * func_226659_b_(pos, 0) must exceed 8, so a value of exactly 8 rejects the spot.
   */
  public static boolean canSpawn(EntityType<TopStalkEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
    BlockState blockstate = world.func_180495_p(pos.func_177977_b());
    return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150354_m)) && world.func_226659_b_(pos, 0) > 8;
  }

  public boolean func_70652_k(Entity entityIn) {
    // Starts the attack countdown only while no special countdown runs; the client applies the
    // same rule when byte 4 arrives.
    if(specialAttackTimer <= 0) attackTimer = 20;
    
    this.field_70170_p.func_72960_a(this, (byte) 4);
    
    // Damage is ATTACK_DAMAGE cast to int and back, so 6.9 would deal 6.0.
    boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
    		(float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
    
    if (flag)
      this.func_174815_a(this, entityIn);
    
    // Plays whether or not the damage was accepted.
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
	// Ids 4 and 8 restart the client's timers under the same rule the server uses: each starts
	// only while the other timer is zero.
	if (id == 4) {
		if(specialAttackTimer <= 0) attackTimer = 20;
	    super.func_70103_a(id);
	}
	
	if (id == 8) {
		if(attackTimer <= 0) specialAttackTimer = 40;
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
    IParticleData iparticledata = large ? ParticleTypes.field_239814_an_ : ParticleTypes.field_239814_an_;

    // Emits nine particles (i from 1 to 9); velocity is scaled 2.05 on the two horizontal axes and
    // 0.2 vertically, so the burst spreads wide and flat.
    for (int i = 1; i < 10; ++i) {
      double d0 = this.field_70146_Z.nextGaussian() * 2.05D;
      double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
      double d2 = this.field_70146_Z.nextGaussian() * 2.05D;
      this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D, this.func_226287_g_(1.0D), d0, d1, d2);
    }
  }

  @OnlyIn(Dist.CLIENT)
  public int getSpecialAttackTimer() {
    return this.specialAttackTimer;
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
    // Pre-increments, then takes the remainder, so calls alternate: 0 becomes 1, and 1 becomes 2 %
    // 2 = 0.
    return (choice = ++choice%2);
  }

  /**
   * Returns the value the last getChoice() call gave, without flipping it.
   */
  public int getLastChoice() {
    return choice;
  }

  protected SoundEvent func_184639_G() {
	  return RegistrySetup.CACTOID_AMBIENT.get();
	}

  protected SoundEvent getAttackSound() {
    return RegistrySetup.CACTOID_ATTACK.get();
  }

  protected SoundEvent func_184615_bR() {
    return RegistrySetup.CACTOID_DEATH.get();
  }

  protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
    return RegistrySetup.CACTOID_HURT.get();
  }

  protected SoundEvent getStepSound() {
    return RegistrySetup.CACTOID_STEP.get();
  }

  /**
   * Plays quietly (volume 0.15) at pitch 1.2; the position and block passed in are not used.
   */
  protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
  }

  protected float func_70599_aP() {
    return 0.4F;
  }

  protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
    return 0.9F;
  }

  /**
   * Runs every tick and lowers each timer by one, stopping at zero, so a timer set to 40 reads
   * zero forty ticks later.
   */
  public void func_70636_d() {
    super.func_70636_d();

    if (this.attackTimer > 0)
      --this.attackTimer;

    if (this.specialAttackTimer > 0)
    	--this.specialAttackTimer;
  }

  protected void func_70619_bc() {
    super.func_70619_bc();
    
    // Below half of max health (under 17.5 of the default 35), the leap goal is added and byte 7
    // is sent; this repeats on every call while the condition holds.
    if (this.func_110143_aJ() < this.func_110138_aP() / 2) {
    	this.field_70714_bg.func_75776_a(1, this.leapGoal);
    	this.field_70170_p.func_72960_a(this, (byte) 7);
    }
    
    // Adding the entity id staggers mobs onto different ticks; each pulses once per 300 ticks. For
    // example, id 5 pulses when the tick count is 296, 596 and so on.
    if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
    	Effect effect = Effects.field_76419_f;
        // Squared distance below 200 means within about 14.1 blocks; the player's
        // field_71134_c.func_180239_c() must also be true.
        List<ServerPlayerEntity> list = ((ServerWorld) this.field_70170_p).func_217490_a((player) -> {
           return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
        });
        
        // Set once per pulse, even if no player qualifies, unless the attack countdown is running.
        if(this.attackTimer <= 0) specialAttackTimer = 40;
        
        for (ServerPlayerEntity serverplayerentity : list) {
           // A player is skipped only if they already have the effect at amplifier 1 or more with
           // at least 1000 ticks left. Everyone else gets 200 ticks at amplifier 3, and bytes 8
           // and 6 and the sound repeat for each such player.
           if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
              this.field_70170_p.func_72960_a(this, (byte) 8);
              this.field_70170_p.func_72960_a(this, (byte) 6);
              // Pitch is 1 plus the difference of two uniform floats, so it falls between 0 and 2,
              // centred on 1.
              this.field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MANDRA_SPECIAL5.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
              serverplayerentity.func_195064_c(new EffectInstance(effect, 200, 3));
           }
        }
     }
  }
}
