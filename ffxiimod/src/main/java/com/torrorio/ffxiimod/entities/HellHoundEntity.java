/*
 * Defines a tameable hound that hunts players while untamed and, once tamed, sits, follows and
 * fights for its owner. Feeding an untamed hound the taming item gives a one-in-eight chance per
 * item that it becomes tamed. A tamed hound that is below full health is healed with meat items.
 * Each AI update adds or removes one shared player-hunting goal depending on whether the hound is
 * tamed. A melee hit starts a ten-tick attack timer that clients see through status byte 4, bytes
 * 7 and 6 show taming particles, and the hound takes no fire damage.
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

public class HellHoundEntity extends TameableEntity {

	/**
	 * Items that func_230254_b_ keeps from reaching the tamed-hound fallback, so holding one never
	 * toggles sitting.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151065_br);
	private boolean selectHand = true;
	/**
	 * Ticks left in the attack animation; set to 10 per attack and lowered by one each living tick
	 * until it reaches 0.
	 */
	private int attackTimer;
	private int choice = 0;
	
	public HellHoundEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
		// Experience dropped on death.
		this.field_70728_aV = 7;
	}
	
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		// Lower numbers run first: sitting overrides swimming, attacking, following the owner,
		// wandering and looking at players. Following starts when the owner is 10 blocks away and
		// stops within 2.
		this.field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		// Target goals: first whatever the owner attacks, then whatever attacks the owner, then
		// whatever hurts the hound.
		this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
	}
	
	// Untamed hounds hunt players
	private final NearestAttackableTargetGoal<PlayerEntity> huntPlayers = new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true);
	protected void func_70619_bc() {
		// Checked on every AI update, so a hound tamed mid-hunt stops targeting players on its
		// next update.
		if (!this.func_70909_n()) {
			this.field_70715_bh.func_75776_a(4, huntPlayers);
		} else this.field_70715_bh.func_85156_a(huntPlayers);

		super.func_70619_bc();
	}
	
	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// Attack damage 5.5, follow range 16, max health 30, movement speed 0.32.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 5.5D)
				.func_233815_a_(Attributes.field_233819_b_, 16.0F)
				.func_233815_a_(Attributes.field_233818_a_, 30.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.32D);
	}
	
	@SuppressWarnings("deprecation")
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.HELL_HOUND_SPAWN_EGG.get());
	}

	@SuppressWarnings("deprecation")
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// Passes spawn data through unchanged; the hound keeps no variant of its own.
		ILivingEntityData iLivingEntityData = spawnDataIn;
		return super.func_213386_a(worldIn, difficultyIn, reason, iLivingEntityData, dataTag);
	}
	
	public static boolean canSpawn(EntityType<HellHoundEntity> type, IWorld world, SpawnReason reason,
			BlockPos pos, Random random) {
		// Reads the block below the spawn position.
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		// Because && binds tighter than ||, the first two blocks allow a spawn at any light level,
		// while the third needs a light value above 8 at pos.
		return   blockstate.func_203425_a(Blocks.field_150425_aM)
		 || blockstate.func_203425_a(Blocks.field_235336_cN_)
		 ||  blockstate.func_203425_a(Blocks.field_150424_aL)
		 && world.func_226659_b_(pos, 0) > 8;
	}
	
	public boolean func_70652_k(Entity entityIn) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The damage attribute is cut to an int, so 5.5 deals 5.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(float) ((int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
		if (flag) {
			func_174815_a(this, entityIn);
		}

		return flag;
	}
	
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source)) {
			return false;
		} else {
			// Being hurt clears the flag that the owner's sneak interaction toggles, so a sitting
			// hound gets up when hit.
			this.func_233687_w_(false);
			return super.func_70097_a(source, amount);
		}
	}
	
	public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
		// Decides whether a tamed hound may attack an owner's target: never creepers or ghasts,
		// and never a hound tamed by the same owner.
		if (target instanceof CreeperEntity || target instanceof GhastEntity) {
			return false;
		} else if (target instanceof HellHoundEntity) {
			HellHoundEntity hellhoundEntity = (HellHoundEntity) target;
			return !hellhoundEntity.func_70909_n() || hellhoundEntity.func_70902_q() != owner;
		} else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity) owner).func_96122_a((PlayerEntity) target)) {
			return false;
		} else if ((target instanceof WolfEntity) && ((WolfEntity)target).func_70909_n()) {
			return false;
		} else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
			return false;
		} else {
			// Any other tameable mob counts only while untamed, so other owners' pets are left
			// alone.
			return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
		}
	}
	
	// 4 = attack animation, 7 = taming succeeded, 6 = taming failed
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		if (id == 4) {
			// Byte 4 sets the client-side timer to match the server's.
			this.attackTimer = 10;
			super.func_70103_a(id);
		}
		// Byte 7 means taming succeeded and byte 6 that it failed; any other byte, 4 included,
		// goes to super here.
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
		IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

		// Runs for i = 1 to 14, spawning 14 particles with small random speeds on every axis.
		for (int i = 1; i < 15; ++i) {
			double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D),
					this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	public boolean getSelectHand() {
		return selectHand;
	}

	public void setSelectHand(boolean value) {
		selectHand = value;
	}

	// Alternates between 0 and 1 on each call
	public int getChoice() {
		// Starting from 0, calls return 1, 0, 1 and so on.
		choice++;
		choice = choice % 2;
		return choice;
	}

	// Returns the value the last getChoice() call gave, without flipping it
	public int getLastChoice() {
		// Reads the current value without changing it, so it matches the last getChoice result, or
		// 0 before any call.
		return choice;
	}
	
	@Nullable
	protected SoundEvent func_184639_G() {
		return RegistrySetup.HELL_HOUND_AMBIENT.get();
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.HYENA_ATTACK.get();
	}

	@Nullable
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
		// Step sound at volume 0.15 and a lower pitch of 0.8.
		this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
	}

	protected float func_70599_aP() {
		return 0.2F;
	}

	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 0.7F;
	}
	
	public boolean func_180431_b(DamageSource source) {
		// Fire damage and the lava damage source never hurt the hound; anything else falls back to
		// super.
		return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
		// With i starting at 0, 0 < 0.01 holds once, so each living tick spawns exactly one
		// particle near the feet, moving upward at 0.05.
		for(int i = 0; i < 0.01; i++) {
			this.field_70170_p.func_195594_a(ParticleTypes.field_239811_B_,
					func_226282_d_(0.5D),
					func_226279_cv_(),
					func_226287_g_(0.5D),
					0.0D,
					0.05D,
					0.0D);
		}
	}
	
	public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		Item item = itemstack.func_77973_b();
		if (this.field_70170_p.field_72995_K) {
			// The client only predicts the outcome: it returns CONSUME for the owner, for any
			// tamed hound, or for an untamed hound offered the taming item, so the hand animation
			// plays while the server decides.
			boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151065_br && !this.func_70909_n();
			return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
		} else {
			if (this.func_70909_n()) {
				// Healing needs a meat item and missing health; at full health the item falls
				// through to the other branches.
				if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
					if (!playerIn.field_71075_bZ.field_75098_d) {
						// Creative players keep the item.
						itemstack.func_190918_g(1);
					}

					// Heals by the food's hunger value, so a food worth 8 restores 8 health.
					this.func_70691_i((float)item.func_219967_s().func_221466_a());
					this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219607_aG, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
					return ActionResultType.SUCCESS;
				}

				if (!(TAME_ITEMS.contains(itemstack.func_77973_b()))) {
					ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
					// When nothing else used the interaction and the owner is sneaking, the flag
					// is toggled and the hound stops moving and drops its target.
					if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
						this.func_233687_w_(!this.func_233685_eM_());
						this.field_70699_by.func_75499_g();
						this.func_70624_b((LivingEntity)null);
						return ActionResultType.SUCCESS;
					}

					return actionresulttype;
				}
			} else if (item == Items.field_151065_br) {
				if (!playerIn.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}

				// One roll in eight tames the hound, and only if no Forge taming event cancels it;
				// each failed try still uses up one item.
				if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
					this.func_193101_c(playerIn);
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity)null);
					// Byte 7 tells clients to show the success particles; byte 6 below shows the
					// failure ones.
					this.field_70170_p.func_72960_a(this, (byte)7);
					this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187865_gI, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				} else {
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
				// Every taming try reports SUCCESS, whether or not taming happened.
				return ActionResultType.SUCCESS;
			}
			return super.func_230254_b_(playerIn, hand);
		}
	}
	
	public boolean func_70877_b(ItemStack stack) {
		Item item = stack.func_77973_b();
		// Only meat foods count, which limits both the healing branch and breeding.
		return item.func_219971_r() && item.func_219967_s().func_221467_c();
	}
	
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// Returns null, so breeding never produces offspring.
		return null;
	}

}
