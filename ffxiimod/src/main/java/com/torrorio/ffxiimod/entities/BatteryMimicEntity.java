/*
 * Defines a large mimic mob with two client-side animation timers and a periodic pulse that gives
 * nearby qualifying players a short effect. The constructor registers its goals, including an
 * inner AttackTurtleEggGoal that points BreakRedstoneGoal at one block type. Melee hits and the
 * pulse in func_70619_bc broadcast byte events 4, 8 and 7. The client handler maps 4 and 8 to
 * attackTimer and specialAttackTimer, each started only while the other is zero, and 7 to a
 * particle burst, while func_70636_d counts both timers down by one per call.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BreakRedstoneGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BatteryMimicEntity extends AbstractLargeMimicEntity{
	
	private boolean selectHand = true;
	private int attackTimer;
	private int specialAttackTimer;
	private int choice = 0;

	public BatteryMimicEntity(EntityType<? extends AbstractLargeMimicEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 3;
		// Goals are added in the constructor: retaliation as the priority 1 target goal, then the
		// block-breaking goal at 2 with speed 1.0 and yMax 3, watching players within 8, and
		// wandering at 0.6.
		this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
		this.field_70714_bg.func_75776_a(2, new AttackTurtleEggGoal(this, 1.0D, 3));
		
		this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	    this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
	 }
	
	/**
	 * Binds BreakRedstoneGoal to Blocks.field_150488_af, so only speed and yMax vary per use.
	 */
	class AttackTurtleEggGoal extends BreakRedstoneGoal{

		AttackTurtleEggGoal(CreatureEntity creatureIn, double speedIn, int yMaxIn) {
	        super(Blocks.field_150488_af, creatureIn, speedIn, yMaxIn);
		}
	}
	
	/**
	 * The damage value of 5 passes the int cast in func_70652_k unchanged.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() {
	      return MobEntity.func_233639_cI_()
	              .func_233815_a_(Attributes.field_233823_f_, 5D)//attacker damage
	              .func_233815_a_(Attributes.field_233819_b_, 16D)//follow range
	              .func_233815_a_(Attributes.field_233818_a_, 25D)//hp
	              .func_233815_a_(Attributes.field_233821_d_, 0.29D)//move
	              ;
	}
	
	public ItemStack getPickedResult(RayTraceResult target) {
	      return new ItemStack(RegistrySetup.BATTERY_MIMIC_SPAWN_EGG.get());
	}
	
	@Nullable
	@Override
	/**
	 * Allows the entity to initialize its own data before it is spawned.
	 */
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	public boolean func_70652_k(Entity entityIn) {
		// The server sets attackTimer to 10 here, while event 4 makes the client handler set 20,
		// and only when no special attack is running.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
		if (flag) {
			this.func_174815_a(this, entityIn);
		}
		return flag;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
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
		// Events 4 and 8 start attackTimer (20) and specialAttackTimer (40) only while the other
		// timer is zero, so the two client animations never start over each other; 7 and 6 spawn
		// bursts, and the remaining ids reach the superclass.
		if (id == 4) {
		  	if(this.specialAttackTimer <= 0)
		  		this.attackTimer = 20;
		  	super.func_70103_a(id);
		}
		if (id == 8) {
			if(this.attackTimer <= 0)
				this.specialAttackTimer = 40;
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
		IParticleData particle = large ? ParticleTypes.field_197614_g : ParticleTypes.field_197614_g;
		// i starts at 1, so each burst is 499 particles from 0.5 above func_226279_cv_, spread
		// widely with Gaussian velocities of deviation 2.05 horizontally and 1.2 vertically.
		for(int i = 1; i < 500; ++i) {
			double d0 = this.field_70146_Z.nextGaussian() * 2.05D;
			double d1 = this.field_70146_Z.nextGaussian() * 1.2D;
			double d2 = this.field_70146_Z.nextGaussian() * 2.05D;
			this.field_70170_p.func_195594_a(particle, this.func_226282_d_(1D), this.func_226279_cv_() + .5D, this.func_226287_g_(1.0D), d0, d1, d2);
			}
	}
	
	@OnlyIn(Dist.CLIENT)
	public int getSpecialAttackTimer() {
		return this.specialAttackTimer;
	}
	
	public boolean getSelectHand() {
		return this.selectHand;
	}
	
	public void setSelectHand(boolean value) {
		this.selectHand = value;
	}
	
	public int getChoice() {
		// Toggles choice and returns the new value, so starting from 0 the calls return 1, 0, 1
		// and so on; every read also advances it.
		++choice;
		choice = choice % 2;
		return this.choice;
	}
	
	//Sounds
	/**
	   * Returns the sound this mob makes while it's alive.
	   */
	protected SoundEvent func_184639_G() {
	      return RegistrySetup.MIMIC_AMBIENT.get();
	}
	
	protected SoundEvent getAttackSound() {
		return RegistrySetup.CACTOID_ATTACK.get();
	}
	   
	/**
	   * Returns the sound this mob makes when it dies.
	   */
	protected SoundEvent func_184615_bR() {
	      return RegistrySetup.MIMIC_DEATH.get();
	}
	   
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
	      return RegistrySetup.MIMIC_HURT.get();
	}
	   
	protected SoundEvent getStepSound() {
		return RegistrySetup.MIMIC_STEP.get();
	}
	   
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	      // Plays getStepSound() with fixed 0.15 and 1.2 arguments, whatever the block.
	      this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
	}
	
	 /**
	   * Gets the volume of living sounds in living entities.
	   */
	protected float func_70599_aP() {
		  return 0.4F;
	}
	
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Returns 0.45 for every pose and size.
		return 0.45F;
	}
	
	public void func_70636_d() {
	     super.func_70636_d();
	     if (this.attackTimer > 0) {
	        --this.attackTimer;
	     }
	     if(this.specialAttackTimer > 0) {
	        --this.specialAttackTimer;
	     }
	 }
	
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Fires when the sum is 1 modulo 300, once every 300 increments of field_70173_aa; adding
		// func_145782_y() shifts the phase per entity, so a sum of 301 fires and the next firing
		// is at 601.
		if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
			Effect effect = Effects.field_76433_i;
			   // The cast requires field_70170_p to be a ServerWorld; a candidate needs
			   // func_70068_e below 40.0 and candidate.field_71134_c.func_180239_c() true.
			   List<ServerPlayerEntity> players = ((ServerWorld)this.field_70170_p).func_217490_a((candidate) -> {
			      return this.func_70068_e(candidate) < 40.0D && candidate.field_71134_c.func_180239_c();
			   });
			   // The special timer starts before any player is checked, so it is set even when
			   // none qualifies.
			   if(this.attackTimer <= 0)
				   this.specialAttackTimer = 40;
			   for(ServerPlayerEntity player : players) {
				   // A player qualifies when it lacks the effect or has it with func_76458_c()
				   // below 1 or func_76459_b() below 1000. Events 8 and 7, the sound (pitch
				   // between 0 and 2) and the 10-count effect repeat once for each qualifying
				   // player.
				   if(!player.func_70644_a(effect) || ( player.func_70644_a(effect) && (player.func_70660_b(effect).func_76458_c() < 1 || player.func_70660_b(effect).func_76459_b() < 1000))) {
					   field_70170_p.func_72960_a(this, (byte)8);
					   field_70170_p.func_72960_a(this, (byte)7);
					   this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MIMIC_DISCHARGE.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
					   player.func_195064_c(new EffectInstance(effect, 10, 0));
      
				   }
		       }
		}
	}
			
}
