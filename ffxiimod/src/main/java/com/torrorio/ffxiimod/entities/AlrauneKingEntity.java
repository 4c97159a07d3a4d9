/*
 * Defines a hostile mob whose behaviour depends on its health. It fights in melee through the goal
 * lists filled in the constructor. Its server step, func_70619_bc, adds a leap goal and a
 * short-range status effect once health falls under half, and applies a wide-range effect on a
 * longer cycle at any health. Two countdowns, attackTimer and specialAttackTimer, are set on the
 * server when attacks fire and set again on the client when the matching status bytes reach
 * func_70103_a; both count down in func_70636_d. Each timer starts only while the other is zero,
 * so at most one is non-zero at a time. Status bytes 6 and 7 only choose which particle
 * spawnStatusParticles emits.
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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

public class AlrauneKingEntity extends MonsterEntity
{
    /**
     * Only read and written through getSelectHand and setSelectHand; nothing else in this class
     * changes it.
     */
    private boolean selectHand = true;
    /**
     * Set to 20 by a melee hit or by status byte 4, but only while specialAttackTimer is zero.
     */
    private int attackTimer;
    /**
     * Set to 40 when an effect cycle fires or status byte 8 arrives, but only while attackTimer is
     * zero.
     */
    private int specialAttackTimer;
    /**
     * Starts at 0, so the first getChoice() call returns 1.
     */
    private int choice = 0;
    /**
     * Built once, so every registration in func_70619_bc passes this same goal object.
     */
    private final LeapAtTargetGoal leapGoal = new LeapAtTargetGoal(this, 0.5f);
    
    public AlrauneKingEntity(EntityType<? extends MonsterEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 20;
        // The iron-golem avoidance goal and the random walk share priority 3.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, IronGolemEntity.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes()
    {
    	// The first attribute, field_233823_f_, is read back in func_70652_k as the damage of each
    	// hit.
    	return MobEntity.func_233639_cI_()
    			.func_233815_a_(Attributes.field_233823_f_, 5.5D)
    			.func_233815_a_(Attributes.field_233819_b_, 20.0D)
    			.func_233815_a_(Attributes.field_233820_c_, 0.5D)
    			.func_233815_a_(Attributes.field_233826_i_, 8.0D)
    			.func_233815_a_(Attributes.field_233818_a_, 40D)
    			.func_233815_a_(Attributes.field_233821_d_, .25D);
    }
    
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get());
    }
    
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag)
    {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public static boolean canSpawn(EntityType<AlrauneKingEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random)
    {
        // Spawning is allowed only when the block state at pos.func_177977_b() is one of the three
        // listed blocks and func_226659_b_(pos, 0) exceeds 8; a value of exactly 8 is rejected.
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150354_m)) && world.func_226659_b_(pos, 0) > 8;
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // The melee timer starts only if no special attack is counting down. The status byte below
        // is sent either way, so the client can apply the same rule.
        if(specialAttackTimer <= 0)
        {
            this.attackTimer = 20;
        }
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is the attribute value truncated to an int, so 5.5 gives 5.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }
        // The attack sound plays whether or not the hit landed.
        this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
        return flag;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returns exactly what the superclass call returned; the target lookup inside the true
        // branch does not change the result.
        if (super.func_70097_a(source, amount))
        {
            LivingEntity livingentity = this.func_70638_az();
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity)
            {
                livingentity = (LivingEntity)source.func_76346_g();
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        // Client mirror of func_70652_k: byte 4 restarts attackTimer unless specialAttackTimer is
        // running.
        if (id == 4)
        {
            if(specialAttackTimer <= 0)
                this.attackTimer = 20;
            super.func_70103_a(id);
        }
        // Client mirror of the server's effect cycles: byte 8 starts specialAttackTimer only while
        // attackTimer is zero.
        if (id == 8)
        {
            if(attackTimer <= 0)
                this.specialAttackTimer = 40;
            super.func_70103_a(id);
        }
        // This chain is separate from the two checks above, so any id other than 6 or 7, including
        // 4 and 8, is also passed to the superclass here.
        if(id == 7)
        {
            this.spawnStatusParticles(true);
        }
        else if(id == 6)
        {
            this.spawnStatusParticles(false);
        }
        else
            super.func_70103_a(id);
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean primary)
    {
        // true selects the particle for byte 7, which is sent on every low-health tick; false
        // selects the one for byte 6, which is sent with each affliction.
        IParticleData particle = primary ? ParticleTypes.field_218421_R : ParticleTypes.field_239813_am_;

        // i starts at 1 and the loop stops before 2, so each call spawns exactly one particle.
        for(int i = 1; i < 2; ++i)
        {
            // The vertical spread uses 0.2 against 0.05 on the other two axes, so the random
            // offsets are largest along y.
            double xOff = this.field_70146_Z.nextGaussian() * 0.05D;
            double yOff = this.field_70146_Z.nextGaussian() * 0.2D;
            double zOff = this.field_70146_Z.nextGaussian() * 0.05D;
            this.field_70170_p.func_195594_a(particle, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.1D, this.func_226287_g_(1.0D), xOff, yOff, zOff);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getSpecialAttackTimer()
    {
        return this.specialAttackTimer;
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    public boolean getSelectHand()
    {
        return this.selectHand;
    }
    
    public void setSelectHand(boolean value)
    {
        this.selectHand = value;
    }
    
    public int getChoice()
    {
    	// Pre-increments, then takes the value modulo 2, so calls starting from 0 return 1, 0, 1,
    	// 0 in turn. The field keeps the returned value for getLastChoice.
    	this.choice = ++choice % 2;
        return choice;
    }

    // Returns the value the last getChoice() call gave, without flipping it.
    public int getLastChoice()
    {
        return choice;
    }

    protected SoundEvent func_184639_G()
    {
        return RegistrySetup.CACTOID_AMBIENT.get();
    }
    
    protected SoundEvent getAttackSound()
    {
        return RegistrySetup.CACTOID_ATTACK.get();
    }

    protected SoundEvent func_184615_bR()
    {
        return RegistrySetup.CACTOID_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return RegistrySetup.CACTOID_HURT.get();
    }

    protected SoundEvent getStepSound()
    {
        return RegistrySetup.CACTOID_STEP.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        func_184185_a(getStepSound(), 0.15F, 1.2F);
    }
    
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // Returns 0.9 whatever pose and size are passed.
        return 0.9F;
    }
    
    public void func_70636_d()
    {
        // Both timers tick after the superclass step and stop at zero, so they never go negative.
        super.func_70636_d();
        
        if(this.attackTimer > 0)
            --this.attackTimer;
        
        if(this.specialAttackTimer > 0)
            --this.specialAttackTimer;
    }
    
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        
        // Below half health: leaps at targets and periodically afflicts close players
        if(this.func_110143_aJ() < this.func_110138_aP()/2F)
        {
            // Runs on every tick that passes the health test, each time passing the same leapGoal
            // instance at priority 1.
            this.field_70714_bg.func_75776_a(1, leapGoal);
            
            // Byte 7 is broadcast on every such tick, so the client spawns one primary particle
            // per tick while health stays under half.
            this.field_70170_p.func_72960_a(this, (byte)7);
            
            // True when the sum leaves remainder 1 modulo 100, for example sums of 101 or 201, so
            // the effect fires once per 100 steps of that sum.
            if((field_70173_aa + this.func_145782_y()) % 100 == 1)
            {
                Effect effect = Effects.field_76436_u;
                // Casts the world to ServerWorld and keeps the players whose func_70068_e value is
                // under 10.0 and whose field_71134_c.func_180239_c() is true.
                List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((creature) -> {
                    return this.func_70068_e(creature) < 10.0D && creature.field_71134_c.func_180239_c();
                });
                
                // The special timer starts once per cycle, whether or not any player ends up
                // afflicted.
                if(attackTimer <= 0)
                    this.specialAttackTimer = 40;
                
                for (ServerPlayerEntity player: list)
                {
                    // A player is skipped only when all three tests fail: they have the effect,
                    // and its func_76458_c() is at least 1, and its func_76459_b() is at least
                    // 1000.
                    if (!player.func_70644_a(effect) || player.func_70660_b(effect).func_76458_c() < 1 || player.func_70660_b(effect).func_76459_b() < 1000)
                    {
                        // Bytes 8 and 6 are sent once per afflicted player, so the client timer
                        // check and the secondary particle repeat for each player.
                        this.field_70170_p.func_72960_a(this, (byte)8);

                        this.field_70170_p.func_72960_a(this, (byte)6);
                        
                        // Pitch is 1.0 plus the difference of two uniform floats, so it lies
                        // between 0 and 2 and centres on 1. For example, 0.7 minus 0.2 gives 1.5.
                        this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MANDRA_SPECIAL1.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                        // Applies the effect for 200 ticks at amplifier 1.
                        player.func_195064_c(new EffectInstance(effect, 200, 1));
                    }
                }
            }
        }

        // Periodically afflicts all players within a wide radius
        if((field_70173_aa + this.func_145782_y()) % 300 == 1)
        {
            Effect effect = Effects.field_76437_t;
            // Uses the same player test as the low-health cycle, but with a threshold of 200.0
            // instead of 10.0.
            List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((creature) -> {
                return this.func_70068_e(creature) < 200.0D && creature.field_71134_c.func_180239_c();
            });

            if(attackTimer <= 0)
                this.specialAttackTimer = 40;

            for (ServerPlayerEntity player: list)
            {
                if (!player.func_70644_a(effect) || player.func_70660_b(effect).func_76458_c() < 1 || player.func_70660_b(effect).func_76459_b() < 1000)
                {
                    this.field_70170_p.func_72960_a(this, (byte)8);

                    this.field_70170_p.func_72960_a(this, (byte)6);

                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MANDRA_SPECIAL1.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                    // Amplifier 3 instead of the low-health cycle's 1, with the same 200-tick
                    // duration.
                    player.func_195064_c(new EffectInstance(effect, 200, 3));
                }
            }
        }
    }
}
