/*
 * Defines an armoured melee mob that hunts players, strikes back when hit and, on a staggered
 * 300-tick server cycle, applies a status effect to nearby survival/adventure players. Server code
 * broadcasts status bytes: 4 on each melee attack, and 8 and 6 for each player the effect reaches.
 * The client handler turns these into countdown timers and wide particle bursts. Both timers are
 * counted down in func_70636_d on each side, and neither starts while the other is above zero.
 * canSpawn is a static predicate on the block underneath and light, and the sound overrides return
 * registry sound entries.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BehemothMeleeAttackGoal;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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

public class ReaverEntity extends MonsterEntity{
	/**
	 * Starts true and changes only through setSelectHand.
	 */
	private boolean selectHand = true;
	/**
	 * Ticks left after a melee swing: 20 when set, then counted down to 0 in func_70636_d.
	 */
	private int attackTimer;
	/**
	 * Ticks left after the effect cycle: 40 when set, then counted down the same way.
	 */
	private int specialAttackTimer;
	/**
	 * Flipped between 0 and 1 by getChoice.
	 */
	private int choice = 0;

	public ReaverEntity(EntityType<? extends MonsterEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 20;

		field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1D, true));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		
		// Only players are targeted on sight. Other mobs become targets only through the
		// retaliation goals at priorities 2 and 3.
		field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
		//If attacked, attack back
		field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
	}
	
	/**
	 * The knockback reduction of 1 is the top of its 0-1 range. func_70652_k reads the attack
	 * damage of 8 set here.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233823_f_, 8D) //Attack damage
				.func_233815_a_(Attributes.field_233819_b_, 20D) //Follow range
				.func_233815_a_(Attributes.field_233820_c_, 1D) // percent knockback reduction 0-1
				.func_233815_a_(Attributes.field_233824_g_, 20D) //Attack knockback
				.func_233815_a_(Attributes.field_233826_i_, 12D) //Armor
				.func_233815_a_(Attributes.field_233818_a_, 65D) //Max health
				.func_233815_a_(Attributes.field_233821_d_, 0.28D); //Movement speed
	}
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		// Pick-block on this mob gives its spawn egg.
		return new ItemStack(RegistrySetup.REAVER_SPAWN_EGG.get());
	}
	
	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) 
	{
		return super.func_213386_a(worldIn,  difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	//Spawns only on certain ground blocks, where the block light is above 8
	public static boolean canSpawn(EntityType<ReaverEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
	      // Reads the block one below pos, the ground the mob would stand on.
	      BlockState blockstate = world.func_180495_p(pos.func_177977_b());
	      // Any of the seven listed blocks passes the first test. The light test is strict, so a
	      // reading of 8 fails and 9 passes.
	      return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150351_n) || blockstate.func_203425_a(Blocks.field_150425_aM) || blockstate.func_203425_a(Blocks.field_235406_np_) || blockstate.func_203425_a(Blocks.field_150424_aL) || blockstate.func_203425_a(Blocks.field_235336_cN_))  && world.func_226659_b_(pos, 0) > 8;
	   }
	
	
	@Override
	public boolean func_70652_k(Entity entityIn) 
	{
		// This check mirrors the client handling of byte 4, so both sides start the swing
		// countdown under the same condition.
		if (specialAttackTimer <= 0) {
			attackTimer = 20;
		}
		
		// Byte 4 lets clients rerun the timer logic in func_70103_a.
		this.field_70170_p.func_72960_a(this, (byte)4);
	      
		// The attribute is truncated to int before use, so 8.9 would deal 8.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
	      
		if (flag) 
		{
	          // Runs only when the target accepted the damage.
	          this.func_174815_a(this, entityIn);
		}
		
		// Plays on every call, hit or miss, with both floats at 1.0.
		this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
	      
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
		// Byte 4 restarts the client swing countdown unless a special countdown is running.
		if (id == 4) 
		{
			if (specialAttackTimer <= 0) {
				attackTimer = 20;
			}
			
			super.func_70103_a(id);
	    }
		
		// Byte 8 starts the 40-tick special countdown unless a swing countdown is running.
		if (id == 8) 
		{
			if (attackTimer <= 0) {
				specialAttackTimer = 40;
			}
			
			super.func_70103_a(id);
	    }
			
		// Byte 7 and byte 6 choose the particle type. Every other id, 4 and 8 included, is passed
		// to the parent in the else branch.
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
	    IParticleData iparticledata = alternate ? ParticleTypes.field_197633_z : ParticleTypes.field_197605_P;
	    // The counter runs from 1 to 999, so each burst emits 999 particles.
	    for(int i = 1; i < 1000; ++i) {
	       // Horizontal speeds spread by 1.05 but vertical speed only by .05, so the burst spreads
	       // flat and wide. The 5.5 passed for position widens where particles start.
	       double d0 = this.field_70146_Z.nextGaussian() * 1.05D;
	       double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
	       double d2 = this.field_70146_Z.nextGaussian() * 1.05D;
	       this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(5.5D), this.func_226279_cv_()+.75D, this.func_226287_g_(5.5D), d0, d1, d2);
	    }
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
		// Each call flips the state that getLastChoice reads.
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
	      return RegistrySetup.WEREWOLF_AMBIENT.get();
	   }
	
	/**
	 * Read by func_70652_k on every attack.
	 */
	protected SoundEvent getAttackSound() {
		return RegistrySetup.WEREWOLF_ATTACK.get();
		   
	}
	
	@Override
	protected SoundEvent func_184615_bR() 
	{
		return RegistrySetup.WEREWOLF_DEATH.get();
	   }
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) 
	{
		return RegistrySetup.WEREWOLF_HURT.get();
	}
	
	protected SoundEvent getStepSound() 
	{
		return RegistrySetup.HYENA_STEP.get();
	}
	
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so the same sound plays with .3F and .6F on any block.
		this.func_184185_a(this.getStepSound(), .3F, .6F);
	}
	
	@Override
	protected float func_70599_aP() //Sound volume
	{
	      return .8F;
	}
	
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) //Standing eye height
	{
	      return 3.5F;
	}

	@Override
	public boolean func_180431_b(DamageSource source) 
	{
		// True for DamageSource.field_76371_c, for any source whose func_76347_k() is true, or
		// whenever the parent returns true.
		return (source == DamageSource.field_76371_c) || (source.func_76347_k() || super.func_180431_b(source));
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
		
		// The loop runs once, so each call emits one rising particle over a 1.3 spread.
		for(int i = 0; i < 1; ++i)
		{
		    this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, this.func_226282_d_(1.3D), this.func_226279_cv_(), this.func_226287_g_(1.3D), 0, .05, 0);
		}
	}
	
	@Override
	protected void func_70619_bc() //SERVER SIDE ONLY
	   {
	      
	      super.func_70619_bc();
	      
	      //Every 300 ticks, afflicts nearby survival/adventure players unless they already carry a strong, long effect
	      if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1)
	      {
	    	  // Reached when the counter plus func_145782_y() leaves remainder 1 mod 300. The
	    	  // added term staggers mobs; for example, 599 + 2 = 601, and 601 % 300 = 1, so it
	    	  // fires.
	    	  Effect effect = Effects.field_76431_k;
	    	  // The cast relies on running server side. The filter keeps players whose
	    	  // func_70068_e value is under 160 and whose func_180239_c() is true.
	    	  List<ServerPlayerEntity> list = ((ServerWorld) this.field_70170_p).func_217490_a(player -> 
	    		{
	    			return (this.func_70068_e(player) < 160.0D && player.field_71134_c.func_180239_c());
	    		});
	    	  
	    	  // Set once per cycle, even with no players listed, provided no swing countdown is
	    	  // running.
	    	  if (attackTimer <= 0) {
					specialAttackTimer = 40;
			  }
	    	  
	    	  for(ServerPlayerEntity serverplayerentity : list)
	          {
	             // Applies when the player lacks the effect, has func_76458_c() below 1, or has
	             // func_76459_b() below 1000. Values 1 and 1500 are skipped; 1 and 400 get it
	             // again.
	             if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) 
	             {
	            	// Sent only for players that pass the check, so a skipped player causes no
	            	// client burst or special countdown.
	            	this.field_70170_p.func_72960_a(this, (byte)8);
	   	             this.field_70170_p.func_72960_a(this, (byte)6);
	                // Pitch is 1 plus the difference of two floats in [0,1), so it lies between 0
	                // and 2.
	                this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.WEREWOLF_FREEZE.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
	                // The effect lasts 250 ticks at amplifier 1.
	                serverplayerentity.func_195064_c(new EffectInstance(effect, 250, 1));
	             }
	          } 
	      } 
	   }
}
