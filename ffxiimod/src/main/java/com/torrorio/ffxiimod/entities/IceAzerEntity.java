/*
 * Defines a hostile monster that fights in melee, falls slowly, skips super's fall handling, and
 * rises toward a target higher than itself. Every 100 ticks func_70619_bc applies a strong effect
 * to nearby players and sends status byte 7. func_70103_a turns that byte into a 499-particle
 * burst and, when attackTimer has run out, a 40-tick specialAttackTimer. func_70636_d counts both
 * timers down and adds ambient particles when field_70170_p.field_72995_K is set. The timers, the
 * choice counter and the select-hand flag are read only through accessors.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceAzerEntity extends MonsterEntity {
	
	/**
	 * Only exposed through getSelectHand and setSelectHand.
	 */
	private boolean selectHand = true;
	private int attackTimer;
	/**
	 * Set to 40 by byte 7 or by the periodic effect when attackTimer is 0 or less; read through
	 * getSpecialAttackTimer.
	 */
	private int specialAttackTimer;
	private int choice = 0;
	/**
	 * Margin the target's func_226280_cw_ must exceed over this mob's own before it rises; redrawn
	 * every 200 calls of func_70619_bc.
	 */
	private float heightOffset = 0.5F;
	/**
	 * Starts at 0, so the first func_70619_bc call draws a new heightOffset at once.
	 */
	private int heightOffsetUpdateTime;

	public IceAzerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		// Sets the inherited field_70138_W to 1.0 and field_70728_aV to 10. Goals are registered
		// here in the constructor rather than in an override.
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 10;
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// Overrides six MobEntity base attributes; func_70652_k reads the one set to 3.5.
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233823_f_, 3.5D)
				.func_233815_a_(Attributes.field_233819_b_, 30.0D)
				.func_233815_a_(Attributes.field_233820_c_, 0.0D)
				.func_233815_a_(Attributes.field_233826_i_, 5.0D)
				.func_233815_a_(Attributes.field_233818_a_, 20.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.35D);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.ICE_AZER_SPAWN_EGG.get());
	}

	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	
	public static boolean canSpawn(EntityType<IceAzerEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Checks the block just below pos, which must be one of seven listed types. It also
		// requires func_226659_b_(pos, 0) to be strictly above 8, so a value of 8 fails.
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150351_n) ||
				blockstate.func_203425_a(Blocks.field_150425_aM) || blockstate.func_203425_a(Blocks.field_235406_np_) || blockstate.func_203425_a(Blocks.field_150424_aL) ||
				blockstate.func_203425_a(Blocks.field_235372_ml_)) && world.func_226659_b_(pos, 0) > 8;
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The attribute is cast to int before dealing damage, so the 3.5 from setAttributes deals
		// 3.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if (flag) func_174815_a(this, entityIn);
		return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Returns super's result unchanged.
		if (super.func_70097_a(source, amount)) {
			LivingEntity livingentity = this.func_70638_az();
			if (livingentity == null && source.func_76346_g() instanceof LivingEntity) livingentity = (LivingEntity)source.func_76346_g();
			return true;
		} else return false;
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		if (id == 4) {
			this.attackTimer = 10;
			super.func_70103_a(id);
		}
		if (id == 7) {
			// The special timer starts only when attackTimer is 0 or less, so a burst within 10
			// ticks of a melee hit shows particles but leaves the timer alone.
			if (this.attackTimer <= 0) this.specialAttackTimer = 40;
			this.spawnStatusParticles(true);
		}
		else if (id == 6) this.spawnStatusParticles(false);
		else super.func_70103_a(id);
	}
	
	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean positive) {
		IParticleData iparticledata = positive ? ParticleTypes.field_239820_at_ : ParticleTypes.field_197613_f;
		// i runs from 1 to 499, so 499 particles spawn, spread with a factor of 3.5 instead of the
		// 0.5 used for ambient particles.
		for (int i = 1; i < 500; i++) {
			double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.05D;
			this.field_70170_p.func_195594_a(iparticledata, func_226282_d_(3.5D), func_226279_cv_() + 0.75D, func_226287_g_(3.5D), d0, d1, d2);
		}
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
		return this.selectHand;
	}

	public void setSelectHand(boolean value) {
		this.selectHand = value;
	}

	public int getChoice() {
		// Toggles like HyenaEntity.getChoice: 1 on the first call, then 0, then 1.
		this.choice = ++this.choice % 2;
		return this.choice;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return RegistrySetup.ICE_AZER_AMBIENT.get();
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.ICE_AZER_HURT.get();
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.ICE_AZER_HURT.get();
	}

	@Override
	protected float func_70599_aP() {
		return 0.8F;
	}

	@Override
	public void func_70636_d() {
		// Falls slowly, like a blaze
		if (!this.field_70122_E && this.func_213322_ci().field_72448_b < 0.0D) this.func_213317_d(this.func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));
		// Both timers stop at 0 and tick before super runs.
		if (this.attackTimer > 0) --this.attackTimer;
		if (this.specialAttackTimer > 0) --this.specialAttackTimer;
		if (this.field_70170_p.field_72995_K) {
			if (this.field_70146_Z.nextInt(24) == 0 && !this.func_174814_R());
			// Two passes give six particles per call: one of the first type with no velocity, and
			// two of the second type drifting up at 0.02 and down at 0.05.
			for (int i = 0; i < 2; ++i) {
				this.field_70170_p.func_195594_a(ParticleTypes.field_239820_at_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.0D, 0.0D);
				this.field_70170_p.func_195594_a(ParticleTypes.field_197613_f, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.02D, 0.0D);
				this.field_70170_p.func_195594_a(ParticleTypes.field_197613_f, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, -0.05D, 0.0D);
			}
		}
		super.func_70636_d();
	}

	@Override
	public boolean func_230270_dK_() {
		return true;
	}
	
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Returns false without calling super, so super's handling of a fall never runs.
		return false;
	}
	
	@Override
	protected void func_70619_bc() {
		--this.heightOffsetUpdateTime;
		if (this.heightOffsetUpdateTime <= 0) {
			// Reset to 200 so the offset is redrawn once every 200 calls.
			this.heightOffsetUpdateTime = 200;
			// Gaussian draw times 6 around 0.5: a draw of 1.0 gives 6.5 and a draw of -0.5 gives
			// -2.5. A negative margin lets the mob climb toward a target slightly below its own
			// func_226280_cw_.
			this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 6.0F;
		}
		LivingEntity livingentity = this.func_70638_az();
		// Rises only with a target that func_213336_c accepts and whose func_226280_cw_ exceeds
		// this mob's own plus heightOffset.
		if (livingentity != null && livingentity.func_226280_cw_() > this.func_226280_cw_() + (double)this.heightOffset && this.func_213336_c(livingentity)) {
			Vector3d vector3d = this.func_213322_ci();
			// Moves vertical speed 30% of the way toward 0.6 on each call: from 0.0 it becomes
			// 0.18, and from 0.18 it becomes 0.306.
			this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, (0.6F - vector3d.field_72448_b) * 0.3F, 0.0D));
			this.field_70160_al = true;
		}
		// Every 100 ticks, afflict nearby survival/adventure players with a strong effect
		if ((this.field_70173_aa + this.func_145782_y()) % 100 == 1) {
			Effect effect = Effects.field_76419_f;
			// The cast requires field_70170_p to be a ServerWorld. The filter keeps players for
			// whom func_70068_e is below 50 and func_180239_c holds.
			List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
				return this.func_70068_e(player) < 50.0D && player.field_71134_c.func_180239_c();
			});
			// Set once per cycle when attackTimer is 0 or less, even when no player is in range.
			if (this.attackTimer <= 0) this.specialAttackTimer = 40;
			for(ServerPlayerEntity serverplayerentity : list) {
				// A player is hit when missing the effect, holding it below amplifier 1, or having
				// fewer than 1000 ticks left. The new instance lasts only 140 ticks, so a player
				// still in range is hit again every cycle.
				if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
					// Byte 7 and the sound go out once per player hit, so three players in range
					// give three bursts.
					this.field_70170_p.func_72960_a(this, (byte) 7);
					// Pitch is 1.0 plus the difference of two uniform draws, so it ranges from 0
					// to 2.
					this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.ICE_AZER_SPECIAL.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
					serverplayerentity.func_195064_c(new EffectInstance(effect, 140, 7));
				}
			}
		}
	}
	
}
