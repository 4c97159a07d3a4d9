/*
 * Defines a mob built on AbstractMimicEntity with fixed attribute values, goals added in its
 * constructor, a spawn rule that fails on peaceful difficulty, and its own sounds and eye height.
 * Attacking sets attackTimer to 10 and sends status byte 4. The client handler sets the same value
 * when that byte arrives, and func_70636_d lowers it on each call so it can be read through
 * getAttackTimer.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MimeoEntity extends AbstractMimicEntity {
	/**
	 * Flag exposed through getSelectHand and setSelectHand; starts true.
	 */
	private boolean selectHand = true;
	/**
	 * Countdown set to 10 on attack and by client byte 4, then lowered by func_70636_d.
	 */
	private int attackTimer;
	/**
	 * Toggle state for getChoice, alternating between 0 and 1.
	 */
	private int choice = 0;

	public MimeoEntity(EntityType<? extends AbstractMimicEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 3;
		// Goals are added here in the constructor. The HurtByTargetGoal at priority 1 is
		// configured through func_220794_a before it is added.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
		// Looking at players (priority 2) outranks random walking (priority 3).
		this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// The 3.0 given to field_233823_f_ is what func_70652_k truncates to an int damage of 3.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3.0D)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233818_a_, 15.0D)
				.func_233815_a_(Attributes.field_233826_i_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.27D);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.MIMEO_SPAWN_EGG.get());
	}

	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn,
			@Nullable CompoundNBT dataTag) {
		// Passes spawn setup straight to the parent without changes.
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	public static boolean canMonsterSpawn(EntityType<? extends MonsterEntity> type, IWorld worldIn,
			SpawnReason reason, BlockPos pos, Random randomIn) {
		// Peaceful difficulty blocks the spawn before func_223315_a is consulted; otherwise that
		// check's answer is returned.
		return worldIn.func_175659_aa() != Difficulty.PEACEFUL && func_223315_a(type, worldIn, reason, pos, randomIn);
	}

	/**
	 * Attacks the given entity with this mob's attack damage.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Starts the 10-tick countdown here and sends byte 4 so clients set it too.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The int cast drops any fraction of the attribute value before the damage is dealt.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());

		// Runs only after the target accepted the hit.
		if (flag) {
			this.func_174815_a(this, entityIn);
		}

		return flag;
	}

	/**
	 * Called when the mob is hurt.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (super.func_70097_a(source, amount)) {
			LivingEntity livingentity = this.func_70638_az();

			if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
				livingentity = (LivingEntity) source.func_76346_g();
			}

			return true;
		} else {
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		if (id == 4) {
			this.attackTimer = 10;
			super.func_70103_a(id);
		}

		// Bytes 7 and 6 both spawn the status particle; all other bytes go to super.
		if (id == 7) {
			this.spawnStatusParticles(true);
		} else if (id == 6) {
			this.spawnStatusParticles(false);
		} else {
			super.func_70103_a(id);
		}
	}

	/**
	 * Spawns a small particle effect above the mob.
	 */
	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean hearts) {
		IParticleData particle = hearts ? ParticleTypes.field_197614_g : ParticleTypes.field_197614_g;

		// The bound 1.1 lets only i = 1 through, so a single particle is spawned. Only its
		// vertical velocity varies, by a Gaussian scaled by 0.05.
		for (int i = 1; i < 1.1; ++i) {
			double velX = this.field_70146_Z.nextGaussian() * 0.0D;
			double velY = this.field_70146_Z.nextGaussian() * 0.05D;
			double velZ = this.field_70146_Z.nextGaussian() * 0.0D;
			this.field_70170_p.func_195594_a(particle, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D,
					this.func_226287_g_(0.5D), velX, velY, velZ);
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
		// Pre-increment then mod 2: starting from 0 it returns 1, then 0, then 1.
		this.choice = ++this.choice % 2;
		return this.choice;
	}

	/**
	 * @return the sound this mob makes while it's alive.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return RegistrySetup.MIMIC_AMBIENT.get();
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.CACTOID_ATTACK.get();
	}

	/**
	 * @return the sound this mob makes on death.
	 */
	@Override
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.MIMIC_DEATH.get();
	}

	/**
	 * @return the sound this mob makes when it is hurt.
	 */
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.MIMIC_HURT.get();
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.MIMIC_STEP.get();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// One quiet play per step, at volume 0.15 and pitch 1.2.
		this.func_184185_a(getStepSound(), 0.15F, 1.2F);
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Constant 0.45 whatever the pose or size.
		return 0.45F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Stops at 0, so ten calls bring 10 down to 0.
		if (this.attackTimer > 0)
			--this.attackTimer;
	}
}
