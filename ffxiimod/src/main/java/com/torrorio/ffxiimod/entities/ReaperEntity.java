/*
 * Defines a mob that attacks players, animals and villagers in melee and, on a staggered 300-tick
 * cycle on the server, applies a status effect to nearby survival/adventure players. Server
 * methods broadcast status bytes through the world: 4 on a melee attack, and 6 and 8 during the
 * effect cycle. The client handler turns these into countdown timers and particle bursts.
 * attackTimer and specialAttackTimer are counted down in func_70636_d on both sides, and neither
 * is started while the other is above zero.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BehemothMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReaperEntity extends AbstractReaperEntity{
	/**
	 * Starts true and changes only through setSelectHand.
	 */
	private boolean selectHand = true;
	/**
	 * Ticks left after a melee swing: set to 20, then counted down to 0 in func_70636_d.
	 */
	private int attackTimer;
	/**
	 * Ticks left after the effect cycle: set to 40, then counted down the same way.
	 */
	private int specialAttackTimer;
	/**
	 * Flipped between 0 and 1 by getChoice.
	 */
	private int choice = 0;
	/**
	 * Current and previous values passed to MathHelper by getBodyPitch.
	 */
	private float rollAmount;
	private float rollAmountO;

	public ReaperEntity(EntityType<? extends AbstractReaperEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 30;

		// Goal priorities: lower numbers are preferred by the goal selector.
		field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1D, true));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		
		// All three prey types share priority 1, so none outranks the others.
		field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
		field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
		//If attacked, attack back
		field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
	}
	
	/**
	 * func_70652_k reads the attack damage set here (10).
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233823_f_, 10.0D) //Attack damage
				.func_233815_a_(Attributes.field_233819_b_, 22D) //Follow range
				.func_233815_a_(Attributes.field_233826_i_, 5D) //Armor
				.func_233815_a_(Attributes.field_233818_a_, 40D) //Max health
				.func_233815_a_(Attributes.field_233821_d_, 0.27D); //Movement speed
	}
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		// Pick-block on this mob gives its spawn egg.
		return new ItemStack(RegistrySetup.REAPER_SPAWN_EGG.get());
	}
	
	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) 
	{
		return super.func_213386_a(worldIn,  difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	
	@Override
	public boolean func_70652_k(Entity entityIn) 
	{
		// The same check runs on the client for byte 4, so server and client start the swing
		// countdown under the same condition.
		if (specialAttackTimer <= 0) {
			attackTimer = 20;
		}
		
		// Byte 4 lets clients rerun the timer logic in func_70103_a.
		this.field_70170_p.func_72960_a(this, (byte)4);
	      
		// Damage is the attribute truncated to int and then widened to float, so a value of 10.7
		// would hit for 10.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
	      
		if (flag) 
		{
	          // Runs only when the target accepted the damage.
	          this.func_174815_a(this, entityIn);
		}
	      
		return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Result follows the parent: true only when super accepted the damage.
		if (super.func_70097_a(source, amount)) 
	      {
			LivingEntity e = this.func_70638_az();
	         if (e == null && source.func_76346_g() instanceof LivingEntity) 
	         {
	        	 e = (LivingEntity)source.func_76346_g();
	         }
	         	
	         return true;
	      } else 
	      {
	         return false;
	      }
	}
	
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) //handleStatusUpdate
	{
		// Byte 4 comes from func_70652_k. It restarts the client swing countdown unless a special
		// countdown is running.
		if (id == 4) 
		{
			if (specialAttackTimer <= 0) {
				attackTimer = 20;
			}
			
			super.func_70103_a(id);
	    }
		
		// Byte 8 comes from func_70619_bc. It starts the 40-tick special countdown unless a swing
		// countdown is running.
		if (id == 8) 
		{
			if (attackTimer <= 0) {
				specialAttackTimer = 40;
			}
			
			super.func_70103_a(id);
	    }
			
		// Byte 7 and byte 6 pick the particle type. Every other id, 4 and 8 included, is passed to
		// the parent in the else branch.
		if (id == 7) 
		{
			this.spawnStatusParticles(true);
	    } else if (id == 6)  
	    {
	    	this.spawnStatusParticles(false);
	    } else
	    {
	    	super.func_70103_a(id);
	    }
	}
	
	@OnlyIn(Dist.CLIENT)
	   protected void spawnStatusParticles(boolean alternate) 
	{
	    IParticleData iparticledata = alternate ? ParticleTypes.field_239813_am_ : ParticleTypes.field_203219_V;
	    // The counter starts at 1, so each burst emits 1999 particles.
	    for(int i = 1; i < 2000; ++i) {
	       // Gaussian speeds: the first axis spreads about twice as wide as the other two (1 vs
	       // 0.55).
	       double d0 = this.field_70146_Z.nextGaussian() * 1D;
	       double d1 = this.field_70146_Z.nextGaussian() * 0.55D;
	       double d2 = this.field_70146_Z.nextGaussian() * 0.55D;
	       this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_()+.75D, this.func_226287_g_(0.5D), d0, d1, d2);
	    }
	 }
	
	@OnlyIn(Dist.CLIENT)
	public float getBodyPitch(float pitch) 
	{
		return MathHelper.func_219799_g(pitch, this.rollAmountO, this.rollAmount);
    }
	
	@OnlyIn(Dist.CLIENT)
	public int getSpecialAttackTimer() 
	{
		return this.specialAttackTimer;
	}
	
	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}
	
	public boolean getSelectHand() 
	{
		return this.selectHand;
	}
	
	public void setSelectHand(boolean value) 
	{
		this.selectHand = value;
	}
	
	public int getChoice() 
	{
		// Pre-increment and then mod 2: from 0 the call returns 1, and the next call returns 0.
		// Every call flips the state.
		this.choice = ++this.choice%2;
		return choice; 
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice()
	{
		return choice;
	}
	
	@Override
	protected SoundEvent func_184639_G() 
	{
	      return RegistrySetup.REAPER_AMBIENT.get();
	   }
	
	protected SoundEvent func_184615_bR() 
	{
		return SoundEvents.field_187864_fh;
	   }
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
	{
		return SoundEvents.field_187864_fh;
	}
	
	@Override
	public boolean func_180431_b(DamageSource source) 
	{
		// True for DamageSource.field_82727_n, for any source whose func_76347_k() is true, or
		// whenever the parent returns true.
		return (source == DamageSource.field_82727_n) || (source.func_76347_k() || super.func_180431_b(source));
	}
	
	@Override
	protected float func_70599_aP() //Sound volume
	{
	      return .6F;
	}
	
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) //Standing eye height
	{
	      return 2.55F;
	}
	
	public CreatureAttribute func_70668_bt() 
	{
		return CreatureAttribute.field_223223_b_; //UNDEAD
	}
	
	@Override
	public void func_70636_d()
	{  
		 super.func_70636_d();
		 
		// Each timer is lowered by one per call and floored at 0. Bytes 4 and 8 keep the client
		// copies in step with the server.
		if(attackTimer > 0) {
			attackTimer--;
		}
		
		if(specialAttackTimer > 0) {
			specialAttackTimer--;
		}
		
			// Two particles per call, rising at .05 with no sideways speed.
			for(int i = 0; i < 2; ++i)
			{
			    this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0, .05, 0);
			}
	}
	
	@Override
	protected void func_70619_bc()
	   {
	      //SERVER ONLY
	      
	      super.func_70619_bc();
	      
	      //Every 300 ticks, afflicts nearby survival/adventure players unless they already carry a strong, long effect
	      if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1)
	      {
	    	  // The block runs when the counter plus func_145782_y() gives remainder 1. The added
	    	  // term offsets each mob's phase; for example, 299 + 2 = 301, and 301 % 300 = 1, so
	    	  // it fires.
	    	  Effect effect = Effects.field_82731_v;
	    	  // The cast holds because this method runs on the server. The filter keeps players
	    	  // whose func_70068_e value is under 200 and whose func_180239_c() is true.
	    	  List<ServerPlayerEntity> list = ((ServerWorld) this.field_70170_p).func_217490_a(player -> 
	    		{
	    			return (this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c());
	    		});
	    	  
	    	  // Set once per cycle, even when no player is listed, provided no swing countdown is
	    	  // running.
	    	  if (attackTimer <= 0) {
					specialAttackTimer = 40;
			  }
	    	  
	    	  for(ServerPlayerEntity serverplayerentity : list)
	          {
	             // Bytes 6 and 8 go out once per listed player, whether or not the effect is
	             // applied. Three nearby players therefore trigger three bursts.
	             this.field_70170_p.func_72960_a(this, (byte)6);
	             this.field_70170_p.func_72960_a(this, (byte)8);
	          
	             // Applies when the player lacks the effect, has func_76458_c() below 1, or has
	             // func_76459_b() below 1000. A player with values 1 and 1200 is skipped; one with
	             // 1 and 900 gets it again.
	             if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) 
	             {
	                // Pitch is 1 plus the difference of two floats in [0,1), so it lies between 0
	                // and 2 and centres on 1.
	                this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.REAPER_WARP.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
	                // The effect lasts 150 ticks at amplifier 1.
	                serverplayerentity.func_195064_c(new EffectInstance(effect, 150, 1));
	             }
	          } 
	      } 
	   }
}
