/*
 * Defines a hostile mob on AbstractCactoidEntity that targets players, sheep, cows and chickens,
 * deals damage taken from its attribute map, and runs a short attack countdown. func_70652_k sets
 * attackTimer and passes byte 4 to the world's func_72960_a. The client-only func_70103_a sets the
 * same timer when it handles id 4, and func_70636_d counts it down, so getAttackTimer can follow
 * an attack begun elsewhere. The class also supplies spawn rules, sounds and hand and choice
 * toggles for outside callers.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RougeTomatoEntity extends AbstractCactoidEntity {

    /**
     * Starts true and is only read or changed through getSelectHand and setSelectHand.
     */
    private boolean selectHand = true;
    /**
     * Counts down by one on each func_70636_d call after an attack sets it to 15, stopping at 0.
     */
    private int attackTimer;
    /**
     * Holds only 0 or 1 once getChoice has run.
     */
    private int choice = 0;

    public RougeTomatoEntity(EntityType<? extends AbstractCactoidEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 6;
        // All four target goals share priority 2 in field_70715_bh, so none of these prey types
        // ranks above the others.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SheepEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CowEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ChickenEntity.class, true));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // The field_233823_f_ value of 4.5 is what func_70652_k reads and truncates, giving 4
        // damage per hit.
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 4.5D)
                .func_233815_a_(Attributes.field_233819_b_, 16.0D)
                .func_233815_a_(Attributes.field_233818_a_, 30.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.27D);
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.ROUGE_TOMATO_SPAWN_EGG.get());
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Passes everything straight to the parent and adds no spawn data of its own.
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public static boolean canSpawn(EntityType<RougeTomatoEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
        // Both tests must pass: the block directly below pos must be one of two block types, and
        // func_226659_b_(pos, 0) must exceed 8, so a value of exactly 8 fails.
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b)) && worldIn.func_226659_b_(pos, 0) > 8;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // 15 is the same value func_70103_a sets for id 4, so both sides start the countdown from
        // the same point.
        this.attackTimer = 15;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The int cast drops any fraction of the attribute value, so 4.5 becomes 4.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) {
            // Runs only when the damage call reports success; a blocked or refused hit skips it.
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Id 4 is the byte sent from func_70652_k, so this mirrors its timer reset on the
        // receiving side.
        if (id == 4) {
            this.attackTimer = 15;
            super.func_70103_a(id);
        }
        // Ids 7 and 6 pick the two particle styles; every other id goes to the parent handler.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean happy) {
        IParticleData iparticledata = happy ? ParticleTypes.field_218421_R : ParticleTypes.field_203217_T;

        // With i starting at 1 and the bound 1.1, the body runs once (1 < 1.1, then 2 fails), so
        // each call spawns one particle.
        for (int i = 1; i < 1.1; ++i) {
            // Gaussian values scaled by 0.01 give each particle only a slight random drift.
            double velX = this.field_70146_Z.nextGaussian() * 0.01D;
            double velY = this.field_70146_Z.nextGaussian() * 0.01D;
            double velZ = this.field_70146_Z.nextGaussian() * 0.01D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), velX, velY, velZ);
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

    // Alternates between 0 and 1 on each call
    public int getChoice() {
        // Starting from 0, the first call gives ++0 % 2 = 1 and the second gives 2 % 2 = 0, so the
        // sequence is 1, 0, 1, ...
        this.choice = ++this.choice % 2;
        return this.choice;
    }

    // Returns the value the last getChoice() call gave, without flipping it
    public int getLastChoice() {
        return this.choice;
    }

    protected SoundEvent func_184639_G() {
        return RegistrySetup.CACTOID_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.CACTOID_ATTACK.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.CACTOID_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.CACTOID_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.CACTOID_STEP.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // The same step sound plays on every call, at 0.15F and 1.2F.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 0.9F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The guard keeps the timer from going below 0 once the countdown ends.
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

}
