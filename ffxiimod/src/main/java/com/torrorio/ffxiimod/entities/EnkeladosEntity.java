/*
 * Defines a hostile mob that targets players, iron golems and HumbabaEntity instances, hits them
 * in melee and periodically applies a status effect to nearby players. It keeps two countdowns:
 * attackTimer of 20 ticks, started by func_70652_k, and specialAttackTimer of 40 ticks, started by
 * func_70619_bc. The server sends status bytes 4 and 8, and func_70103_a applies the matching
 * timer rule on clients. Each timer blocks the other from starting, and func_70636_d counts both
 * down to zero. Byte 6 triggers a large particle burst on clients. getChoice flips a 0/1 value for
 * callers elsewhere.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BehemothMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;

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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnkeladosEntity extends AnimalEntity{

	private boolean selectHand=true;
	/**
	 * Counts down from 20 after a melee hit, set in func_70652_k on the server and on clients when
	 * status byte 4 arrives; while above zero it stops specialAttackTimer from being started.
	 */
	private int attackTimer;
	/**
	 * Counts down from 40 when the periodic effect fires or status byte 8 arrives; while above
	 * zero, func_70652_k and byte 4 leave attackTimer untouched.
	 */
	private int specialAttackTimer;
	private int choice=0;
	private float rollAmount;
	private float rollAmountO;
	
	public EnkeladosEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1F;
		this.field_70728_aV = 30;
		
		// Lower numbers take precedence in the goal selector, so SwimGoal outranks the melee goal,
		// which outranks wandering and looking at players.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1.0D, true));
	    this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this,0.6D));
	    this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	    
	    // The three NearestAttackableTargetGoal entries share priority 1, so priority alone
	    // favours none of the three target classes.
	    this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	    this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
	    this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, HumbabaEntity.class, true));
	    // HurtByTargetGoal is registered twice: once with func_220794_a() applied at priority 2
	    // and once plain at priority 3.
	    this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
	    this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		
	}
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
	// Of these values, only field_233823_f_ (8.0) is read back in this class, as the hit amount in
	// func_70652_k.
	return MobEntity.func_233639_cI_()
			.func_233815_a_(Attributes.field_233823_f_, 8.0D)
			.func_233815_a_(Attributes.field_233819_b_, 16.0D)
			.func_233815_a_(Attributes.field_233820_c_, 1.0D)
			.func_233815_a_(Attributes.field_233824_g_, 20.0D)
			.func_233815_a_(Attributes.field_233826_i_, 20.0D)
			.func_233815_a_(Attributes.field_233818_a_, 125.0D)
			.func_233815_a_(Attributes.field_233821_d_, 0.22D);
	}
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.ENKELADOS_SPAWN_EGG.get());
	}
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	public boolean func_70652_k(Entity entityIn) {
		// The 20-tick countdown starts only when no special countdown is running, so a hit never
		// restarts attackTimer during the special countdown.
		if(specialAttackTimer<=0)
		attackTimer = 20;
		// Byte 4 makes func_70103_a on clients apply the same timer rule, keeping client timers in
		// step with the server.
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The attribute value is cast to int before use, so 8.0 gives 8 and a modified 8.9 would
		// also give 8.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if (flag) {
			this.func_174815_a(this, entityIn);
		}
		// The attack sound plays whether or not the hit landed.
		this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
		return flag;
	}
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
	public void func_70103_a(byte id) {
		// Ids 4 and 8 mirror the server's timer rules; after their blocks they still continue into
		// the chain below and reach its final else branch.
		if(id==4) {
			if(specialAttackTimer<=0)		
				attackTimer = 20;
			super.func_70103_a(id);			
		}
		if(id==8) {
			if(attackTimer<=0)
			specialAttackTimer = 40;
			super.func_70103_a(id);
		}
		if (id == 7) 
			this.spawnStatusParticles(true);
		else if(id==6)
			this.spawnStatusParticles(false);
		else
			super.func_70103_a(id);
	}
	
	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean special) {
		IParticleData iparticledata = special ? ParticleTypes.field_197596_G : ParticleTypes.field_197596_G;

		// The loop runs for i = 1 through 1999, giving 1999 particles per call, each with a
		// velocity drawn per axis from a normal distribution with standard deviation 0.55.
		for(int i = 1; i < 2000; ++i) {
			double d0 = this.field_70146_Z.nextGaussian() * 0.55D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.55D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.55D;
			// Particles start 1.75 above func_226279_cv_(), with horizontal positions from
			// func_226282_d_ and func_226287_g_ given 5.5.
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(5.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(5.5D), d0, d1, d2);
		}
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}
	@OnlyIn(Dist.CLIENT)
	public float getBodyPitch(float pitch) {
		return MathHelper.func_219799_g(pitch, this.rollAmountO, this.rollAmount);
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
		// Increments, then takes modulo 2: starting from 0, successive calls return 1, 0, 1 and so
		// on.
		choice = ++choice %2;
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
		return RegistrySetup.SLAVEN_AMBIENT.get();
	}
	protected SoundEvent getAttackSound() {
		return RegistrySetup.WEREWOLF_ATTACK.get();
	}
	@Override
	protected SoundEvent func_184615_bR() {
		return RegistrySetup.SLAVEN_HURT.get();
	}
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return RegistrySetup.SLAVEN_HURT.get();
	}
	protected SoundEvent getStepSound() {
		return RegistrySetup.SLAVEN_STEP.get();
	}
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(this.getStepSound(), 0.25F, 0.8F);
	}
	@Override
	protected float func_70599_aP() {
		return 0.8F;
	}
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 6.5F;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Both timers drop by one per call and stop at zero, so a value of 20 reaches zero after
		// 20 calls.
		if (attackTimer > 0) {
			attackTimer--;
		}
		if (specialAttackTimer > 0) {
			specialAttackTimer--;
		}
		// The bound is 0.008, so only i = 0 passes the test and exactly one particle is spawned
		// per call.
		for (int i = 0; i < 0.008; i++) {
			field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, (this.func_226282_d_(0.5D)), this.func_226279_cv_(), (this.func_226287_g_(0.5D)), 0.0D, 0.05D, 0.0D);
		}
	}
	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Every 300 ticks, applies the effect to nearby survival/adventure players
		if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
			Effect effect = Effects.field_76421_d;

			List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a(
					
					(player) -> (this.func_70068_e(player) < 200.0) && (player.field_71134_c.func_180239_c()));
			// The special countdown starts, and byte 8 tells clients to start theirs, only if no
			// attack countdown is running; this happens even when no player is in range.
			if(attackTimer<=0) {
				specialAttackTimer = 40;
				this.field_70170_p.func_72960_a(this, (byte) 8);
			}
			
			for (ServerPlayerEntity player : list) {
				// Byte 6 is broadcast once per listed player, so three nearby players trigger
				// three 1999-particle bursts on each client.
				this.field_70170_p.func_72960_a(this, (byte) 6);
					// The effect is reapplied if the player lacks it, or if its func_76458_c() is
					// below 1, or if its func_76459_b() is below 1000.
					if (!player.func_70644_a(effect) || (player.func_70660_b(effect).func_76458_c() < 1) || (player.func_70660_b(effect).func_76459_b() < 1000)) {
						this.field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(),
								(SoundEvent)RegistrySetup.ENKELADOS_SPECIAL.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
						player.func_195064_c(new EffectInstance(effect, 100, 7));
					}
			}
		}
	}
}
