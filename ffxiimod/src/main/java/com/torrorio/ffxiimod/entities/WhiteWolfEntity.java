/*
 * A TameableEntity subclass that defines a wolf-like mob's goals, attributes, sounds and player
 * interaction. The attack path runs from func_70652_k on the server, which sets attackTimer and
 * broadcasts status byte 4, to func_70103_a on the client, which restarts its own copy of the
 * timer; func_70636_d counts the timer down on both sides so getAttackTimer can expose it.
 * func_230254_b_ handles item use: healing, toggling func_233687_w_, or a 1-in-8 taming roll whose
 * outcome is sent as byte 7 or 6 and drawn by spawnStatusParticles. func_70619_bc adds or removes
 * a player-targeting goal depending on func_70909_n().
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

public class WhiteWolfEntity extends TameableEntity {
	/**
	 * Holds only Items.field_179558_bo; func_230254_b_ checks it to keep that item away from the
	 * super handler once func_70909_n() is true.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_179558_bo);
	/**
	 * Starts true and is only read or written through getSelectHand and setSelectHand.
	 */
	private boolean selectHand = true;
	/**
	 * Ticks left in the attack countdown: set to 10 by an attack or by status byte 4, lowered by
	 * one per func_70636_d call, and never below 0.
	 */
	private int attackTimer;
	/**
	 * Alternates between 1 and 0 on each getChoice call.
	 */
	private int choice = 0;	
	/**
	 * Stays null until func_70619_bc first runs while func_70909_n() is false; its non-null value
	 * is what stops a second registration.
	 */
	private NearestAttackableTargetGoal<PlayerEntity> playerTargetGoal;

	public WhiteWolfEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 5;
	}

	protected void func_184651_r() {
		// Lower numbers take precedence in the goal selector, so sitting and swimming win over
		// attacking, following and wandering.
		field_70714_bg.func_75776_a(1, new SitGoal(this));
		field_70714_bg.func_75776_a(2, new SwimGoal(this));
		field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1.0D, true));
		field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1D, 10.0F, 2.0F, false));
		field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
		field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
		field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
	}

	protected void func_70619_bc() {
		// Wild wolves hunt players; the goal is registered only once
		if (!func_70909_n() && playerTargetGoal == null) {
			// The true argument makes the goal require a line of sight to the player.
			playerTargetGoal = new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true);
			field_70715_bh.func_75776_a(4, playerTargetGoal);
		}
		else if (func_70909_n() && playerTargetGoal != null) field_70715_bh.func_85156_a(playerTargetGoal);
		super.func_70619_bc();
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// Starts from MobEntity.func_233639_cI_() and overrides four base values; func_70652_k
		// truncates the 3.5 damage when it applies it.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3.5D) // ATTACK DAMAGE
				.func_233815_a_(Attributes.field_233819_b_, 16.0D) // FOLLOW RANGE
				.func_233815_a_(Attributes.field_233818_a_, 20.0D) // MAX HEALTH
				.func_233815_a_(Attributes.field_233821_d_, 0.32D); // MOVEMENT SPEED
	}

	/*** PICK BLOCK ***/
	public ItemStack getPickedResult(RayTraceResult target) {		
		// Returns the registered spawn egg for any ray-trace target.
		return new ItemStack(RegistrySetup.WHITE_WOLF_SPAWN_EGG.get());
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// Only delegates to super.
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	/*** ATTACK ***/
	public boolean func_70652_k(Entity entityIn) {
		// Ten ticks of animation; byte 4 makes the client set the same value in func_70103_a.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4); // Attack Animation

		// The attribute value is cast to int, so with the base 3.5 and no modifiers the hit deals
		// 3.
		boolean hit = entityIn
				.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if (hit) {
			// Runs only when the hit landed, passing this entity as attacker and entityIn as
			// target.
			this.func_174815_a(this, entityIn);
		}
		return hit;
	}
	
	/*** WOLF DAMAGE HANDLER ***/
	 public boolean func_70097_a(DamageSource source, float amount) {
	      if (this.func_180431_b(source)) {
	         return false;
	      } else {
	    	 
	         // Each damage call that func_180431_b does not reject clears the func_233687_w_ flag
	         // before super applies the damage.
	         this.func_233687_w_(false);
	         return super.func_70097_a(source, amount);
	      }
	 }
	      
	public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
		// Creepers and ghasts always get false; the other checks only run for other targets.
		if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
			if (target instanceof WhiteWolfEntity) {
				WhiteWolfEntity whitewolfEntity = (WhiteWolfEntity) target;
				// Another WhiteWolfEntity is allowed only if its func_70909_n() is false or its
				// func_70902_q() differs from owner.
				return !whitewolfEntity.func_70909_n() || whitewolfEntity.func_70902_q() != owner;
			} else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity) owner).func_96122_a((PlayerEntity) target)) {
				return false;
			} else if (target instanceof WolfEntity && ((WolfEntity) target).func_70909_n()) {
				return false;
			} else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity) target).func_110248_bS()) {
				return false;
			} else {
				// Remaining targets are allowed unless they are a TameableEntity whose
				// func_70909_n() is true.
				return !(target instanceof TameableEntity) || !((TameableEntity) target).func_70909_n();
			}
		} else {
			return false;
		}
	}
	
	
	/*** OTHER ***/	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		// Byte 4 comes from func_70652_k; bytes 7 and 6 come from the taming branch of
		// func_230254_b_.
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
	   protected void spawnStatusParticles(boolean hearts) {
	      IParticleData particleData = ParticleTypes.field_197633_z;
	      // True, sent on a successful roll as byte 7, uses field_197633_z; false, sent as byte 6,
	      // uses field_197601_L.
	      if (!hearts) {
	         particleData = ParticleTypes.field_197601_L;
	      }

	      // Starts at 1, so 14 particles are spawned, each with Gaussian velocity scaled by 0.05
	      // per axis, 0.75 above func_226279_cv_().
	      for(int i = 1; i < 15; ++i) {
	         double velocityX = this.field_70146_Z.nextGaussian() * 0.05D;
	         double velocityY = this.field_70146_Z.nextGaussian() * 0.05D;
	         double velocityZ = this.field_70146_Z.nextGaussian() * 0.05D;
	         this.field_70170_p.func_195594_a(particleData, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), velocityX, velocityY, velocityZ);
	      }

	   }

	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	public boolean getSelectHand() {
		return this.selectHand;
	}

	public void setSelectHand(boolean value) {
		this.selectHand = value;
	}

	public int getChoice() {
		// Pre-increment then modulo: from 0 the call returns 1, from 1 it returns 0 (2 % 2).
		choice = ++choice % 2;
		return choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return choice;
	}

	/*** SOUNDS ***/
	protected SoundEvent func_184639_G() {
		return RegistrySetup.LOBO_AMBIENT.get();
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.HYENA_ATTACK.get();
	}

	protected SoundEvent func_184615_bR() {
		return RegistrySetup.HYENA_DEATH.get();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.HYENA_HURT.get();
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.HYENA_STEP.get();
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Volume 0.15, pitch 0.8 on every step.
		this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
	}

	protected float func_70599_aP() {
		return 0.2F;
	}

	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// A fixed 0.7 for every pose and size.
		return 0.7F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Runs on client and server, so both copies of attackTimer reach 0 ten calls after being
		// set.
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
	}

	public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		Item item = itemstack.func_77973_b();
		if (this.field_70170_p.field_72995_K) {
			// On the client the result only predicts whether the server will act, choosing CONSUME
			// or PASS without changing state.
			boolean consumable = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_179558_bo && !this.func_70909_n();
			return consumable ? ActionResultType.CONSUME : ActionResultType.PASS;
		} else {
			if (this.func_70909_n()) {
				// Healing needs an item accepted by func_70877_b and health below
				// func_110138_aP(); the heal amount comes from the item's func_219967_s() value.
				if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
					// When field_75098_d is true the stack is left unchanged.
					if (!playerIn.field_71075_bZ.field_75098_d) {
						itemstack.func_190918_g(1);
					}
					this.func_70691_i(item.func_219967_s().func_221466_a());
					this.field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
							SoundEvents.field_219607_aG, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
					return ActionResultType.SUCCESS;
				}
				if (!TAME_ITEMS.contains(itemstack.func_77973_b())) {
					ActionResultType actionResult = super.func_230254_b_(playerIn, hand);
					// Only when super did nothing and the player passes func_152114_e and
					// func_225608_bj_ is func_233687_w_ flipped; navigation and the attack target
					// are cleared so the mob stops at once.
					if (!actionResult.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
						this.func_233687_w_(!this.func_233685_eM_());
						this.field_70699_by.func_75499_g();
						this.func_70624_b((LivingEntity) null);
						return ActionResultType.SUCCESS;
					}
					return actionResult;
				}
			} else if (item == Items.field_179558_bo) {
				if (!playerIn.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}

				// nextInt(8) is checked first, so a 1-in-8 roll is needed before the Forge event
				// fires, and a cancelled event counts as a failure.
				if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
					this.func_193101_c(playerIn);
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					this.field_70170_p.func_72960_a(this, (byte) 7);
					this.field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
							SoundEvents.field_187865_gI, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}

				// Success and failure both return SUCCESS, so the use is not passed on.
				return ActionResultType.SUCCESS;
			}
			// Also reached when func_70909_n() is true but the item is in TAME_ITEMS.
			return super.func_230254_b_(playerIn, hand);
		}
	}

	public boolean func_70877_b(ItemStack stack) {
		Item item = stack.func_77973_b();
		// Requires food properties on the item, and that those properties pass func_221467_c.
		return item.func_219971_r() && item.func_219967_s().func_221467_c();
	}

	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// Returns null for any mate.
		return null;
	}

}
