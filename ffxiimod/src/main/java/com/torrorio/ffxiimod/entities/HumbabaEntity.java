/*
 * Defines an AnimalEntity that behaves as a hostile melee fighter and targets players,
 * IronGolemEntity and SheepEntity. A melee hit in func_70652_k starts a 20-step attackTimer and
 * sends byte 4. Every 300 steps, func_70619_bc starts a 40-step specialAttackTimer, plays a sound,
 * sends bytes 8 and 6 and applies an effect to nearby players. func_70103_a handles those bytes
 * with the same timer rules and a particle burst, and func_70636_d counts both timers down.
 * func_241840_a always returns null.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BehemothMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;
import java.util.Random;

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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SheepEntity;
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

public class HumbabaEntity extends AnimalEntity {
	/**
	 * Starts true and changes only through setSelectHand.
	 */
	private boolean selectHand = true;
	/**
	 * Set to 20 only while specialAttackTimer is at or below 0, and counted down to 0 in
	 * func_70636_d.
	 */
	private int attackTimer;
	/**
	 * Set to 40 only while attackTimer is at or below 0, and counted down to 0 in func_70636_d.
	 */
	private int specialAttackTimer;
	private int choice = 0;
	/**
	 * All three NearestAttackableTargetGoal entries share priority 1 in field_70715_bh, ahead of
	 * both HurtByTargetGoal entries at 2 and 3.
	 */
	public HumbabaEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1;
		this.field_70728_aV = 15;
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, SheepEntity.class, true));
		this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
	}

	/**
	 * The field_233823_f_ value of 7.5 becomes 7 damage in func_70652_k, because that method casts
	 * it to int.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes() {
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233823_f_, 7.5D)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D)
				.func_233815_a_(Attributes.field_233820_c_, 0.75D)
				.func_233815_a_(Attributes.field_233824_g_, 20D)
				.func_233815_a_(Attributes.field_233826_i_, 6.0D)
				.func_233815_a_(Attributes.field_233818_a_, 60D)
				.func_233815_a_(Attributes.field_233821_d_, 0.28);
	}
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.HUMBABA_SPAWN_EGG.get());
	}
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	/**
	 * Requires one of three listed blocks below pos and func_226659_b_(pos, 0) above 8. The type,
	 * reason and random arguments are unused.
	 */
	public static boolean canSpawn(EntityType<WerewolfEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150351_n)) && world.func_226659_b_(pos, 0) > 8;
	}
	
	/**
	 * Damage is the field_233823_f_ value truncated to int. The attack sound plays even when
	 * func_70097_a on the target returns false.
	 */
	public boolean func_70652_k(Entity entityIn) {
		// Leaves attackTimer alone while the special timer is still running.
		if(this.specialAttackTimer<=0)this.attackTimer = 20;

		this.field_70170_p.func_72960_a(this, (byte)4);
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
		if (flag) {
			this.func_174815_a(this, entityIn);
		}
		this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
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
		if(id==4) {
			if(this.specialAttackTimer<=0)this.attackTimer = 20;
			super.func_70103_a(id);
		}
		if(id==8) {
			if(this.attackTimer<=0)this.specialAttackTimer = 40;
			super.func_70103_a(id);
		}
		// Only 7 and 6 reach spawnStatusParticles. Line 435 sends 6.
		if (id == 7)
			spawnStatusParticles(true);
		else if (id == 6)
			spawnStatusParticles(false);
		else
			super.func_70103_a(id);
	}
	
	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean heart) {
		IParticleData iparticledata = heart ? ParticleTypes.field_239813_am_ : ParticleTypes.field_239813_am_;
		for (int i = 1; i < 1000; i++) {
			double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(5.5D),
					this.func_226279_cv_() + 0.75D, this.func_226287_g_(5.5D), d0, d1, d2);
		}
	}
	/**
	 * Client-only getters for the two timers.
	 */
	@OnlyIn(Dist.CLIENT)
	public int getSpecialAttackTimer() {
		return this.specialAttackTimer;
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
	/**
	 * The pre-increment runs before the modulo, so from 0 the sequence is 1, 0, 1, 0.
	 */
	public int getChoice() {
		this.choice = ++this.choice%2;
		return this.choice;
	}
	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return this.choice;
	}
	protected SoundEvent func_184639_G() {
		return RegistrySetup.WEREWOLF_AMBIENT.get();
	}
	protected SoundEvent getAttackSound() {
		return RegistrySetup.WEREWOLF_ATTACK.get();
	}
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.WEREWOLF_DEATH.get();
	}
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.WEREWOLF_HURT.get();
	}
	protected SoundEvent getStepSound() {
		return RegistrySetup.HYENA_STEP.get();
	}
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(this.getStepSound(), 0.3F, 0.6F);
	}
	protected float func_70599_aP() {
		return 0.8F;
	}
	/**
	 * Returns 3.5 whatever the pose or size.
	 */
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 3.5F;
	}
	
	/**
	 * Timers drop by one per call and never go below 0, so the 40-step special timer lasts 40
	 * calls.
	 */
	public void func_70636_d() {
		super.func_70636_d();

		if(this.attackTimer>0)this.attackTimer--;
		if(this.specialAttackTimer>0)this.specialAttackTimer--;
	}
	
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Fires when (field_70173_aa + func_145782_y()) % 300 is 1. For example, with
		// func_145782_y() at 10 it fires at 291, 591 and so on.
		if(((this.field_70173_aa+this.func_145782_y())%300)!=1)return;
		Effect effect = Effects.field_76440_q;
		// Selects players within func_70068_e under 200 for whom field_71134_c.func_180239_c()
		// holds.
		List<ServerPlayerEntity> list = ((ServerWorld) this.field_70170_p).func_217490_a(player -> {
	         return this.func_70068_e((Entity)player) < 200.0D && player.field_71134_c.func_180239_c();
	      });
		// Runs before the loop, so it is set even if the list is empty.
		if(this.attackTimer<=0)this.specialAttackTimer = 40;
		for(ServerPlayerEntity serverplayerentity : list) {
			// Skips a player only when the effect is present with func_76458_c() of at least 2 and
			// func_76459_b() of at least 1000. Every other player triggers one sound and one byte
			// 8 and byte 6 pair.
			if(serverplayerentity.func_70644_a(effect)&&serverplayerentity.func_70660_b(effect).func_76458_c()>=2&&serverplayerentity.func_70660_b(effect).func_76459_b()>=1000)continue;
				// Pitch is 1 plus the difference of two nextFloat values, so it stays strictly
				// between 0 and 2.
				this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.WEREWOLF_DEATH.get(), this.func_184176_by(),1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
				this.field_70170_p.func_72960_a(this, (byte)8);
				this.field_70170_p.func_72960_a(this, (byte)6);
			// Applies the effect with arguments 60 and 1.
			serverplayerentity.func_195064_c(new EffectInstance(effect, 60, 1));
		}
	}

	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}
}
