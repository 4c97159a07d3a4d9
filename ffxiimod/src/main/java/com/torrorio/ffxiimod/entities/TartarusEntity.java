/*
 * A TameableEntity subclass whose goals, combat, interaction and client status handling share a
 * few fields. A server-side attack sets attackTimer to 10 and broadcasts status byte 4; the client
 * handler sets the same value, and func_70636_d counts it down on both sides for getAttackTimer.
 * Giving the item in TAME_ITEMS to an entity whose func_70909_n is false spends one item and
 * either tames it or not, broadcasting byte 7 or 6, which func_70103_a turns into particles. Each
 * func_70619_bc call adds or removes the one huntPlayers goal according to func_70909_n.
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

public class TartarusEntity extends TameableEntity {

	/**
	 * Single-entry set. When func_70909_n is true, holding this item skips the sit-toggle path and
	 * goes straight to the super interaction at the end of func_230254_b_.
	 */
	private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151079_bi);
	/**
	 * Starts true and changes only through setSelectHand; nothing else in this class reads it.
	 */
	private boolean selectHand = true;
	/**
	 * Ticks left in the attack countdown. It is set to 10 by func_70652_k on the server and by
	 * status byte 4 on the client, and func_70636_d lowers it by one per call, stopping at 0.
	 */
	private int attackTimer;
	/**
	 * Holds 0 or 1. Because it starts at 0, the first getChoice call returns 1.
	 */
	private int choice = 0;

	public TartarusEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 7;
	}

	/**
	 * The first argument of func_75776_a is the priority. Priority 5 is left empty in
	 * field_70714_bg, and priority 4 in field_70715_bh is reserved for huntPlayers, which
	 * func_70619_bc manages.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WolfMeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a());
	}

	/**
	 * One instance per entity, so that func_85156_a can later remove the same object that was
	 * added.
	 */
	private final NearestAttackableTargetGoal<PlayerEntity> huntPlayers = new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true);
	@Override
	protected void func_70619_bc() {
		// Re-evaluated on every call, so the goal follows changes to func_70909_n in either
		// direction. The update is made before super runs in the same call.
		if (!this.func_70909_n()) {
			this.field_70715_bh.func_75776_a(4, huntPlayers);
		} else this.field_70715_bh.func_85156_a(huntPlayers);
		super.func_70619_bc();
	}

	/**
	 * Attributes.field_233823_f_ set here is also read by func_70652_k as the damage dealt.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() {
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233823_f_, 4.5D)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D)
				.func_233815_a_(Attributes.field_233818_a_, 35.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.32D);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.TARTARUS_SPAWN_EGG.get());
	}

	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	/**
	 * Passes only when the block directly below pos is Blocks.field_235372_ml_ and
	 * func_226659_b_(pos, 0) is strictly greater than 8, so a value of exactly 8 fails.
	 */
	public static boolean canSpawn(EntityType<TartarusEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		return blockstate.func_203425_a(Blocks.field_235372_ml_) && world.func_226659_b_(pos, 0) > 8;
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Set before the hit is tried, so the countdown restarts even when the damage is rejected.
		// Byte 4 lets clients set the same countdown in func_70103_a.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The attribute value is cast to int, so the 4.5 from setAttributes deals 4 damage.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if (flag) {
			this.func_174815_a(this, entityIn);
		}

		return flag;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Sources rejected by func_180431_b return before the sit flag is touched. Any other
		// source clears func_233687_w_ before super decides whether the damage applies.
		if (this.func_180431_b(source)) {
			return false;
		} else {
			this.func_233687_w_(false);
			return super.func_70097_a(source, amount);
		}
	}

	@Override
	public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
		// The checks run in order. TartarusEntity must be tested before the final TameableEntity
		// branch: otherwise a tamed one with a different owner would always be refused instead of
		// allowed.
		if (target instanceof CreeperEntity || target instanceof GhastEntity) {
			return false;
		} else if (target instanceof TartarusEntity) {
			TartarusEntity tartarusEntity = (TartarusEntity) target;
			// An untamed one is always a valid target; a tamed one is valid only if it belongs to
			// someone else.
			return !tartarusEntity.func_70909_n() || tartarusEntity.func_70902_q() != owner;
		} else if (target instanceof PlayerEntity && owner instanceof PlayerEntity
				&& !((PlayerEntity) owner).func_96122_a((PlayerEntity) target)) {
			return false;
		} else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n()) {
			return false;
		} else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity) target).func_110248_bS()) {
			return false;
		} else {
			return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
		}
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		// 4: attack swing, 7: taming succeeded, 6: taming failed
		if (id == 4) {
			this.attackTimer = 10;
			super.func_70103_a(id);
		}

		// Bytes 7 and 6 are handled here and never reach super; all other ids are passed on.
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
		// true selects field_197633_z and false selects field_197601_L.
		IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

		// i runs from 1 to 14, so 14 particles are spawned.
		for(int i = 1; i < 15; ++i) {
			// Each velocity component is Gaussian scaled by 0.05, giving a small random drift.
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
		return this.selectHand;
	}

	public void setSelectHand(boolean value) {
		this.selectHand = value;
	}

	public int getChoice() {
		// Flips before returning, so successive calls give 1, 0, 1 and so on. Every call changes
		// state; use getLastChoice to read without flipping.
		this.choice = (this.choice + 1) % 2;
		return choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return choice;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return RegistrySetup.HYENA_AMBIENT.get();
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.HYENA_ATTACK.get();
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.HYENA_DEATH.get();
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.HYENA_HURT.get();
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.HYENA_STEP.get();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Uses the fixed arguments 0.15F and 0.8F, whatever pos and blockIn are.
		this.func_184185_a(this.getStepSound(), 0.15F, 0.8F);
	}

	@Override
	protected float func_70599_aP() {
		return 0.2F;
	}

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// The same 0.7F for every pose and size.
		return 0.7F;
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		// Also used as the first check in func_70097_a.
		return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
	}

	@Override
	public void func_70636_d() {
		// Super runs first; the countdown then drops by one and never goes below 0.
		super.func_70636_d();
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
		ItemStack heldStack = playerIn.func_184586_b(hand);
		Item item = heldStack.func_77973_b();

		// On the client (field_72995_K), the method only predicts the result and changes no state:
		// CONSUME when the server branches are likely to act, otherwise PASS.
		if (this.field_70170_p.field_72995_K) {
			boolean canInteract = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151079_bi && 
					!this.func_70909_n();
			return canInteract ? ActionResultType.CONSUME : ActionResultType.PASS;
		} else if (this.func_70909_n()) {
			// Healing requires an item accepted by func_70877_b and health below the maximum. At
			// full health the item falls through to the branch below.
			if (this.func_70877_b(heldStack) && this.func_110143_aJ() < this.func_110138_aP()) {
				if (!playerIn.field_71075_bZ.field_75098_d) {
					heldStack.func_190918_g(1);
				}
				this.func_70691_i((float) item.func_219967_s().func_221466_a());
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 
						SoundEvents.field_219607_aG, this.func_184176_by(), 0.5F,
						1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
				return ActionResultType.SUCCESS;
			}

			if (!TAME_ITEMS.contains(heldStack.func_77973_b())) {
				// Super gets the first chance. The sit flag is toggled only if super's result
				// fails func_226246_a_ and the player passes both func_152114_e and
				// func_225608_bj_.
				ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
				if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
					this.func_233687_w_(!this.func_233685_eM_());
					// Clearing field_70699_by and the target stops the current pursuit when the
					// sit state flips.
					this.field_70699_by.func_75499_g();
					this.func_70624_b(null);
					return ActionResultType.SUCCESS;
				} else {
					return actionresulttype;
				}
			}
		} else if (item == Items.field_151079_bi) {
			// One item is spent on every attempt, successful or not, unless the player's
			// field_75098_d flag is set.
			if (!playerIn.field_71075_bZ.field_75098_d) {
				heldStack.func_190918_g(1);
			}
			// nextInt(8) == 0 gives a 1 in 8 chance. The Forge event fires only after that roll
			// succeeds, because && short-circuits, and a true result from it sends the failure
			// byte instead.
			if (this.field_70146_Z.nextInt(8) == 0 && 
					!ForgeEventFactory.onAnimalTame(this, playerIn)) {
				this.func_193101_c(playerIn);
				this.field_70699_by.func_75499_g();
				this.func_70624_b(null);
				this.field_70170_p.func_72960_a(this, (byte)7);
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 
						SoundEvents.field_187865_gI, this.func_184176_by(), 0.5F,
						1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
			} else {
				this.field_70170_p.func_72960_a(this, (byte)6);
			}
			return ActionResultType.SUCCESS;
		}

		// Reached when func_70909_n is true and the held item is in TAME_ITEMS, or when it is
		// false and any other item is held.
		return super.func_230254_b_(playerIn, hand);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		Item item = stack.func_77973_b();
		// Used only to gate the healing branch of func_230254_b_.
		return item.func_219971_r() && item.func_219967_s().func_221467_c();
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// Returns null for every world and mate.
		return null;
	}
}
