/*
 * Defines a melee animal mob that targets players and GizaRabbitEntity. The constructor registers
 * its goals, the static setAttributes sets its base values, and the static canSpawn decides where
 * it may appear. func_70652_k starts a ten-step attackTimer and sends byte 4, which the
 * client-only func_70103_a mirrors so getAttackTimer agrees on both sides. func_70636_d counts the
 * timer down to 0. The selectHand flag and the alternating choice counter are held for outside
 * callers only.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.WolfMeleeAttackGoal;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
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

public class AlphaHyenaEntity extends AnimalEntity {
	
	/**
	 * Starts true; only setSelectHand changes it.
	 */
	private boolean selectHand = true;
	/**
	 * Reset to 10 on a hit or on byte 4 and reduced by one per func_70636_d call, never below 0.
	 */
	private int attackTimer;
	/**
	 * Toggled between 0 and 1 by getChoice; it starts at 0, so the first call returns 1.
	 */
	private int choice = 0;
	
	/**
	 * Goals are added to field_70714_bg and target goals to field_70715_bh, each with a leading
	 * number; the field_70728_aV value here is 6.
	 */
	public AlphaHyenaEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 6;
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.6));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	      this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	      this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	      // GizaRabbitEntity is added as a second target under the same number 1 as PlayerEntity.
	      this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, GizaRabbitEntity.class, true));
	      this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
	      this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}
	   
	   /**
	    * Four chained attribute values on MobEntity.func_233639_cI_(); the field_233823_f_ value
	    * 4.1 feeds the hit damage in func_70652_k.
	    */
	   public static AttributeModifierMap.MutableAttribute setAttributes() {
		   return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 4.1).func_233815_a_(Attributes.field_233819_b_, 16.0).func_233815_a_(Attributes.field_233818_a_, 26.0).func_233815_a_(Attributes.field_233821_d_, 0.33);
	   }
	   
	   @Override
	   public ItemStack getPickedResult(RayTraceResult target) {
	      // Picking this mob yields a stack of the hyena spawn egg from RegistrySetup.
	      return new ItemStack(RegistrySetup.ALPHA_HYENA_SPAWN_EGG.get());
	  }
	   
	   @Override
	   @Nullable
	   public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
	      return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	   }
	   
	   /**
	    * Passes only when the block state at pos.func_177977_b() is one of nine Blocks entries and
	    * world.func_226659_b_(pos, 0) is greater than 8; the entityType parameter is declared as
	    * EntityType<AlphaCoyoteEntity> and is not read.
	    */
	   public static boolean canSpawn(EntityType<AlphaCoyoteEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
	      BlockState blockstate = world.func_180495_p(pos.func_177977_b());
	      return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150354_m) || blockstate.func_203425_a(Blocks.field_150405_ch) || blockstate.func_203425_a(Blocks.field_196611_F) || blockstate.func_203425_a(Blocks.field_196721_fC) || blockstate.func_203425_a(Blocks.field_196783_fs) || blockstate.func_203425_a(Blocks.field_196719_fA) || blockstate.func_203425_a(Blocks.field_196777_fo) || blockstate.func_203425_a(Blocks.field_196791_fw)) && world.func_226659_b_(pos, 0) > 8;
	   }
	   
	   @Override
	   public boolean func_70652_k(Entity entityIn) {
	      // Set before the damage call, so the countdown restarts whether or not the hit lands.
	      this.attackTimer = 10;
	      // Byte 4 is the id that func_70103_a turns into the client-side attackTimer reset.
	      this.field_70170_p.func_72960_a(this, (byte)4);
	      // The int cast truncates the attribute value, so the 4.1 from setAttributes deals 4.
	      boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
	      if (flag) {
	         // Reached only when the target accepted the damage.
	         this.func_174815_a(this, entityIn);
	      }

	      return flag;
	   }
	   
	   @Override
	   public boolean func_70097_a(DamageSource source, float amount) {
	      // The result is passed on unchanged from the superclass.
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
	    * Client-only. Byte 4 sets attackTimer to 10 to match the value set in func_70652_k. Byte 7
	    * emits the first particle type and byte 6 the second. Any other byte, including 4 after
	    * its own branch, reaches the superclass in the final else.
	    */
	   @OnlyIn(Dist.CLIENT)
	   @Override
	   public void func_70103_a(byte id) {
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
	   
	   /**
	    * Chooses field_197633_z when hearts is true and field_197601_L otherwise, and uses that
	    * one type for the whole burst.
	    */
	   @OnlyIn(Dist.CLIENT)
	   protected void spawnStatusParticles(boolean hearts) {
	      IParticleData particletypes = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

	      // i runs from 1 to 14, giving fourteen particles per call.
	      for(int i = 1; i < 15; ++i) {
	         // Each Gaussian velocity part is scaled by 0.05, so the spread stays small around
	         // zero.
	         double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
	         double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
	         double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
	         // Spawns at func_226282_d_(0.5D) and func_226287_g_(0.5D), with func_226279_cv_()
	         // raised by 0.75.
	         this.field_70170_p.func_195594_a(particletypes, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
	      }
	   }
	   
	   /**
	    * Client-only; returns the countdown kept by func_70103_a and func_70636_d.
	    */
	   @OnlyIn(Dist.CLIENT)
	   public int getAttackTimer() {
	      return this.attackTimer;
	   }
	   
	    public boolean getSelectHand() {
	    	return this.selectHand;
	    }
	    
	    public void setSelectHand(boolean value) {
	    	selectHand = value;
	    	return;
	    } 
	    
	    /**
	     * Increments and then takes the remainder by 2, so the result alternates 1, 0, 1 from the
	     * start.
	     */
	    public int getChoice() {
	    	choice++;
	    	choice %= 2;
	    	return choice;
	    }

	    /**
	     * Returns the value the last getChoice() call gave, without flipping it.
	     */
	    public int getLastChoice() {
	    	return choice;
	    }
	    
	    @Override
	    protected SoundEvent func_184639_G() {
	       // The ambient sound comes from HYENA_AMBIENT, like the other hyena sound entries below.
	       return RegistrySetup.HYENA_AMBIENT.get();
	    }

	    protected SoundEvent getAttackSound() {
	       return RegistrySetup.HYENA_ATTACK.get();
	    }
	    
	    @Override
	    protected SoundEvent func_184615_bR() {
	       return RegistrySetup.HYENA_DEATH.get();
	    }

	    @Override
	    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
	       return RegistrySetup.HYENA_HURT.get();
	    }
	    
	    protected SoundEvent getStepSound() {
	       return RegistrySetup.HYENA_STEP.get();
	    }

	    /**
	     * Ignores its arguments and passes getStepSound() with 0.15F and 0.8F.
	     */
	    @Override
	    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	       this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
	    }
	    
	    /**
	     * 0.2F on every call.
	     */
	    @Override
	    protected float func_70599_aP() {
	       return 0.2F;
	    }

	    /**
	     * 0.7F for any pose and size.
	     */
	    @Override
	    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
	       return 0.7F;
	    }
	    
	    @Override
	    public void func_70636_d() {
	       // Runs the superclass update before lowering the timer; the guard stops at 0, so 10
	       // reaches 0 after ten calls.
	       super.func_70636_d();
	       if (this.attackTimer > 0) {
	          --this.attackTimer;
	       }
	    }

	    /**
	     * Gives null for any world and mate.
	     */
	    @Override
	    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
	       return null;
	    }
	    
}
