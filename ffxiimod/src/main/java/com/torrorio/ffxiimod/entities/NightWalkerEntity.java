/*
 * Defines a mob on AbstractReaperEntity with two countdowns that exclude each other. attackTimer
 * (20) covers ordinary hits and specialAttackTimer (40) covers a periodic effect, and neither is
 * started while the other is above zero. func_70652_k handles the hit and sends id 4.
 * func_70619_bc fires once in every 300 values of its counter sum: it collects the players its
 * filter accepts, sends ids 6 and 8, and applies an effect. The client-only func_70103_a mirrors
 * ids 4 and 8 into the countdowns and turns 6 and 7 into particle bursts. func_70636_d lowers both
 * countdowns and adds two particles per call.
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

public class NightWalkerEntity extends AbstractReaperEntity 
{

	private boolean selectHand = true;
	/**
	 * Ordinary attack countdown: set to 20 only while specialAttackTimer is at zero, and lowered
	 * by one per func_70636_d call.
	 */
	private int attackTimer;
	/**
	 * Set to 40 only while attackTimer is at zero, both in func_70619_bc and for client id 8, so
	 * neither countdown starts while the other runs.
	 */
	private int specialAttackTimer;
	/**
	 * Alternates 0 and 1 through getChoice; getLastChoice reads it without advancing it.
	 */
	private int choice = 0;
	private float rollAmount;
    private float rollAmountO;
	
	public NightWalkerEntity(EntityType<? extends AbstractReaperEntity> type, World worldIn) 
	{
		super(type, worldIn);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 30;
		
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        // Three NearestAttackableTargetGoal entries (PlayerEntity, AnimalEntity, VillagerEntity)
        // share priority 1, with the two HurtByTargetGoal entries at 2 and 3; only the one at 2
        // has func_220794_a applied.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}
	
	public static AttributeModifierMap.MutableAttribute setAttributes() {
	      // Five attribute values; field_233823_f_ at 8.0D is what func_70652_k reads back and
	      // truncates to 8.
	      return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 8.0D).func_233815_a_(Attributes.field_233819_b_, 22.0D).func_233815_a_(Attributes.field_233826_i_, 5.0D).func_233815_a_(Attributes.field_233818_a_, 35.0D).func_233815_a_(Attributes.field_233821_d_, 0.27D );
	}
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.NIGHT_WALKER_SPAWN_EGG.get());
	}
	
	
	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// While specialAttackTimer is running, a hit leaves attackTimer alone, but id 4 below is
		// still sent.
		if (this.specialAttackTimer <=0)
		{
			this.attackTimer = 20;
		}
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The (int) cast drops any fraction, so a value of 8.7 would deal 8.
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
    	// Applies the same specialAttackTimer check as func_70652_k, so the client countdown
    	// follows the server rule.
    	if(id == 4) {
    		if (this.specialAttackTimer <=0)
    		{
    			this.attackTimer = 20;
    		}
	          
              super.func_70103_a(id);
    	}
    	// Id 8 is sent by func_70619_bc; as on the server, the special countdown only starts while
    	// attackTimer is zero.
    	if(id == 8) {
    		if (this.attackTimer <=0)
    		{
    			this.specialAttackTimer = 40;
    		}
	          
              super.func_70103_a(id);
    	}
    	
        // Ids 6 and 7 pick between the two particle types; func_70619_bc sends 6, so that path
        // produces the field_197601_L burst.
        if (id == 7) 
        {
            this.spawnStatusParticles(true);
        } 
        else if (id == 6) 
        {
            this.spawnStatusParticles(false);
        } 
        else 
        {
            super.func_70103_a(id);
        }
        
    }
    
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean girthred) {
    	
        IParticleData iparticledata = girthred ? ParticleTypes.field_239813_am_ : ParticleTypes.field_197601_L;

        // i runs from 1 to 1999, so each call spawns 1999 particles from the same point.
        for(int i = 1; (double)i < 2000; ++i) 
        {
           // Gaussian velocities with scale 1.0 on x and 0.55 on y and z spread the burst in all
           // directions.
           double d0 = this.field_70146_Z.nextGaussian() * 1.0D;
           double d1 = this.field_70146_Z.nextGaussian() * 0.55D;
           double d2 = this.field_70146_Z.nextGaussian() * 0.55D;
           this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
        }
    }
 
    @OnlyIn(Dist.CLIENT)
    public float getBodyPitch(float pitch) {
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
    
    public void setSelectHand(boolean value) {
		this.selectHand = value;
    }
    
    /**
     * Advances before returning: from 0, calls give 1, 0, 1, and getLastChoice then returns the
     * value just given.
     */
    public int getChoice() {
    	this.choice = this.choice + 1;	
        this.choice = this.choice % 2;
    	return this.choice;
    }
    
    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
    	return this.choice;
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
	   
		@Override
		public boolean func_180431_b(DamageSource source) 
		{
			// Evaluated left to right: the exact field_82727_n source, or any source whose
			// func_76347_k() is true, returns true before the superclass is asked.
			return source == DamageSource.field_82727_n || source.func_76347_k() || super.func_180431_b(source);
		}

	protected float func_70599_aP() {
        return 0.6F;
     }
	
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Returns 2.55F for every pose and size.
		return 2.55F;
	}
	
	@Override
	public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		   

		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
		// Both countdowns stop at zero, each checked on its own.
		if (this.specialAttackTimer > 0) {
			--this.specialAttackTimer;
		}

        // Runs twice per call, adding two field_239813_am_ particles at func_226279_cv_() with y
        // velocity 0.05 and none on x or z.
        for(int i = 0; i < 2; ++i) {
        	
    		  this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
        }
	       
	 }
	
	 @Override
	 protected void func_70619_bc() 
	   {
		 super.func_70619_bc();
		// The remainder is 1 once in every 300 consecutive values of the sum, e.g. 301 and then
		// 601; adding func_145782_y() shifts which field_70173_aa values hit it for each entity.
		if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1)
        {
            Effect effect =Effects.field_76437_t;
            // The cast throws ClassCastException if field_70170_p is not a ServerWorld; the filter
            // keeps players whose func_70068_e is below 200.0D and whose
            // field_71134_c.func_180239_c() is true.
            List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
                return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
             });
            
            // Set once per firing, only while attackTimer is zero, and whether or not the list is
            // empty.
            if(this.attackTimer <= 0)
            {
            this.specialAttackTimer = 40;
            }
            for(ServerPlayerEntity serverplayerentity : list) 
            {
    			// Ids 6 and 8 are sent once per listed player, so when no player is accepted
    			// neither id is sent.
    			this.field_70170_p.func_72960_a(this, (byte)6);
    			this.field_70170_p.func_72960_a(this, (byte)8);
            	
    			// Skip players that already carry a strong, long-lasting effect
    			if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1|| serverplayerentity.func_70660_b(effect).func_76459_b()  < 1000)
    			{
                // The OR short-circuits, so func_70660_b is only reached after func_70644_a
                // reports the effect. The pitch is 1.0F plus the difference of two nextFloat
                // values, which puts it between 0 and 2; for example, 0.7 minus 0.2 gives 1.5.
                this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.REAPER_WARP.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                // Each player that passed the check gets a new EffectInstance built from effect,
                // 150 and 2.
                serverplayerentity.func_195064_c(new EffectInstance(effect, 150, 2));
    			}
            }
        }
	   }

	
}
