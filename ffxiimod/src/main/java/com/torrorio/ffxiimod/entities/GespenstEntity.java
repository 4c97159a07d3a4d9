/*
 * A melee mob with two animation timers and a periodic area effect. A normal hit starts a 20-tick
 * attackTimer. Once every 300 ticks, offset per entity, func_70619_bc starts a 40-tick
 * specialAttackTimer and gives Effects.field_76440_q to nearby players who lack a strong or long
 * enough copy. It also broadcasts status bytes 6 and 8, so clients start the same timer and show
 * particles. Each timer refuses to start while the other is running, and func_70636_d counts both
 * down every tick. Its damage immunity, eye height and creature attribute are the same as
 * GazerEntity's.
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

public class GespenstEntity extends AbstractReaperEntity {
	
	private boolean selectHand = true;
	/**
	 * Ticks left of the normal swing; starts at 20 and is counted down in func_70636_d.
	 */
	private int attackTimer;
	//0-40
	private int specialAttackTimer;
	/**
	 * Holds only 0 or 1; getChoice advances it, getLastChoice only reads it.
	 */
	private int choice=0;
	/**
	 * Current and previous values that getBodyPitch blends using the partial tick.
	 */
	private float rollAmount;
	private float rollAmountO;
	
	
	public GespenstEntity(EntityType<? extends AbstractReaperEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1.0F;
        // Runs after the superclass constructor, so this 30 replaces the earlier field_70728_aV
        // value.
        this.field_70728_aV = 30;

		// Goals are registered here in the constructor; lower numbers take priority, so swimming
		// comes first and BehemothMeleeAttackGoal second.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        // Players, animals and villagers share target priority 1, so none of these three goals can
        // interrupt another; the hurt-by-target goals follow at 2 and 3.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
	}

	//attributes are set here:
	public static AttributeModifierMap.MutableAttribute setAttributes() {
	      return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 12.0D).func_233815_a_(Attributes.field_233819_b_, 22.0D).func_233815_a_(Attributes.field_233826_i_, 10D).func_233815_a_(Attributes.field_233818_a_, 50D).func_233815_a_(Attributes.field_233821_d_, 0.27D);
	   }
	
	//Item given when the entity is pick-blocked
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.GESPENST_SPAWN_EGG.get());
	}

	@Override
	@Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }
	
	public boolean func_70652_k(Entity entityIn) {
        // A swing starts only when no special attack is playing, but the status byte and the
        // damage go out either way.
        if(this.specialAttackTimer <=0)this.attackTimer = 20;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The cast truncates the attribute value; the base 12.0 stays 12.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) {
           this.func_174815_a(this, entityIn);
        }

        return flag;
     }
	
	public boolean func_70097_a(DamageSource source, float amount) {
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
	
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
	      // Byte 4 applies the same rule as func_70652_k on the client: no swing while a special
	      // attack plays.
	      if (id == 4) {
	    	 if(this.specialAttackTimer <=0) this.attackTimer = 20;
	         super.func_70103_a(id);
	      }
	      // Byte 8, sent from func_70619_bc, starts the client's 40-tick special timer unless a
	      // swing is playing.
	      if (id == 8) {
	    	 if(this.attackTimer <=0) this.specialAttackTimer = 40;
	         super.func_70103_a(id);
	      }
	      // Byte 6, also sent from func_70619_bc, spawns the non-heart burst; every other id
	      // except 7, including 4 and 8, also reaches super here.
	      if (id == 7) {
		         this.spawnStatusParticles(true);
		      } else if (id == 6) {
		         this.spawnStatusParticles(false);
		      } else {
		         super.func_70103_a(id);
		      }
	}
	
	@OnlyIn(Dist.CLIENT)
	   protected void spawnStatusParticles(boolean hearts) {
	      IParticleData iparticledata = hearts ? ParticleTypes.field_239813_am_ : ParticleTypes.field_197601_L;
	      // i runs from 1 to 1999, so each call spawns 1999 particles with Gaussian speeds of
	      // spread 1 on x and 0.55 on y and z.
	      for(int i = 1; i < 2000; ++i) {
	         double d0 = this.field_70146_Z.nextGaussian() * 1f;
	         double d1 = this.field_70146_Z.nextGaussian() * 0.55D;
	         double d2 = this.field_70146_Z.nextGaussian() * 0.55D;
	         this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5f), this.func_226279_cv_() + .75D, this.func_226287_g_(0.5f), d0, d1, d2);
	      }
	   }
	
	@OnlyIn(Dist.CLIENT)
	public float getBodyPitch(float n) {
		// func_219799_g blends from rollAmountO toward rollAmount by n: n of 0 gives the old value
		// and 1 gives the new one.
		return MathHelper.func_219799_g(n, this.rollAmountO, this.rollAmount);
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
		selectHand=value;
	}   
	
	public int getChoice() {
		// Flips before returning, so the first call gives 1, then 0, then 1.
		choice =(choice+1)%2;
		return choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return choice;
	}
	
	protected SoundEvent func_184639_G() {
        return RegistrySetup.REAPER_AMBIENT.get();
     }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187864_fh;
     }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187864_fh;
     }
    
    public boolean func_180431_b(DamageSource source) {
        return source == DamageSource.field_82727_n || source.func_76347_k() || super.func_180431_b(source);
     }
    
    protected float func_70599_aP() {
        return 0.6F;
     }
    
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 2.55F;
     }
    
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
     }
    
    public void func_70636_d() {
       super.func_70636_d();

       // Both timers drop after the superclass tick and stop at 0, so a 40-tick special attack set
       // this tick ends after 40 more calls.
       if(this.attackTimer>0)attackTimer--;
       if(this.specialAttackTimer>0)specialAttackTimer--;
       
       for(int i = 0; i < 2; ++i) {
          // Two particles each tick, each with an upward speed of 0.05.
          this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, this.func_226282_d_(0.5f), this.func_226279_cv_(), this.func_226287_g_(0.5f), 0.0D, 0.05D, 0.0D);
       }
    }
    
    protected void func_70619_bc() {
        super.func_70619_bc();
        // Adding func_145782_y shifts the 300-tick cycle per entity; the block runs when the sum
        // is 301, 601, 901 and so on.
        if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1 ) {
           Effect effect = Effects.field_76440_q;
           // Keeps players whose squared distance is under 200, about 14.1 blocks, and for whom
           // field_71134_c.func_180239_c() is true.
           List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
              return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
           });
           // The server timer starts whether or not any player matched, unless a swing is playing.
           if(this.attackTimer<=0) this.specialAttackTimer = 40;
           for(ServerPlayerEntity serverplayerentity : list) {
	           	  // Bytes 6 and 8 are sent once per matched player, so with two players near, each
	           	  // byte goes out twice.
	           	  this.field_70170_p.func_72960_a(this, (byte)6);
	           	  this.field_70170_p.func_72960_a(this, (byte)8);
	           	  
	          	  // Reapplies when the player lacks the effect, has amplifier 0, or has under 1000
	          	  // ticks left; the 150-tick copy given here is always under 1000, so each pulse
	          	  // renews it.
	          	  if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
	          		  // A null player excludes no listener; the pitch is 1 plus the difference of
	          		  // two random floats, so it lies between 0 and 2.
	          		  this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.REAPER_WARP.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
	          		  serverplayerentity.func_195064_c(new EffectInstance(effect, 150, 2));
	          	  }
           }
        }
     }

}
