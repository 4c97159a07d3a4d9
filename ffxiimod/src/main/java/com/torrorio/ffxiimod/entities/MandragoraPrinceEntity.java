/*
 * Defines a hostile monster that melees players, avoids iron golems and keeps two client-visible
 * animation timers. Each timer can only start while the other has run out. A melee hit starts the
 * 20-tick attackTimer and sends byte 4. On the server, func_70619_bc wakes every 300 ticks and
 * starts the 40-tick specialAttackTimer. It then gives an effect to nearby players who lack a
 * strong or long enough copy, sending bytes 8 and 6 and playing a sound. func_70103_a turns those
 * bytes into timers and particles on the client.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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

public class MandragoraPrinceEntity extends MonsterEntity {
	private boolean selectHand = true;
	private int attackTimer;
	/**
	 * Ticks left in the special animation, set to 40. It starts only while attackTimer is 0 or
	 * less, just as attackTimer starts only while this is 0 or less.
	 */
	private int specialAttackTimer;
	private int choice = 0;

	public MandragoraPrinceEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1.0F;
		this.field_70728_aV = 20;
		// A lower priority number is tried first. Swimming comes before melee, and avoiding iron
		// golems within 6 blocks shares priority 3 with wandering.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, IronGolemEntity.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		// Targeting prefers the nearest player, then whoever caused damage.
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// A field_233823_f_ value of 5.0 gives hits of (int) 5.0 = 5 in func_70652_k.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 5.0D)
				.func_233815_a_(Attributes.field_233819_b_, 20D)
				.func_233815_a_(Attributes.field_233820_c_, 0.25D)
				.func_233815_a_(Attributes.field_233826_i_, 5D)
				.func_233815_a_(Attributes.field_233818_a_, 40D)
				.func_233815_a_(Attributes.field_233821_d_, 0.28D);
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get());
	}

	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
			@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	public static boolean canSpawn(EntityType<MandragoraPrinceEntity> entityType, IWorld world, SpawnReason reason,
			BlockPos pos, Random random) {
		// Same rule as the smaller mandragora, with a third block type allowed below pos.
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150354_m))
				&& world.func_226659_b_(pos, 0) > 8;
	}

	public boolean func_70652_k(Entity entityIn) {
		// A running special animation blocks the normal one. The status byte and damage still go
		// ahead.
		if (this.specialAttackTimer <= 0) {
			this.attackTimer = 20;
		}

		this.field_70170_p.func_72960_a(this, (byte) 4);
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if (flag) {
			this.func_174815_a(this, entityIn);
		}

		// The attack sound plays at volume 1 and pitch 1 whether or not the hit landed.
		this.func_184185_a(getAttackSound(), 1F, 1F);
		return flag;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The return value is always super's result.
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
	public void func_70103_a(byte id) {
		// Byte 4 mirrors the server's attack timer. Byte 8 starts the 40-tick special timer only
		// while no attack animation is running.
		if (id == 4) {
			if (this.specialAttackTimer <= 0) {
				this.attackTimer = 20;
			}
			super.func_70103_a(id);
		}

		if (id == 8) {
			if(this.attackTimer <=0) {
			this.specialAttackTimer = 40;
			}
			super.func_70103_a(id);
		}

		// Byte 6, which the special ability sends, spawns the second particle type. Byte 7 spawns
		// the first.
		if (id == 7) {
			this.spawnStatusParticles(true);
		} else if (id == 6) {
			this.spawnStatusParticles(false);
		} else {
			super.func_70103_a(id);
		}
	}

	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean positive) {
		IParticleData iparticledata = positive ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;
		// Counts from 1 to 1999, giving 1999 particles. They spread widely sideways (standard
		// deviation 2.05) but little upward (0.2).
		for (int i = 1; i < 2000; ++i) {
			double d0 = this.field_70146_Z.nextGaussian() * 2.05D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
			double d2 = this.field_70146_Z.nextGaussian() * 2.05D;
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D,
					this.func_226287_g_(1.0D), d0, d1, d2);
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
		// Increments first, then takes the remainder mod 2. From 0, calls return 1, 0, 1 and so
		// on.
		this.choice = ++this.choice % 2;
		return this.choice;
	}

	/**
	 * Returns the value the last getChoice() call gave, without flipping it.
	 */
	public int getLastChoice() {
		return this.choice;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected SoundEvent func_184639_G() {
		return RegistrySetup.CACTOID_AMBIENT.get();
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.CACTOID_ATTACK.get();
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.CACTOID_DEATH.get();
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.CACTOID_HURT.get();
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.CACTOID_STEP.get();
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
	}

	/**
	 * Returns the volume of the sounds this mob makes.
	 */
	protected float func_70599_aP() {
		return 0.4F;
	}

	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 0.9F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Both timers fall by one each tick and stop at 0.
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}

		if (this.specialAttackTimer > 0) {
			--this.specialAttackTimer;
		}
	}
	/**
	 * Runs on the server, which the ServerWorld cast depends on.
	 */
	protected void func_70619_bc() {
		super.func_70619_bc();
		// The tick counter plus the entity id is used so that bosses do not all fire on the same
		// tick. For example, with id 299 it fires at tick 2 (301 % 300 = 1), then again at tick
		// 302.
		if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
			Effect effect = Effects.field_76421_d;
			// Picks players whose squared distance is under 200, about 14.1 blocks, and who pass
			// func_180239_c.
			List<ServerPlayerEntity> list = ((ServerWorld) this.field_70170_p).func_217490_a((player) -> {
				return this.func_70068_e(player) < 200.0D
						&& player.field_71134_c.func_180239_c();
			});
			// The server's special timer starts on every cycle while no attack animation runs,
			// even when no player qualifies.
			if(this.attackTimer <=0) {
				this.specialAttackTimer = 40;
				}

			for(ServerPlayerEntity serverplayerentity : list) {
				// A player is hit again if they lack the effect, have amplifier 0, or have under
				// 1000 ticks left. The 200-tick effect given here is always under 1000, so a
				// player still in range is hit again on the next cycle.
				if(!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
				this.field_70170_p.func_72960_a(this, (byte)8);
			    this.field_70170_p.func_72960_a(this, (byte)6);
			    // The sound plays at the mob's position at volume 1. Its pitch is 1 plus the
			    // difference of two random floats in [0, 1), so it lies between 0 and 2.
			    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MANDRA_SPECIAL2.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
			    // Gives the effect for 200 ticks at amplifier 3.
			    serverplayerentity.func_195064_c(new EffectInstance(effect, 200, 3));
			}
		}

			}
		}
	}
