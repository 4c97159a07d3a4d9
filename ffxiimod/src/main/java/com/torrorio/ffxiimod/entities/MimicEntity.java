/*
 * Defines a small hostile mob built on AbstractMimicEntity that wanders, looks at players,
 * retaliates when hurt and plays its own sounds. A melee hit sets a 10-tick attack timer on the
 * server and, through status byte 4, on clients. Both copies count down in func_70636_d, and
 * getAttackTimer reads the client copy. getChoice and the selectHand flag hold small pieces of
 * state that other code can read and change.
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

public class MimicEntity extends AbstractMimicEntity
{
	private boolean selectHand = true;
	private int attackTimer;
	private int choice = 0;
	
	/**
	 * The goals are added right after the super call, in the constructor. The target goal
	 * retaliates against whatever hurt this mob.
	 */
	public MimicEntity(EntityType<? extends AbstractMimicEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.field_70728_aV = 3;
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
		this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
	}
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		// Base mob attributes with four overrides. The value for Attributes.field_233823_f_ is the
		// damage that func_70652_k truncates and deals, here 3.
		return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3D)
				.func_233815_a_(Attributes.field_233819_b_, 16D)
				.func_233815_a_(Attributes.field_233818_a_, 15.0D)
				.func_233815_a_(Attributes.field_233821_d_, .27D);
	}
    
    @Override
	public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.MIMIC_SPAWN_EGG.get());
    }
	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason
			, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
	}

	public static boolean canMonsterSpawn(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		// Spawning is refused on peaceful difficulty. Otherwise the inherited func_223315_a check
		// decides, with the same arguments.
		return worldIn.func_175659_aa() != Difficulty.PEACEFUL && func_223315_a(type, worldIn, reason, pos, randomIn);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The timer is set to 10 and byte 4 is broadcast so the client restarts its copy. The
		// follow-up func_174815_a call runs only when the target accepted the damage.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		if(flag) {
			this.func_174815_a(this, entityIn);
		}

		return flag;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if(super.func_70097_a(source, amount)) {
			LivingEntity livingentity = this.func_70638_az();

			if(livingentity == null && source.func_76346_g() instanceof LivingEntity) {
				livingentity = (LivingEntity)source.func_76346_g();
			}

			return true;
		}
		else {
			return false;
		}
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Byte 4 mirrors the attack timer reset from func_70652_k. Bytes 7 and 6 each trigger one
		// particle call.
		if(id == 4) {
			this.attackTimer = 10;
			super.func_70103_a(id);
		}
		if(id == 7) {
			this.spawnStatusParticles(true);
		}
		else if(id == 6) {
			this.spawnStatusParticles(false);
		}
		else {
			super.func_70103_a(id);
		}
	}

	@OnlyIn(Dist.CLIENT)
	protected void spawnStatusParticles(boolean variant) {
		IParticleData iparticledata = (variant)  ? ParticleTypes.field_197614_g : ParticleTypes.field_197614_g ;
		for(int j = 1; j < 1.1; ++j) {
			double d0 = this.field_70146_Z.nextGaussian() * 0;
			double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
			double d2 = this.field_70146_Z.nextGaussian() * 0;
			this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + .75D,
					this.func_226287_g_(0.5D), d0, d1, d2);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	};
	
	/**
	 * A plain getter and setter over a flag that starts out true.
	 */
	public boolean getSelectHand() {
		return this.selectHand;
	}
	
	public void setSelectHand(boolean value) {
		this.selectHand = value;
	}
	
	/**
	 * Toggles between 1 and 0 and returns the new value, so successive calls give 1, 0, 1 and so
	 * on. Reading it is what advances it.
	 */
	public int getChoice() {
		choice = ++choice % 2;
		return choice;
	}
	
	protected SoundEvent func_184639_G()
    {
        return RegistrySetup.MIMIC_AMBIENT.get();
    }
	
	protected SoundEvent getAttackSound()
    {
		return RegistrySetup.CACTOID_ATTACK.get();
    }

    protected SoundEvent func_184615_bR()
    {
        return RegistrySetup.MIMIC_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return RegistrySetup.MIMIC_HURT.get();
    }

    protected SoundEvent getStepSound()
    {
        return RegistrySetup.MIMIC_STEP.get();
    }
    
    /**
     * Each step plays getStepSound at volume 0.15 and pitch 1.2, whatever block is stepped on.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        this.func_184185_a(this.getStepSound(), .15F, 1.2F);
    }
	protected float func_70599_aP()
	{
		return 0.4F;
	}
	/**
	 * The eye height is a fixed 0.45, whatever the pose or size.
	 */
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 0.45F;
	}
	
	@Override
	public void func_70636_d()
	{
		// Counts the attack timer down by one per update until it reaches 0, on whichever side
		// runs it. It pairs with the resets in func_70652_k and the byte 4 handler.
		super.func_70636_d();
		if(this.attackTimer > 0)
			--this.attackTimer;
	}
}
