/*
 * Defines a tameable mob and its AI goals, base attributes, spawn rule, combat, damage immunities,
 * player interaction and client effects. On the server, func_70652_k sets attackTimer to 10 and
 * broadcasts status byte 4. The client's func_70103_a sets the same timer on that byte,
 * func_70636_d counts it down, and getAttackTimer exposes it. func_230254_b_ handles feeding, sit
 * toggling and taming, and broadcasts byte 7 or 6, which func_70103_a turns into particles. Each
 * call to func_70619_bc adds or removes the huntPlayers target goal depending on func_70909_n().
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.WolfMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class CerberusEntity extends TameableEntity 
{	
	/**
	 * Holds only Items.field_151064_bs, the same item func_230254_b_ compares directly when the
	 * mob is untamed.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151064_bs);	
	/**
	 * Defaults to true and is only stored and returned in this class.
	 */
	private boolean selectHand = true;
	/**
	 * Set to 10 by an attack or by status byte 4, and lowered by one per func_70636_d call until
	 * it reaches 0.
	 */
	private int attackTimer;
	/**
	 * Only ever 0 or 1, because getChoice reduces it modulo 2.
	 */
	private int choice = 0;
	
	public CerberusEntity(EntityType<? extends TameableEntity> type, World worldIn) 
	{
		super(type, worldIn);
		this.field_70728_aV = 7;
	}
	
	/**
	 * The numbers are goal priorities, and lower numbers take precedence when goals compete.
	 * Target priority 4 is left for huntPlayers, which func_70619_bc manages.
	 */
	@Override
	protected void func_184651_r() 
	{
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1.0, true));
		this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0, 10f, 2f, false));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.60D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));		
		this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
	}

	/**
	 * A single instance is kept so that func_85156_a removes the same object that was earlier
	 * passed to func_75776_a.
	 */
	private final NearestAttackableTargetGoal<PlayerEntity> huntPlayers = new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true);

	/**
	 * Re-evaluated on every call, so the goal is attached while func_70909_n() is false and
	 * detached once it becomes true. Both steps run before the superclass logic.
	 */
	@Override
	protected void func_70619_bc()
	{
		if (!this.func_70909_n())
		{
			this.field_70715_bh.func_75776_a(4, huntPlayers);
		}
		else this.field_70715_bh.func_85156_a(huntPlayers);
		
		super.func_70619_bc();
	}
	
	/**
	 * field_233823_f_ (5.5 here) is read back in func_70652_k as the damage dealt.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() 
	{
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 5.5D).func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233818_a_, 28.0D).func_233815_a_(Attributes.field_233821_d_, 0.34D);
	}
	
	/**
	 * Returns the spawn egg stack regardless of which part of the entity the ray hit.
	 */
	@Override
	public ItemStack getPickedResult(RayTraceResult target) 
	{
		return new ItemStack(RegistrySetup.CERBERUS_SPAWN_EGG.get());
	}

	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) 
	{
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	/**
	 * Checks the block under pos. Because && binds tighter than ||, Blocks.field_235372_ml_ passes
	 * alone, while Blocks.field_150424_aL also needs func_226659_b_(pos, 0) above 8, so a value of
	 * 8 fails.
	 */
	public static boolean canSpawn(EntityType<CerberusEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) 
	{
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		return blockstate.func_203425_a(Blocks.field_235372_ml_) || blockstate.func_203425_a(Blocks.field_150424_aL) && world.func_226659_b_(pos, 0) > 8;
	}
	
	 /**
	  * Sets attackTimer before broadcasting byte 4, so the server and client timers both start at
	  * 10.
	  */
	 @Override
	 public boolean func_70652_k(Entity entityIn) 
	 {
	    this.attackTimer = 10;
	    this.field_70170_p.func_72960_a(this, (byte)4);	    
	    // The attribute value is cast to int and truncated. With the base 5.5 and no modifiers,
	    // this deals 5.
	    boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
	    
	    if (flag) 
	    {
	       this.func_174815_a(this, entityIn);
	    }

	    return flag;
	 }
	 
	 /**
	  * Immune sources return false without side effects. Any other hit calls func_233687_w_(false)
	  * first, even if the superclass then rejects the damage.
	  */
	 @Override
	 public boolean func_70097_a(DamageSource source, float amount)
	 {
		 if (this.func_180431_b(source))
		 {
			 return false;
		 }
		 else
		 {
			 this.func_233687_w_(false);
			 return super.func_70097_a(source, amount);
		 }
	 }
	 
	 /**
	  * Returns false for CreeperEntity and GhastEntity targets. Another CerberusEntity is allowed
	  * only if it fails func_70909_n() or has a func_70902_q() other than owner. A player target
	  * is refused when the player owner's func_96122_a check fails. A WolfEntity passing
	  * func_70909_n(), an AbstractHorseEntity passing func_110248_bS(), and any other
	  * TameableEntity passing func_70909_n() are also refused.
	  */
	 public boolean func_142018_a(LivingEntity target, LivingEntity owner)
     {
         if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity))
         {
             if (target instanceof CerberusEntity)
             {
            	 CerberusEntity cerberusEntity = (CerberusEntity)target;
                 return !cerberusEntity.func_70909_n() || cerberusEntity.func_70902_q() != owner;
             }
             else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target))
             {
                 return false;
             }
             else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n())
             {
                 return false;
             }
             else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS())
             {
                 return false;
             }
             else
             {
                 return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
             }
         }
         else
         {
             return false;
         }
     }
	    
	 /**
	  * Byte 4 mirrors the server attack timer. Byte 4 is neither 7 nor 6, so after its own block
	  * it also reaches the final else.
	  */
	 @Override
	 @OnlyIn(Dist.CLIENT)
	 public void func_70103_a(byte id) 
	 {
	     if (id == 4) 
	     {
	        this.attackTimer = 10;
	        super.func_70103_a(id);
	     }
	     
	     // 7: taming succeeded, 6: taming failed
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
	 
	 /**
	  * Emits 14 particles, since i runs from 1 to 14. Each gets Gaussian velocity components
	  * scaled by 0.05, starting 0.75 above func_226279_cv_().
	  */
	 @OnlyIn(Dist.CLIENT)
	 protected void spawnStatusParticles(boolean hearts)
	 {
	     IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

	     for(int i = 1; i < 15; ++i)
	     {
	     	double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
	        double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
	        double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
	        this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
	     }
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
	 
	 /**
	  * Flips the stored value and then returns it. Starting from 0, calls return 1, 0, 1, and so
	  * on.
	  */
	 public int getChoice()
	 {
		 this.choice++;
		 this.choice %= 2; 
		 return this.choice;
	 }

	 /**
	  * Returns the value the last getChoice() call gave, without flipping it.
	  */
	 public int getLastChoice()
	 {
		 return this.choice;
	 }
	 
	 protected SoundEvent func_184639_G() 
	 {
		 return RegistrySetup.HYENA_AMBIENT.get();
	 }
	 
	 protected SoundEvent getAttackSound() 
	 {
		 return RegistrySetup.HYENA_ATTACK.get();
	 }
	 
	 protected SoundEvent func_184615_bR() 
	 {
		 return RegistrySetup.HYENA_DEATH.get();
	 }

	 protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	 {
		 return RegistrySetup.HYENA_HURT.get();
	 }
	 
	 protected SoundEvent getStepSound() 
	 {
		 return RegistrySetup.HYENA_STEP.get();
	 }
	 
	 /**
	  * Ignores pos and blockIn and always plays getStepSound() with 0.15F and 0.8F.
	  */
	 protected void func_180429_a(BlockPos pos, BlockState blockIn)
	 {
		 this.func_184185_a(this.getStepSound(), 0.15F, 0.8f);
	 }
	 
	 protected float func_70599_aP()
	 {
		 return 0.2F;
	 }
	 
	 /**
	  * Returns 0.7F for every pose and size.
	  */
	 @Override
	 protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
	 {
		 return 0.7F;
	 }

	 /**
	  * DamageSource.field_76371_c and any source with func_76347_k() true are added on top of the
	  * superclass immunities.
	  */
	 @Override
	 public boolean func_180431_b(DamageSource source)
	 {
		 return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
	 }
	
	 @Override
	 public void func_70636_d()
	 {
		 super.func_70636_d();
		 
		 if (this.attackTimer > 0) 
		 {
			 --this.attackTimer;
		 }
	     
		 // The loop runs while i < 0.01, so only i = 0 passes and exactly one particle is spawned
		 // per call.
		 double rand = 0.01D;
		 
	     for(int i = 0; i < rand; ++i) 
	     {
	        this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
	     }
	 }
	 
	 @Override
	 public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) 
	 {
	     ItemStack itemstack = playerIn.func_184586_b(hand);
	     Item item = itemstack.func_77973_b();
	     
	     // On the client, the result is CONSUME if func_152114_e(playerIn) or func_70909_n()
	     // holds, or if the item is Items.field_151064_bs. Otherwise it is PASS. No state changes
	     // here.
	     if (this.field_70170_p.field_72995_K) 
	     {
	        boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151064_bs && !this.func_70909_n();
	        return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
	     }

	     if (this.func_70909_n()) 
	     {
	        // Both conditions must hold: the stack passes func_70877_b and func_110143_aJ() is
	        // below func_110138_aP(). Players with field_75098_d keep the item, and the heal
	        // amount comes from the item's func_219967_s().func_221466_a().
	        if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) 
	        {
	           if (!playerIn.field_71075_bZ.field_75098_d) 
	           {
	              itemstack.func_190918_g(1);
	           }

	           this.func_70691_i((float)item.func_219967_s().func_221466_a());
	           this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219607_aG, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
	           return ActionResultType.SUCCESS;
	        }

	        // When the mob passes func_70909_n() and the stack is in TAME_ITEMS, this block is
	        // skipped and control reaches the final super call.
	        if (!TAME_ITEMS.contains(itemstack.func_77973_b())) 
	        {
	           ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
	           // The sit toggle runs only if the superclass result fails func_226246_a_(), the
	           // player passes func_152114_e and func_225608_bj_(). It also clears the path and
	           // target.
	           if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) 
	           {
	              this.func_233687_w_(!this.func_233685_eM_());
	              this.field_70699_by.func_75499_g();
	              this.func_70624_b((LivingEntity)null);
	              return ActionResultType.SUCCESS;
	           }

	           return actionresulttype;
	        } 
	     } 
	     else if (item == Items.field_151064_bs) 
	     {
	        if (!playerIn.field_71075_bZ.field_75098_d) 
	        {
	           itemstack.func_190918_g(1);
	        }

	        // There is a 1-in-8 chance from nextInt(8) == 0, and it also needs
	        // ForgeEventFactory.onAnimalTame to return false. On success, func_193101_c runs, the
	        // path and target are cleared, and byte 7 plus a sound follow. Otherwise only byte 6
	        // is sent. The item is used up in both cases.
	        if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) 
	        {
	           this.func_193101_c(playerIn);
	           this.field_70699_by.func_75499_g();
	           this.func_70624_b((LivingEntity)null);
	           this.field_70170_p.func_72960_a(this, (byte)7);
	           this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187865_gI, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
	        } 
	        else 
	        {
	           this.field_70170_p.func_72960_a(this, (byte)6);
	        }

	        return ActionResultType.SUCCESS;
	     }
	     return super.func_230254_b_(playerIn, hand);
	}

	/**
	 * Accepts a stack only when its item passes func_219971_r() and its func_219967_s() passes
	 * func_221467_c().
	 */
	@Override
	public boolean func_70877_b(ItemStack stack)
	{
		Item item = stack.func_77973_b();
		return item.func_219971_r() && item.func_219967_s().func_221467_c();
	}
	
	/**
	 * Returns null for every world and mate.
	 */
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) 
	{
		return null;
	}	
}
