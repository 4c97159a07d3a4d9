/*
 * An animal-based mob set up by its constructor, static attributes and a spawn check, with
 * overrides for its melee hit, sounds and client effects. Each hit starts a 10-tick attackTimer on
 * the server and sends byte 4. The client-only func_70103_a starts its own 10-tick timer on that
 * byte, and func_70636_d runs the countdown on both sides. The choice field is flipped by
 * getChoice and read back by getLastChoice, and selectHand is only a stored flag. It differs from
 * CactiteEntity only in its spawn egg and the 0.3F from func_70599_aP.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CactoidEntity extends AbstractCactoidEntity{
 
	// Select which hand to attack with
	private boolean selectHand = true;
	/**
	 * Set to 10 on a hit or on byte 4, then reduced by one per func_70636_d call until it reaches
	 * 0.
	 */
	private int attackTimer;
	
	// Alternate hand attacks
	private int choice = 0;
	
	public CactoidEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        // Writes 3 into the inherited field_70728_aV and registers a HurtByTargetGoal on
        // field_70715_bh with 1 as its first argument.
        this.field_70728_aV = 3;
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
    }
	
	public static AttributeModifierMap.MutableAttribute setAttributes() {
        // The attack damage of 3.0 set here is read back in func_70652_k and cast to int.
        return MobEntity.func_233639_cI_()
        .func_233815_a_(Attributes.field_233823_f_, 3.0D) // Attack Damage Attribute
        .func_233815_a_(Attributes.field_233819_b_, 16.0D) // Follow Range Attribute
        .func_233815_a_(Attributes.field_233818_a_, 10.0D) // Max Health Attribute
        .func_233815_a_(Attributes.field_233821_d_, 0.27D); // Move Speed Attribute
    }

	public ItemStack getPickedResult(RayTraceResult target) {
		// Returns a new stack of the Cactoid spawn egg each time and does not use target.
		return new ItemStack(RegistrySetup.CACTOID_SPAWN_EGG.get());
	}

	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// Delegates straight to super and may return null.
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	public static boolean canCactoidSpawn(EntityType<CactoidEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos,
            Random random) {
            // The spawn needs one of nine listed blocks directly under pos, and a world value at
            // pos, read with argument 0, strictly greater than 8.
            BlockState blockstate = world.func_180495_p(pos.func_177977_b());
            return (blockstate.func_203425_a(Blocks.field_196658_i) || 
            		blockstate.func_203425_a(Blocks.field_150354_m) ||
            		blockstate.func_203425_a(Blocks.field_150405_ch) ||
            		blockstate.func_203425_a(Blocks.field_196611_F) ||
            		blockstate.func_203425_a(Blocks.field_196721_fC) || 
            		blockstate.func_203425_a(Blocks.field_196783_fs) ||
            		blockstate.func_203425_a(Blocks.field_196719_fA) || 
            		blockstate.func_203425_a(Blocks.field_196777_fo) ||
            		blockstate.func_203425_a(Blocks.field_196791_fw)) && 
            		(world.func_226659_b_(pos, 0) > 8);
    }
	
	// Attack --------------------------------------------------------------------------------------------
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
	      // The timer starts and byte 4 is sent before damage is tried, so both happen even when
	      // the target takes no damage.
	      this.attackTimer = 10;
	      this.field_70170_p.func_72960_a(this, (byte)4);
	      
	      // The attribute value is truncated, so 3.9 would still deal 3.
	      boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 
	         (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
	      if (flag) {
	    	  // Reached only when the damage call returned true.
	    	  this.func_174815_a(this, entityIn);
	      }
	      
	      return flag;
	      
	   }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		
		// The inherited result is returned as is; the lookup below runs only when it is true.
		boolean flag = super.func_70097_a(source, amount);
		if(flag) {
			LivingEntity livingentity = this.func_70638_az();
			if(livingentity == null && source.func_76346_g() instanceof LivingEntity) {
				livingentity = (LivingEntity)source.func_76346_g();
			}
			
		}
		
		return flag;
	}
   
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
	      // Id 4 matches the byte sent in func_70652_k. Ids 7 and 6 become particles, and any
	      // other id goes to super.
	      if (id == 4) {
	         this.attackTimer = 10;
	         super.func_70103_a(id);
	      }
	      
	      if (id == 7) {
	         this.spawnStatusParticles(true);
	      } else if (id == 6) {
	         this.spawnStatusParticles(false);
	      } else {
	         super.func_70103_a(id);
	      }

	   }
	
	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean positive) {
	      // The positive flag chooses field_197633_z, and otherwise field_203217_T is used.
	      IParticleData iparticledata = positive ? ParticleTypes.field_197633_z : ParticleTypes.field_203217_T;

	      // There is a single pass: i equals 1 once below 1.1.
	      for(int i = 1; (double)i < 1.1; ++i) {
	         // Zero scaling leaves only a small Gaussian Y speed, with a spread of 0.05.
	         double d0 = this.field_70146_Z.nextGaussian() * 0.00D;
	         double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
	         double d2 = this.field_70146_Z.nextGaussian() * 0.00D;
	         this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
	      }

	   }
	
	// Animation collections --------------------------------------------------------------------------------
	
	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer() {
		return attackTimer;
	}
	
	// Hand side select for double attack
			
	public boolean getSelectHand() {
		// The flag is true until setSelectHand stores another value.
		return selectHand;
	}
		
	public void setSelectHand(boolean value) {
		selectHand = value;
	}
		
	public int getChoice() {
		// From 0 the increment gives 1 and 1 % 2 stays 1. From 1 it gives 2, and 2 % 2 is 0, so
		// results alternate 1, 0, 1, 0.
		choice = ++choice % 2;
		return choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return choice;
	}
	
	
	
	// Sound collections --------------------------------------------------------------------------------
	
	protected SoundEvent func_184639_G() {
		// Each call resolves the RegistrySetup entry again.
		return RegistrySetup.CACTOID_AMBIENT.get();
	}
	
	protected SoundEvent getAttackSound() {
		return RegistrySetup.CACTOID_ATTACK.get();
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.CACTOID_DEATH.get();
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.CACTOID_HURT.get();
	}
	
	protected SoundEvent getStepSound() {
		return RegistrySetup.CACTOID_STEP.get();
	}
	
	@Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Every step plays at 0.15F and 1.2F regardless of pos or blockIn.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }
	
	// Misc methods -----------------------------------------------------------------------------------------
	
	@Override
	protected float func_70599_aP() {
		// This is 0.3F, below CactiteEntity's 0.4F.
		return 0.3F;
	}
	
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // The same 0.45F for every pose and size.
        return 0.45F;
    }
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Stops at 0, so after a hit ten calls bring the timer back to 0.
		if(attackTimer > 0) {
			--attackTimer;
		}
	}

	
}
