/*
 * Defines a melee mob whose attack and special-attack timers are mirrored to clients through
 * entity status bytes 4 and 8. Both timers count down in func_70636_d, and each is only started
 * while the other is idle. Server-side logic in func_70619_bc adds a panic goal once health falls
 * below half. Every 300 calls, offset by entity id, it applies an effect to nearby qualifying
 * players, with particles and a sound. canSpawn limits natural spawns to three ground blocks and a
 * world value above 8 at the spawn position.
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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

public class OnionQueenEntity extends MonsterEntity
{
    private boolean selectHand = true;
    /**
     * Set to 20 when an attack starts, unless the special timer is running; counts down to 0.
     */
    private int attackTimer;
    /**
     * Set to 40 when the periodic effect fires, unless attackTimer is running; counts down to 0.
     */
    private int specialAttackTimer;
    /**
     * Flipped between 0 and 1 by each getChoice() call.
     */
    private int choice = 0;
    /**
     * One instance is kept so the same goal object is handed to the goal selector each time health
     * is low.
     */
    private final PanicGoal panicGoal = new PanicGoal(this, 1.5D);
   
    public OnionQueenEntity(EntityType<? extends MonsterEntity> type, World worldIn)
    {
	   super(type, worldIn);
	   this.field_70138_W = 1.0F;
	   this.field_70728_aV = 20;
	   field_70714_bg.func_75776_a(1, new SwimGoal(this));
	   // Melee attack at 2 outranks avoiding iron golems and wandering, which share priority 3.
	   field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
	   field_70714_bg.func_75776_a(3, new AvoidEntityGoal<IronGolemEntity>(this, IronGolemEntity.class, 6.0F, 1.0D, 1.2D));
	   field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
	   field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	   this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
	   this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
	   this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // Starts from MobEntity's base builder and overrides five attributes (4.5, 20, 5, 35,
        // 0.3).
        return MobEntity.func_233639_cI_()
           .func_233815_a_(Attributes.field_233823_f_, 4.5D)
           .func_233815_a_(Attributes.field_233819_b_, 20.0D)
           .func_233815_a_(Attributes.field_233826_i_, 5.0D)
           .func_233815_a_(Attributes.field_233818_a_, 35.0D)
           .func_233815_a_(Attributes.field_233821_d_, 0.3D);
    }
    
    public ItemStack getPickedResult(RayTraceResult target) {
       return new ItemStack(RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get());
    }

    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Passes spawn setup straight to the superclass, unchanged.
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public static boolean canSpawn(EntityType<OnionQueenEntity> type, IWorld world, SpawnReason reason, BlockPos pos,
					Random random) {
       BlockState blockstate = world.func_180495_p(pos.func_177977_b());
       // Checks the block directly below pos against three block types. The world value at pos,
       // queried with 0, must be strictly above 8: 8 fails and 9 passes.
       return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150354_m)) && world.func_226659_b_(pos, 0) > 8;
    }

    public boolean func_70652_k(Entity entityIn) { // attack target
       // Starts the attack timer only while no special attack is running.
       if (specialAttackTimer <= 0) {
	     attackTimer = 20;
       }

       // Status 4 makes clients run the same timer logic in func_70103_a.
       this.field_70170_p.func_72960_a(this, (byte)4);
       // The attribute value is cast to int, so 4.5 deals 4 damage.
       boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
       if (flag) {
           func_174815_a(this, entityIn);
       }

       // The attack sound plays whether or not the hit landed.
       this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
		return flag;
    }
    
    public boolean func_70097_a(DamageSource source, float amount) { // get damaged
       // Returns true only when the superclass accepted the damage.
       if (super.func_70097_a(source, amount)) {
          LivingEntity livingentity = this.func_70638_az();
          if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
             livingentity = (LivingEntity)source.func_76346_g();
          }

          return true;
       } else {
          return false;
       }
    }

    /**
     * Handler for {@link World#setEntityState}
     */
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
       // Mirrors the server's timer rules so client copies match: 4 starts attackTimer unless the
       // special timer runs, and 8 starts specialAttackTimer unless attackTimer runs.
       if (id == 4) {
          if (specialAttackTimer <= 0) {
		attackTimer = 20;
         }
         super.func_70103_a(id);
       }
       if (id == 8) {
          if (attackTimer <= 0) {
		specialAttackTimer = 40;
          }
          super.func_70103_a(id);
       }
       
       // 7 is sent when health is low and 6 for each player the effect reaches; any other id goes
       // to the superclass.
       if (id == 7) {
          spawnStatusParticles(true);
       } else if (id == 6) {
          spawnStatusParticles(false);
       } else {
          super.func_70103_a(id);
       }
    }
    
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean hearts) {
       // true selects field_203217_T and false selects field_218419_B.
       IParticleData iparticledata = hearts ? ParticleTypes.field_203217_T : ParticleTypes.field_218419_B;
   	
       // Starting at 1 with a bound of 2, the loop runs exactly once.
       for(int i = 1; i < 2; ++i) {
          // Random motion with a larger vertical spread (0.2) than horizontal spread (0.05);
          // particles appear 0.5 above the func_226279_cv_ height.
          double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
          double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
          double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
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
       return selectHand;
    }

    public void setSelectHand(boolean value) {
       selectHand = value;
    }
    
    public int getChoice() {
       // Increments, then takes the result mod 2: starting from 0, calls return 1, 0, 1, … Each
       // call changes state.
       choice = (++choice)%2;
       return this.choice;
    }

    public int getLastChoice() {
       // Returns the value the last getChoice() call gave, without flipping it.
       return this.choice;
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

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	// Step sound at volume 0.15 and pitch 1.2.
	this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }

    protected float func_70599_aP() {
       return 0.4F;
    }
    
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
       return 0.9F;
    }

    public void func_70636_d() {
       // The superclass runs first, then each timer drops by one, never below 0: a value of 20
       // reaches 0 after 20 calls.
       super.func_70636_d();
       if (this.attackTimer > 0) {
          --this.attackTimer;
       }
       if (this.specialAttackTimer > 0) {
          --this.specialAttackTimer;
       }
    }

    protected void func_70619_bc() {
       super.func_70619_bc();

       // With the base value 35 as the func_110138_aP() result, this triggers below 17.5. While it
       // holds, every call re-adds the panic goal at priority 1 and broadcasts status 7.
       if (this.func_110143_aJ() < this.func_110138_aP() / 2.0F) {
	      field_70714_bg.func_75776_a(1, this.panicGoal);
	      this.field_70170_p.func_72960_a(this, (byte)7);
	   }
			 
	   // Adding the entity id staggers the 300-call cycle between queens, so each fires when the
	   // sum leaves remainder 1.
	   if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
	      Effect effect = Effects.field_76440_q;
		
	      // The world is cast to ServerWorld to query players. A squared distance under 200 means
	      // within about 14.1 blocks, and field_71134_c.func_180239_c() must also be true.
	      List<ServerPlayerEntity> playerList = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
		return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
		});
	      // Started even when no player qualifies, as long as no melee attack is running.
	      if (attackTimer <= 0) {
		specialAttackTimer = 40;
	      } 
		
	      for (ServerPlayerEntity serverplayerentity : playerList) {
		// Applies when the player lacks the effect, has amplifier 0, or has under 1000 ticks left.
		// Because this grants only 200 ticks, a player it already reached still qualifies next
		// cycle; amplifier 1 with 1200 ticks left is skipped.
		if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
					   
		this.field_70170_p.func_72960_a(this, (byte)8);
		this.field_70170_p.func_72960_a(this, (byte)6);
		// The sound plays at the queen's position, with pitch 1 plus the difference of two random
		// floats, so always between 0 and 2.
		this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MANDRA_SPECIAL3.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
		serverplayerentity.func_195064_c(new EffectInstance(effect, 200, 1));
		}
		}
	   }
    }
}
