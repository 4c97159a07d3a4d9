/*
 * Defines a hostile mob that hovers and, when it has a target above it, climbs toward that target.
 * Its goals run FireballAttackGoal behind swimming, and it targets whoever hurt it as well as any
 * player or animal. Each pass of func_70636_d damps downward speed and emits two particles before
 * the superclass runs. func_70619_bc re-rolls a random height margin every 40 calls and pushes the
 * mob upward while the target's func_226280_cw_ value exceeds its own by more than that margin.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.function.Predicate;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class NightWalkerMageEntity extends AbstractReaperEntity {
	private static final DataParameter<Boolean> field_226535_bx_ = EntityDataManager.func_187226_a(NightWalkerMageEntity.class, DataSerializers.field_187198_h);
	/**
	 * True only for EndermiteEntity instances whose func_175495_n() is true; the instanceof test
	 * runs first, so the cast cannot fail.
	 */
	private static final Predicate<LivingEntity> PLAYER_SPAWNED_ENDERMITE = (entity) -> {
	      return entity instanceof EndermiteEntity && ((EndermiteEntity)entity).func_175495_n();
	};
	private static final DataParameter<Byte> ON_FIRE = EntityDataManager.func_187226_a(NightWalkerMageEntity.class, DataSerializers.field_187191_a);

	 /** Random offset used in floating behaviour. */
	private float heightOffset = 0.5F;
	/** ticks until heightOffset is randomized */
	private int heightOffsetUpdateTime;

	public NightWalkerMageEntity(EntityType<? extends NightWalkerMageEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70138_W = 1.0F;
		this.func_184644_a(PathNodeType.LAVA, -1.0F);
	}
	
	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(0, new SwimGoal(this));
	    field_70714_bg.func_75776_a(1, new FireballAttackGoal(this));
	    field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D, 0F));
	    field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
	    field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	    this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
	    this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
	    this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, true));
	}

	public static AttributeModifierMap.MutableAttribute setAttributes() {
	      // Starts from MobEntity's base attribute builder and overrides four values (4, 32, 35,
	      // 0.25), returning the builder for the caller to finish.
	      return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 4)
		      .func_233815_a_(Attributes.field_233819_b_, 32)
		      .func_233815_a_(Attributes.field_233818_a_, 35)
		      .func_233815_a_(Attributes.field_233821_d_, 0.25);
	}
	
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		// Picking this mob yields its registered spawn egg rather than any item derived from the
		// entity.
		return new ItemStack(RegistrySetup.NIGHT_WALKER_MAGE_SPAWN_EGG.get());
	}
	
	protected void func_70088_a() {
	    // The superclass registers its own synced keys first; then both keys here get their
	    // defaults, false and 0.
	    super.func_70088_a();
	    this.field_70180_af.func_187214_a(field_226535_bx_, false);
	    this.field_70180_af.func_187214_a(ON_FIRE, (byte)0);
	}
	
	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		// Fixed at 2.55 for every pose and size.
		return 2.55F;
	}
	
	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	public void func_70636_d() {
		// Only while field_70122_E is false and moving down; y speed is scaled by 0.6, so -0.5
		// becomes -0.3 and falls are slowed each call.
		if (!this.field_70122_E && this.func_213322_ci().field_72448_b < 0.0D) {
			this.func_213317_d(this.func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));
	    }

	    // Two particles per call, at randomised spots around the body, with zero motion.
	    for(int i = 0; i < 2; ++i) {
	    	this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.0D, 0.0D);
	    }
	
	    // Runs last so the superclass works with the already damped velocity.
	    super.func_70636_d();
	}

	protected void func_70619_bc() {
		--this.heightOffsetUpdateTime;
		// The counter starts at 0, so the first call rolls a margin at once; afterwards it rolls
		// every 40 calls.
		if (this.heightOffsetUpdateTime <= 0) {
			this.heightOffsetUpdateTime = 40;
			// Gaussian spread around 0.5 with scale 5: a draw of 0.3 gives 2.0 and -0.3 gives
			// -1.0, so the margin can be negative.
			this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 5.0F;
		}
	
		LivingEntity livingentity = this.func_70638_az();
		if (livingentity != null && livingentity.func_226280_cw_() > this.func_226280_cw_() + (double)this.heightOffset && this.func_213336_c(livingentity)) {
			Vector3d vec3d = this.func_213322_ci();
			// Adds (0.4 - vy) * 0.4 to y speed, pulling it toward 0.4: vy 0 gains 0.16, and vy 0.4
			// gains nothing.
			this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, (0.4000000059604645D - vec3d.field_72448_b) * 0.4000000059604645D, 0.0D));
			this.field_70160_al = true;
	    }
	
		super.func_70619_bc();
	}

	protected SoundEvent func_184639_G() {
    return RegistrySetup.REAPER_AMBIENT.get();
	}
	
	protected SoundEvent func_184615_bR() {
    return RegistrySetup.REAPER_AMBIENT.get();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187864_fh;
	}
	
	public boolean func_180431_b(DamageSource source) {
	    // Immune to field_82727_n, to any source whose func_76347_k() is true, and to whatever the
	    // superclass already rejects.
	    return source == DamageSource.field_82727_n || source.func_76347_k() || super.func_180431_b(source);
	}
	
	@Override
	protected float func_70599_aP() {
		return 0.6F;
	}

	
}
