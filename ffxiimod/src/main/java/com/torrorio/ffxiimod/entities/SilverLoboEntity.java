/*
 * Defines a tameable mob entity: its AI goals, attribute values, melee attack, damage rules,
 * interactions with players, sounds and client particle effects. Target goals depend on
 * func_70909_n(): the huntPlayers goal is added or removed on each AI update. A successful attack
 * sets attackTimer to 10 on the server and broadcasts status byte 4, whose client handler sets the
 * same timer; func_70636_d then counts it down on both sides. Player interaction either heals,
 * toggles the func_233685_eM_ flag, or tries a one-in-eight tame that broadcasts byte 7 or 6 to
 * pick the client particle type.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.WolfMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class SilverLoboEntity extends TameableEntity
{
	/**
	 * Only one item is in this set, and it is the one used for taming; for an entity where
	 * func_70909_n() is true, interactions with this item skip the super handler and reach the
	 * final super call only if healing did not apply.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151076_bf);
	/**
	 * Only stored and exposed through getSelectHand and setSelectHand; nothing else in this class
	 * reads it.
	 */
	private boolean selectHand = true;
	/**
	 * Ticks left in the attack animation: set to 10 on attack or on status byte 4 and decremented
	 * toward 0 in func_70636_d.
	 */
	private int attackTimer;
	/**
	 * Flipped between 0 and 1 by getChoice; getLastChoice reads it without changing it.
	 */
	private int choice = 0;
	
	public SilverLoboEntity(EntityType<? extends TameableEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.field_70728_aV = 5;
	}
	
	/**
	 * Goal selectors run lower numbers first, so field_70714_bg checks SitGoal before swimming,
	 * attacking, following, wandering and looking. Priority 5 is unused. In field_70715_bh the
	 * GizaRabbitEntity goal and OwnerHurtTargetGoal share priority 1.
	 */
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, GizaRabbitEntity.class, true));
		this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
	}
	
	// Untamed lobos go after players
	private final NearestAttackableTargetGoal<PlayerEntity> huntPlayers = new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true);
	/**
	 * Runs on each AI update, so huntPlayers is added at priority 4 while func_70909_n() is false
	 * and removed once it turns true, before super runs the goals.
	 */
	@Override
	protected void func_70619_bc()
	{
		if (!func_70909_n())
		{
			field_70715_bh.func_75776_a(4, huntPlayers);
		}
		else field_70715_bh.func_85156_a(huntPlayers);
		
		super.func_70619_bc();
	}
	
	/**
	 * func_70652_k reads field_233823_f_ as the melee damage, so the 3.5 set here is the value it
	 * truncates.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		return MobEntity.func_233639_cI_().
				func_233815_a_(Attributes.field_233823_f_, 3.5D).
				func_233815_a_(Attributes.field_233819_b_, 16.0D).
				func_233815_a_(Attributes.field_233818_a_, 22.0D).
				func_233815_a_(Attributes.field_233821_d_, 0.32D);
	}
	
	/**
	 * Returns the spawn egg whatever the ray trace hit.
	 */
	public ItemStack getPickedResult(RayTraceResult target)
	{
		return new ItemStack(RegistrySetup.SILVER_LOBO_SPAWN_EGG.get());
	}
	
	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag)
	{
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	/**
	 * The server sets the timer and broadcasts byte 4 so the client's func_70103_a can start the
	 * same 10-tick countdown.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The attribute value is cast to int before it becomes a float, so 3.5 becomes 3 and each
		// hit deals 3.0.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) ((int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
		
		if (flag)
		{
			this.func_174815_a(this, entityIn);
		}
		
		return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (func_180431_b(source))
		{
			return false;
		} else
		{
			// Clears the func_233685_eM_ flag, the one the sneak interaction toggles, on every hit
			// that func_180431_b does not reject, even if super then ignores the damage.
			this.func_233687_w_(false);
			return super.func_70097_a(source, amount);
		}
	}
	
	/**
	 * Returns false for creepers and ghasts before any other check; the other branches are tested
	 * only for the remaining targets.
	 */
	@Override
	public boolean func_142018_a(LivingEntity target, LivingEntity owner)
	{
		if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity))
		{
			if (target instanceof SilverLoboEntity)
			{
				SilverLoboEntity silverloboEntity = (SilverLoboEntity) target;
				// Another SilverLoboEntity may be targeted unless func_70909_n() is true for it
				// and its func_70902_q() is this owner.
				return !silverloboEntity.func_70909_n() || silverloboEntity.func_70902_q() != owner;
			} else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity) owner).func_96122_a((PlayerEntity) target))
			{
				return false;
			} else if (target instanceof WolfEntity && ((WolfEntity) target).func_70909_n())
			{
				return false;
			} else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity) target).func_110248_bS())
			{
				return false;
			} else
			{
				// Any other TameableEntity is allowed only while func_70909_n() is false for it;
				// non-tameable targets always pass.
				return !(target instanceof TameableEntity) || !((TameableEntity) target).func_70909_n();
			}
		} else
		{
			return false;
		}
	}
	
	/**
	 * Byte 4 starts the attack timer; bytes 7 and 6 choose heart-true or heart-false particles
	 * from the taming attempt.
	 */
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id)
	{
		if (id == 4)
		{
			this.attackTimer = 10;
			super.func_70103_a(id);
		}
		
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
	protected void spawnStatusParticles(boolean hearts)
	{
		IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;
		
		// Starting at 1 with i < 15 gives 14 particles, each with Gaussian velocity components of
		// standard deviation 0.05.
		for (int i = 1; i < 15; ++i)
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
	
	/**
	 * Getter and setter only store the flag; no logic in this class depends on it.
	 */
	public boolean getSelectHand()
	{
		return selectHand;
	}
	
	public void setSelectHand(boolean value)
	{
		selectHand = value;
	}
	
	// Alternates between 0 and 1 on each call
	public int getChoice()
	{
		choice = ++choice % 2;
		return choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice()
	{
		return choice;
	}
	
	protected SoundEvent func_184639_G()
	{
		return RegistrySetup.LOBO_AMBIENT.get();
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
	 * Plays getStepSound at volume 0.15 and pitch 0.8 instead of taking the sound from the block.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn)
	{
		this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
	}
	
	protected float func_70599_aP()
	{
		return 0.2F;
	}
	
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
	{
		return 0.7F;
	}
	
	/**
	 * The timer drops by one per call after super and stops at 0, so a value of 10 reaches 0 after
	 * 10 calls.
	 */
	public void func_70636_d()
	{
		super.func_70636_d();
		
		if (this.attackTimer > 0)
		{
			--this.attackTimer;
		}
	}
	
	/**
	 * The client returns CONSUME when the server is likely to act and PASS otherwise; the server
	 * branch below makes the actual changes.
	 */
	public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand)
	{
		ItemStack itemstack = playerIn.func_184586_b(hand);
		Item item = itemstack.func_77973_b();
		
		if (this.field_70170_p.field_72995_K)
		{
			boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151076_bf && !this.func_70909_n();
			return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
		} else
		{
			if (this.func_70909_n())
			{
				// Healing needs a stack that func_70877_b accepts and func_110143_aJ() below
				// func_110138_aP(); the heal amount comes from the item's
				// func_219967_s().func_221466_a().
				if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())
				{
					// When the player's field_75098_d flag is set, the stack is not reduced.
					if (!playerIn.field_71075_bZ.field_75098_d)
					{
						itemstack.func_190918_g(1);
					}
					
					this.func_70691_i(item.func_219967_s().func_221466_a());
					field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219607_aG, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
					return ActionResultType.SUCCESS;
				}
				
				// Items outside TAME_ITEMS go to super first; only if that result fails
				// func_226246_a_ and the player passes func_152114_e and func_225608_bj_ does the
				// sneak toggle run.
				if (!TAME_ITEMS.contains(itemstack.func_77973_b()))
				{
					ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
					// After flipping the flag, navigation and the target are cleared so the entity
					// stops what it was doing.
					if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_())
					{
						this.func_233687_w_(!this.func_233685_eM_());
						this.field_70699_by.func_75499_g();
						this.func_70624_b((LivingEntity) null);
						return ActionResultType.SUCCESS;
					}
					
					return actionresulttype;
				}
			} else if (item == Items.field_151076_bf)
			{
				if (!playerIn.field_71075_bZ.field_75098_d)
				{
					itemstack.func_190918_g(1);
				}
				
				// Tames with one chance in eight (nextInt(8) returns 0) and only if the Forge tame
				// event is not cancelled; the item is used up either way.
				if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn))
				{
					this.func_193101_c(playerIn);
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					this.field_70170_p.func_72960_a(this, (byte) 7);
					this.field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187865_gI, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				} else
				{
					// A failed attempt still returns SUCCESS but broadcasts byte 6 instead of 7,
					// so the client shows the other particle type.
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				
				return ActionResultType.SUCCESS;
			}
			
			// Reached by untamed entities with other items and by tamed ones holding a TAME_ITEMS
			// item that did not heal.
			return super.func_230254_b_(playerIn, hand);
		}
	}
	
	/**
	 * Accepts only items where func_219971_r() is true and whose func_219967_s() passes
	 * func_221467_c(); healing in func_230254_b_ depends on this check.
	 */
	@Override
	public boolean func_70877_b(ItemStack stack)
	{
		Item item = stack.func_77973_b();
		return item.func_219971_r() && item.func_219967_s().func_221467_c();
	}
	
	/**
	 * Returns null for every mate, so this class never creates a child entity.
	 */
	@Nullable
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate)
	{
		return null;
	}
}
