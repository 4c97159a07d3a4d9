/*
 * Defines a mob on AbstractMimicEntity whose melee countdown is kept in step on both sides.
 * func_70652_k sets attackTimer to 10 and passes id 4 to the world's func_72960_a. The client-only
 * func_70103_a answers id 4 by setting the same countdown. func_70636_d then lowers it by one per
 * call, so getAttackTimer reads 10 down to 0. setAttributes supplies the field_233823_f_ value
 * that the hit reads back as damage, and canMonsterSpawn gates spawning on difficulty. The sound
 * and size overrides return fixed values or RegistrySetup entries.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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

public class MimicEntity extends AbstractMimicEntity {

	private boolean selectHand = true;
	/**
	 * Set to 10 on each attack, in func_70652_k and on the client for id 4, and lowered by one per
	 * func_70636_d call until it reaches 0.
	 */
	private int attackTimer;
	
	
	/**
	 * Alternates between 0 and 1; getChoice advances it before returning, so the first call yields
	 * 1.
	 */
	private int choice = 0;
	
	
	public MimicEntity(EntityType<? extends AbstractMimicEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 3;
		
		// Goals go into two separate selectors: field_70715_bh gets the HurtByTargetGoal at 1, and
		// field_70714_bg gets the look and wander goals at 2 and 3, so the numbers are only
		// compared within each selector.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
		this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		
		
	}
	
	/**
	 * Chains four attribute values onto the MobEntity.func_233639_cI_() base; the field_233823_f_
	 * value of 3.0D is what func_70652_k reads back as damage.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() {
	      return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3.0D).func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233818_a_, 15.0D).func_233815_a_(Attributes.field_233821_d_, 0.27D );
	}
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.MIMIC_SPAWN_EGG.get());
	}
	
	
	
	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	 public static boolean canMonsterSpawn(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) 
	  {
	      // The && short-circuits, so on PEACEFUL difficulty func_223315_a is never called and the
	      // result is false; otherwise func_223315_a decides.
	      return worldIn.func_175659_aa() != Difficulty.PEACEFUL && func_223315_a(type, worldIn, reason, pos, randomIn);
	  }
	
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Set before damage is tried, so the countdown restarts even when the hit does not land.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The (int) cast drops any fraction of the attribute value, so 3.0 gives 3 and a raised
		// 3.9 would still give 3.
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

        // With i starting at 1 and the bound at 1.1, the body runs exactly once per call.
        for(int i = 1; (double)i < 1.1D; ++i) 
        {
           // The 0.0D multipliers fix the x and z velocity at zero, so only y varies, with a
           // spread scaled by 0.05.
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
     * Each call changes the state and returns it: starting from 0, successive calls return 1, 0,
     * 1, 0.
     */
    public int getChoice() {
    	this.choice = this.choice + 1;	
        this.choice = this.choice % 2;
    	return this.choice;
    }
    
    
    protected SoundEvent func_184639_G() {
        return RegistrySetup.MIMIC_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.CACTOID_ATTACK.get();
     }
    
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.MIMIC_DEATH.get();
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.MIMIC_HURT.get();
     }
    
    protected SoundEvent getStepSound() {
        return RegistrySetup.MIMIC_STEP.get();
    }

	/**
	 * Ignores pos and blockIn and always plays getStepSound at the fixed values 0.15F and 1.2F.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
     }
	

	protected float func_70599_aP() {
        return 0.4F;
     }
	
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) 
	{
        return 0.45F;
    }
	
	@Override
    public void func_70636_d()
    {
		super.func_70636_d();
		   

		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
    }
	
}
