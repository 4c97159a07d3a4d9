/*
 * Defines a mob on AbstractMimicEntity whose constructor adds no goals. Its attribute chain sets
 * field_233818_a_ to 0.5D and field_233821_d_ to 0.0D. func_70652_k sets attackTimer to 10 and
 * passes id 4 to func_72960_a. The client-only func_70103_a answers id 4 by setting the same
 * countdown, and func_70636_d lowers it by one per call. Three sound methods (func_184601_bQ,
 * getStepSound and func_184639_G) return MIMIC_STEP, while func_184615_bR returns
 * MIMIC_VASE_BREAK.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MimicVaseEntity extends AbstractMimicEntity {

	private boolean selectHand = true;
	/**
	 * Counts down from 10 to 0, one step per func_70636_d call; it is set in func_70652_k and on
	 * the client for id 4.
	 */
	private int attackTimer;
	
	
	/**
	 * Alternates 0 and 1 through getChoice.
	 */
	private int choice = 0;
	
	
	public MimicVaseEntity(EntityType<? extends AbstractMimicEntity> type, World worldIn) {
		super(type, worldIn);
		// No goals are added here, so any goals this mob runs come from the superclass.
		this.field_70728_aV = 3;
		
	}
	
	public static AttributeModifierMap.MutableAttribute setAttributes() {
	      // field_233823_f_ at 3.0D is the value func_70652_k reads back and truncates to 3 as
	      // damage.
	      return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3.0D).func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233818_a_, 0.5D).func_233815_a_(Attributes.field_233821_d_, 0.0D );
	}
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.MIMIC_VASE_SPAWN_EGG.get());
	}
	
	
	
	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	 public static boolean canMonsterSpawn(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) 
	  {
	      // On PEACEFUL the && stops early and returns false without calling func_223315_a.
	      return worldIn.func_175659_aa() != Difficulty.PEACEFUL && func_223315_a(type, worldIn, reason, pos, randomIn);
	  }
	
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Set before the hit is tried, so a hit that does not land still restarts the countdown.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The (int) cast drops any fraction, so 3.0 becomes 3 and 3.9 would also become 3.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
	      if (flag) {
	         this.func_174815_a(this, entityIn);
	      }

	      return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (super.func_70097_a(source, amount)) {
	         LivingEntity livingentity = this.func_70638_az();
	         if (livingentity == null && source.func_76346_g() instanceof LivingEntity) 
	         {
	            livingentity = (LivingEntity)source.func_76346_g();
	         }
	         
	         
	         return true;
	      } else 
	      {
	         return false;
	      }
	}
	
	
	
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
    	// Id 4 matches the byte func_70652_k sends, so the client countdown restarts at 10 along
    	// with the server one.
    	if(id == 4) {
    	      this.attackTimer = 10;
	          
              super.func_70103_a(id);
    	}

        if (id == 7) {
            this.spawnStatusParticles(true);
        } else
        if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }
    
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean girthred) {
    	
        IParticleData iparticledata = girthred ? ParticleTypes.field_197614_g : ParticleTypes.field_197614_g;

        // Starts at 1 with bound 1.1, so one particle is spawned per call.
        for(int i = 1; (double)i < 1.1D; ++i) 
        {
           // Zero multipliers fix the x and z velocity at zero; only y gets a Gaussian spread
           // scaled by 0.05.
           double d0 = this.field_70146_Z.nextGaussian() * 0.0D;
           double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
           double d2 = this.field_70146_Z.nextGaussian() * 0.0D;
           this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
        }
    }
	
    @OnlyIn(Dist.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}
    
    public boolean getSelectHand() {
    	return this.selectHand;
    }
    
    public void setSelectHand(boolean value) {
		this.selectHand = value;
    }
    
    /**
     * Changes the state before returning it: from 0, calls give 1, 0, 1 and so on.
     */
    public int getChoice() {
    	this.choice = this.choice + 1;	
        this.choice = this.choice % 2;
    	return this.choice;
    }
    
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.MIMIC_VASE_BREAK.get();
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.MIMIC_STEP.get();
     }
    
      protected SoundEvent getStepSound() {
        return RegistrySetup.MIMIC_STEP.get();
    }
    
	protected SoundEvent func_184639_G() {
        return RegistrySetup.MIMIC_STEP.get();
	}

	/**
	 * Ignores pos and blockIn and always plays getStepSound, here MIMIC_STEP, at 0.15F and 1.2F.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
     }
	

	protected float func_70599_aP() {
        return 0.4F;
     }
	
	/**
	 * Returns 0.45F for every pose and size.
	 */
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) 
	{
        return 0.45F;
    }
	
	@Override
    public void func_70636_d()
    {
		super.func_70636_d();
	
		
			  
		// Guarded so the countdown stops at zero instead of going negative.
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
    }
	
}
