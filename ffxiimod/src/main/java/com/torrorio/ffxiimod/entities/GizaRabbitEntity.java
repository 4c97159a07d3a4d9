/*
 * Defines a cactoid mob that picks a variant number when it spawns, keeps it in synced entity data
 * and saves it under "RabbitType". It fights back when hurt and follows players holding the
 * temptation item. A melee hit starts a ten-tick attack timer on the server and, through entity
 * status byte 4, on clients. The timer counts down each living tick and can be read with
 * getAttackTimer. Status bytes 7 and 6 spawn particles on the client.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GizaRabbitEntity extends AbstractCactoidEntity  {

	/**
	 * Plain field with only a getter and setter; it is neither synced nor saved, so it starts as
	 * true after loading and can differ between client and server.
	 */
	private boolean selectHand = true;
	/**
	 * Ticks left in the attack animation: set to 10 on each attack, then lowered by one per living
	 * tick until it reaches 0.
	 */
	private int attackTimer;
	/**
	 * Last value returned by getChoice, always 0 or 1.
	 */
	private int choice = 0;
	/**
	 * Synced variant number; func_70088_a registers it with default 0, and that must happen before
	 * getRabbitType or setRabbitType is called.
	 */
	private static final DataParameter<Integer> RABBIT_TYPE = EntityDataManager.<Integer>func_187226_a(
			ChocoboEntity.class, DataSerializers.field_187192_b);

	private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151172_bF);

	public GizaRabbitEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
		// Experience dropped on death.
		this.field_70728_aV = 3;
		// The retaliation target goal runs at priority 1; the tempt goal at 3 lets a player
		// holding the temptation item lead the mob at speed 1.0.
		this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
		// Attack damage 3, follow range 16, max health 10, movement speed 0.27; attack damage is
		// what func_70652_k reads.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3.0D)
				.func_233815_a_(Attributes.field_233819_b_, 16.0F)
				.func_233815_a_(Attributes.field_233818_a_, 10.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.27D);
	}

	@SuppressWarnings("deprecation")
	public ItemStack getPickedResult(RayTraceResult target) {
		// Picking the mob in creative gives its spawn egg.
		return new ItemStack(RegistrySetup.GIZA_RABBIT_SPAWN_EGG.get());
	}

	@SuppressWarnings("deprecation")
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
			SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		ILivingEntityData iLivingEntityData = spawnDataIn;
		// A random type is always rolled, but it is replaced when the spawn group already carries
		// one, so mobs spawned as a group share the first mob's type.
		int i = this.getRandomRabbitType(worldIn);

		if (iLivingEntityData instanceof ChocoboEntity.ChocoboData) {
			i = ((ChocoboEntity.ChocoboData) iLivingEntityData).typeData;
		} else {
			// First mob of a group: stores its type in new group data, which is passed to super
			// and reused for the rest of the group.
			iLivingEntityData = new ChocoboEntity.ChocoboData(i);
		}

		this.setRabbitType(i);
		return super.func_213386_a(worldIn, difficultyIn, reason, iLivingEntityData, dataTag);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Default 0 is the type a mob keeps until spawn setup or loading sets another.
		this.field_70180_af.func_187214_a(RABBIT_TYPE, Integer.valueOf(0));
	}

	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("RabbitType", this.getRabbitType());
	}

	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// A tag without "RabbitType" reads as 0, the same as the registered default.
		this.setRabbitType(compound.func_74762_e("RabbitType"));
	}

	/**
	 * Gets the current rabbit type.
	 */
	public int getRabbitType() {
		return this.field_70180_af.func_187225_a(RABBIT_TYPE).intValue();
	}

	/**
	 * Sets the rabbit type.
	 */
	public void setRabbitType(int rabbitTypeId) {
		this.field_70180_af.func_187227_b(RABBIT_TYPE, Integer.valueOf(rabbitTypeId));
	}

	private int getRandomRabbitType(IWorld world) {
		int type = 0;
		// nextInt(99) gives 0 to 98. Values 0 to 89 give type 1 (90 of 99 rolls), 91 to 98 give
		// type 2 (8 rolls), and 90 falls through both branches and leaves type 0.
		int i = this.field_70146_Z.nextInt(99);

		if (i >= 0 && i < 90) {
			type = 1;
		} else if (i >= 91 && i < 99) {
			type = 2;
		}

		return type;
	}

	/**
	 * Starts the attack animation and deals melee damage to the target.
	 */
	public boolean func_70652_k(Entity entityIn) {
		this.attackTimer = 10;
		// Status byte 4 reaches clients, where func_70103_a sets the same ten-tick timer so the
		// animation plays there as well.
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// The attack damage attribute is cut to an int before the hit, so a value of 3.0 deals 3
		// and any fraction is dropped.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(float) ((int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
		if (flag) {
			// Runs only when the hit landed.
			func_174815_a(this, entityIn);
		}

		return flag;
	}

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

	// 4 = attack animation, 7 / 6 = particle effects
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		if (id == 4) {
			this.attackTimer = 10;
			super.func_70103_a(id);
		}
		
		// Byte 7 spawns the first particle type and byte 6 the second; any other byte, 4 included,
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
		IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_203217_T;

		// Starts at i = 1 and stops when i reaches 2, so exactly one particle spawns per call.
		for (int i = 1; i < 1.1; ++i) {
			// The zero factors make the x and z speeds always 0, so the particle moves only
			// vertically, with Gaussian spread 0.05.
			double d0 = this.field_70146_Z.nextGaussian() * 0.0D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.0D;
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
		// Starting from 0, calls return 1, 0, 1, 0 and so on.
		choice++;
		choice = choice % 2;
		return choice;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187816_ej;
	}

	protected SoundEvent getAttackSound() {
		return RegistrySetup.CACTOID_ATTACK.get();
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187820_el;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187822_em;
	}

	protected SoundEvent getStepSound() {
		return RegistrySetup.CACTOID_STEP.get();
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1.2.
		this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Eye height is fixed at 0.45 whatever the pose or size.
		return 0.45F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Runs on both sides, so the server and client timers count down together from 10 to 0.
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
	}

}
