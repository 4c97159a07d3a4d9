/*
 * Defines a tameable, breedable mob built on AbstractSleipnirEntity whose integer variant type is
 * held in a synced data parameter, saved to and loaded from NBT under "MesmenirType", rolled at
 * random when the mob is set up for spawning, and inherited by children from either parent. Its
 * goal setup, attribute map, targeting filter and breeding check set how it behaves. attackTimer
 * is set to 10 in func_70652_k, which also sends status byte 4, and again in func_70103_a when
 * that byte arrives. func_70636_d then counts it down, and it can be read through getAttackTimer.
 * getChoice and the selectHand accessors keep small per-instance toggles for callers.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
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

public class MesmenirEntity extends AbstractSleipnirEntity {
	/**
	 * Synced integer holding the variant type; registered with default 0 in func_70088_a and read
	 * or written through getMesmenirType and setMesmenirType.
	 */
	private static final DataParameter<Integer> MESMENIR_TYPE = EntityDataManager.func_187226_a(MesmenirEntity.class,
			DataSerializers.field_187192_b);

	/**
	 * Flag read and changed through getSelectHand and setSelectHand; starts true.
	 */
	private boolean selectHand = true;
	/**
	 * Countdown that is set to 10 after an attack and lowered by one per func_70636_d call until
	 * it reaches 0.
	 */
	private int attackTimer;
	/**
	 * Toggle state for getChoice, alternating between 0 and 1.
	 */
	private int choice = 0;

	public MesmenirEntity(EntityType<? extends MesmenirEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 10;
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers take precedence, so SitGoal at 1 outranks every movement goal below it.
		this.field_70714_bg.func_75776_a(1, new SitGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0F, true));
		this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		// Target goals use their own selector: helping and defending the owner come first, then
		// retaliating against whatever hurt this mob.
		this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// The 6.0 given to field_233823_f_ is the value func_70652_k reads and truncates to an int
		// when dealing damage.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233826_i_, 9.0D)
				.func_233815_a_(Attributes.field_233823_f_, 6.0D).func_233815_a_(Attributes.field_233819_b_, 22.0D)
				.func_233815_a_(Attributes.field_233820_c_, 0.75D).func_233815_a_(Attributes.field_233818_a_, 45.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.41D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the type parameter with default 0, so an entity whose type is never set
		// reports type 0.
		this.field_70180_af.func_187214_a(MESMENIR_TYPE, Integer.valueOf(0));
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Stores the synced type so it survives a save; func_70037_a reads the same key back.
		compound.func_74768_a("MesmenirType", this.getMesmenirType());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// Restores the type written under the same key by func_213281_b, going through the setter
		// so the synced value is updated.
		this.setMesmenirType(compound.func_74762_e("MesmenirType"));
	}

	public int getMesmenirType() {
		return this.field_70180_af.func_187225_a(MESMENIR_TYPE).intValue();
	}

	public void setMesmenirType(int mesmenirTypeId) {
		this.field_70180_af.func_187227_b(MESMENIR_TYPE, Integer.valueOf(mesmenirTypeId));
	}

	private int getRandomMesmenirType(IWorld world) {
		int type = 0;
		// nextInt(99) yields 0..98, and each band below maps to one type. For example, a roll of
		// 40 falls in no band (37..43 is not covered) and leaves type 0, a roll of 75 gives type
		// 10, and 98, the highest possible roll, gives type 12.
		int roll = this.field_70146_Z.nextInt(99);
		if (roll >= 0 && roll < 8) {
			type = 1;
		} else if (roll >= 8 && roll < 15) {
			type = 2;
		} else if (roll >= 15 && roll < 23) {
			type = 3;
		} else if (roll >= 23 && roll < 30) {
			type = 4;
		} else if (roll >= 30 && roll < 37) {
			type = 5;
		} else if (roll >= 44 && roll < 51) {
			type = 6;
		} else if (roll >= 51 && roll < 58) {
			type = 7;
		} else if (roll >= 58 && roll < 65) {
			type = 8;
		} else if (roll >= 65 && roll < 72) {
			type = 9;
		} else if (roll >= 72 && roll < 83) {
			type = 10;
		} else if (roll >= 83 && roll < 92) {
			type = 11;
		} else if (roll >= 92 && roll < 99) {
			type = 12;
		}

		return type;
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		// Returns a spawn egg stack no matter what was targeted.
		return new ItemStack(RegistrySetup.MESMENIR_SPAWN_EGG.get());
	}

	/**
	 * Attacks the given entity with this mob's attack damage.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Starts the 10-tick countdown locally, then sends status byte 4 so func_70103_a on
		// clients sets the same value.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Damage is the current value of field_233823_f_ cast to int, so 6.0 gives 6 and a value
		// such as 6.9 would also give 6.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());

		if (flag) {
			// Runs only after the target accepted the hit.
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

			// Reached only when the damage was accepted and func_70638_az reports no current
			// target; an attacker that is a LivingEntity then leads to func_233687_w_(false).
			if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
				livingentity = (LivingEntity) source.func_76346_g();
				this.func_233687_w_(false);
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
		// Creepers and ghasts are refused outright; for every other target the chain below
		// decides, and the first matching branch wins.
		if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
			if (target instanceof MesmenirEntity) {
				MesmenirEntity mesmenir = (MesmenirEntity) target;
				// Another Mesmenir is allowed unless it is func_70909_n and its func_70902_q is
				// this same owner.
				return !mesmenir.func_70909_n() || mesmenir.func_70902_q() != owner;
			} else if (target instanceof PlayerEntity && owner instanceof PlayerEntity
					&& !((PlayerEntity) owner).func_96122_a((PlayerEntity) target)) {
				return false;
			} else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity) target).func_110248_bS()) {
				return false;
			} else if (target instanceof WolfEntity && ((WolfEntity) target).func_70909_n()) {
				return false;
			} else {
				// Any remaining TameableEntity is allowed only when func_70909_n is false, and
				// targets that are not tameable are always allowed.
				return !(target instanceof TameableEntity) || !((TameableEntity) target).func_70909_n();
			}
		} else {
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		// Byte 4 matches what func_70652_k sends. It is not 7 or 6, so it also falls through to
		// super in the chain below.
		if (id == 4) {
			this.attackTimer = 10;
		}

		if (id == 7) {
			// Byte 7 selects the first particle type and byte 6 the other; every other byte goes
			// to super.
			this.spawnStatusParticles(true);
		} else if (id == 6) {
			this.spawnStatusParticles(false);
		} else {
			super.func_70103_a(id);
		}
	}

	/**
	 * Spawns particles for breeding/taming
	 */
	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean hearts) {
		IParticleData particle = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

		// Runs 24 times (i from 1 to 24). Each particle gets a Gaussian velocity scaled by 0.2 on
		// every axis and is placed 1.75 above the value of func_226279_cv_.
		for (int i = 1; i < 25; ++i) {
			double velX = this.field_70146_Z.nextGaussian() * 0.2D;
			double velY = this.field_70146_Z.nextGaussian() * 0.2D;
			double velZ = this.field_70146_Z.nextGaussian() * 0.2D;
			this.field_70170_p.func_195594_a(particle, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D,
					this.func_226287_g_(1.5D), velX, velY, velZ);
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
		// Pre-increment then mod 2: starting from 0, the first call returns 1, the next returns 0,
		// and so on.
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
	 * @return the sound this mob makes while it's alive.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return RegistrySetup.SLEIPNIR_AMBIENT.get();
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.SLEIPNIR_ATTACK.get();
	}

	/**
	 * @return the sound this mob makes on death.
	 */
	@Override
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.SLEIPNIR_DEATH.get();
	}

	/**
	 * @return the sound this mob makes when it is hurt.
	 */
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.SLEIPNIR_HURT.get();
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.SLEIPNIR_STEP.get();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Three overlapping plays per step, all at volume 0.8, with pitches 0.8, 0.7 and 0.75.
		this.func_184185_a(getStepSound(), 0.8F, 0.8F);
		this.func_184185_a(getStepSound(), 0.8F, 0.7F);
		this.func_184185_a(getStepSound(), 0.8F, 0.75F);
	}

	@Override
	public boolean func_70878_b(AnimalEntity otherAnimal) {
		// Every check must pass: not itself, both mobs func_70909_n, the other is a Mesmenir and
		// not func_233684_eK_, and both report func_70880_s.
		if (otherAnimal == this) {
			return false;
		} else if (!this.func_70909_n()) {
			return false;
		} else if (!(otherAnimal instanceof MesmenirEntity)) {
			return false;
		} else {
			MesmenirEntity other = (MesmenirEntity) otherAnimal;
			if (!other.func_70909_n()) {
				return false;
			} else if (other.func_233684_eK_()) {
				return false;
			} else {
				return this.func_70880_s() && other.func_70880_s();
			}
		}
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	@Override
	protected float func_70599_aP() {
		return 0.5F;
	}

	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Depends only on func_70631_g_: 1.5 when it is true and 2.5 otherwise; pose and size are
		// ignored.
		return this.func_70631_g_() ? 1.5F : 2.5F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Stops at 0, so a timer of 10 reaches 0 after ten calls.
		if (this.attackTimer > 0)
			--this.attackTimer;
	}

	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		ILivingEntityData iLivingEntityData = spawnDataIn;
		// The roll happens before the check, so a random type is drawn even when spawn data
		// overrides it.
		int i = this.getRandomMesmenirType(worldIn);

		if (iLivingEntityData instanceof MesmenirEntity.MesmenirData) {
			// A MesmenirData passed in supplies its type, so entities handed the same data get the
			// same type.
			i = ((MesmenirEntity.MesmenirData) iLivingEntityData).typeData;
		} else {
			// Otherwise the fresh roll is wrapped in new data that goes to the super call, whose
			// result is returned.
			iLivingEntityData = new MesmenirEntity.MesmenirData(i);
		}

		this.setMesmenirType(i);
		return super.func_213386_a(worldIn, difficultyIn, reason, iLivingEntityData, dataTag);
	}

	/**
	 * Carries a chosen type through the spawn-data argument of func_213386_a.
	 */
	public static class MesmenirData extends AgeableEntity.AgeableData {
		public final int typeData;

		public MesmenirData(int type) {
			super(1.0F);
			this.typeData = type;
		}
	}

	/**
	 * This function is used when two same-species animals in 'love mode' breed to
	 * generate the new baby animal.
	 */
	public MesmenirEntity createChild(ServerWorld world, AgeableEntity mate) {
		MesmenirEntity child = RegistrySetup.MESMENIR.get().func_200721_a(world);
		// This fresh roll is kept only in the 1-in-20 case where nextInt(20) returns 0.
		int i = this.getRandomMesmenirType(world);

		if (this.field_70146_Z.nextInt(20) != 0) {
			// In the other 19 cases, a Mesmenir mate's type is used half the time, depending on
			// nextBoolean. Otherwise, or when the mate is not a Mesmenir, this parent's type is
			// used.
			if (mate instanceof MesmenirEntity && this.field_70146_Z.nextBoolean()) {
				i = ((MesmenirEntity) mate).getMesmenirType();
			} else {
				i = this.getMesmenirType();
			}
		}

		child.setMesmenirType(i);
		return child;
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
		// Delegates to createChild with the same world and mate.
		return createChild(world, entity);
	}
}
