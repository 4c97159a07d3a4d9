/*
 * Defines a hostile mob built on AbstractReaperEntity that targets players, animals and villagers,
 * fights in melee and, every 300 ticks, applies a status effect to nearby players. A 20-tick melee
 * countdown and a 40-tick special countdown each block the other from starting. The server sets
 * them, and status bytes 4 and 8 mirror them to clients through func_70103_a. func_70636_d counts
 * both timers down and emits two particles per call. Bytes 6 and 7 pick between two particle types
 * for a 1999-particle burst.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.goals.BehemothMeleeAttackGoal;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EtemEntity extends AbstractReaperEntity{

	private boolean selectHand=true;
	/**
	 * Set to 20 by a melee hit or status byte 4, unless specialAttackTimer is still above zero; it
	 * counts down in func_70636_d.
	 */
	private int attackTimer;
	/**
	 * Set to 40 by the periodic effect or status byte 8, unless attackTimer is still above zero.
	 */
	private int specialAttackTimer;
	private int choice=0;
	private float rollAmount;
	private float rollAmountO;
	
	public EtemEntity(EntityType<? extends AbstractReaperEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1F;
		this.field_70728_aV = 30;
		
		// Lower numbers take precedence in the goal selector, so SwimGoal outranks melee,
		// wandering and looking at players.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1.0D, true));
	    this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this,0.6D));
	    this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	    
	    this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	    // Targeting AnimalEntity as a class covers any mob built on that base type, not one
	    // particular animal.
	    this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
	    this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true));
	    this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
	    this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		
	}
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
	// Of these values, only field_233823_f_ (12.0) is read back here, cast to 12 in func_70652_k.
	return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 12.0D)
			.func_233815_a_(Attributes.field_233819_b_, 22.0D)
			.func_233815_a_(Attributes.field_233826_i_, 10.0D)
			.func_233815_a_(Attributes.field_233818_a_, 50.0D)
			.func_233815_a_(Attributes.field_233821_d_, 0.27D);
	}
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(RegistrySetup.ETEM_SPAWN_EGG.get());
	}
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}
	public boolean func_70652_k(Entity entityIn) {
		// The melee countdown starts only when no special countdown runs; byte 4 lets clients
		// apply the same rule.
		if(specialAttackTimer<=0)
		attackTimer = 20;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The attribute is cast to int, so 12.7 would deal 12; no sound is played on a hit in this
		// override.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if (flag) {
			this.func_174815_a(this, entityIn);
		}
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
		// Ids 4 and 8 mirror the server's timer rules, then continue into the chain below and
		// reach its final else branch.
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
		// true picks field_239813_am_, the same type func_70636_d emits each tick; false picks
		// field_218421_R.
		IParticleData iparticledata = special ? ParticleTypes.field_239813_am_ : ParticleTypes.field_218421_R;

		for(int i = 1; i < 2000; ++i) {
			// The first velocity component uses standard deviation 1.0 against 0.55 for the other
			// two, so the 1999 particles spread further along that axis, starting 0.75 above
			// func_226279_cv_().
			double d0 = this.field_70146_Z.nextGaussian() * 1D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.55D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.55D;
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
		}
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
		// Increments, then takes modulo 2: from 0, successive calls return 1, 0, 1 and so on.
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
		return RegistrySetup.REAPER_AMBIENT.get();
	}
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187864_fh;
	}
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187864_fh;
	}
	public boolean func_230270_dK_() {
		return false;
	}
	@Override
	public boolean func_70027_ad() {
		return false;
	}
	@Override
	public boolean func_180431_b(DamageSource source) {
		// Returns true for DamageSource.field_82727_n, for any source whose func_76347_k() is
		// true, and otherwise whatever the super call decides; the checks stop at the first true.
		return source == DamageSource.field_82727_n || source.func_76347_k() || super.func_180431_b(source);
	}
	
	@Override
	protected float func_70599_aP() {
		return 0.6F;
	}
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 2.55F;
	}
	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}
	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Each timer drops by one per call and stops at zero, so 40 reaches zero after 40 calls.
		if (attackTimer > 0) {
			attackTimer--;
		}
		if (specialAttackTimer > 0) {
			specialAttackTimer--;
		}
		// Spawns two field_239813_am_ particles per call, each with 0.05 as its middle velocity
		// component.
		for (int i = 0; i < 2; i++) {
			field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, (this.func_226282_d_(0.5D)), this.func_226279_cv_(), (this.func_226287_g_(0.5D)), 0.0D, 0.05D, 0.0D);
		}
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Every 300 ticks, applies the effect to nearby survival/adventure players
		if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
			Effect effect = Effects.field_76436_u;

			List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a(
					
					(player) -> (this.func_70068_e(player) < 200.0) && (player.field_71134_c.func_180239_c()));
			// The server sets the special countdown whenever no attack countdown runs, even if no
			// player is in range; the byte 8 that syncs clients is only sent inside the loop
			// below.
			if(attackTimer<=0)
				specialAttackTimer = 40;
			
			for (ServerPlayerEntity player : list) {
				// Bytes 6 and 8 go out once per listed player, so with two players each is
				// broadcast twice, and with none, clients receive neither.
				this.field_70170_p.func_72960_a(this, (byte) 6);
				this.field_70170_p.func_72960_a(this, (byte) 8);
					// Reapplies the effect if the player lacks it, or if its func_76458_c() is
					// below 1, or if its func_76459_b() is below 1000.
					if (!player.func_70644_a(effect) || (player.func_70660_b(effect).func_76458_c() < 1) || (player.func_70660_b(effect).func_76459_b() < 1000)) {
						this.field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(),
								RegistrySetup.REAPER_WARP.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
						player.func_195064_c(new EffectInstance(effect, 150, 2));
					}
			}
		}
	}
}
