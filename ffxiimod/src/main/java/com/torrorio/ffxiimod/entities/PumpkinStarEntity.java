/*
 * Defines a melee monster that keeps two countdown timers in step with the client and, on a fixed
 * cycle, pushes a potion effect onto nearby players. func_70652_k starts the short attackTimer and
 * broadcasts byte 4. func_70619_bc starts the longer specialAttackTimer and broadcasts bytes 8 and
 * 6. func_70103_a replays the same timer rules on the client and turns byte 6 or 7 into particle
 * bursts. func_70636_d counts both timers down. Each timer is started only while the other is at
 * zero, so these paths never start one while the other is running.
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

public class PumpkinStarEntity extends MonsterEntity {

    /**
     * Holds no logic of its own; it is only stored and returned through getSelectHand and
     * setSelectHand.
     */
    private boolean selectHand = true;
    /**
     * Counts down from 20. It is set on the server in func_70652_k and on the client when byte 4
     * arrives, in both places only when specialAttackTimer is already zero.
     */
    private int attackTimer;
    /**
     * Counts down from 40 during the area-effect cycle, and is only started while attackTimer is
     * zero.
     */
    private int specialAttackTimer;
    /**
     * Alternates between 0 and 1, advanced only by getChoice().
     */
    private int choice = 0;

    public PumpkinStarEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 20;
        // The iron golem AvoidEntityGoal shares priority 3 with random walking.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, IronGolemEntity.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        // The nearest player is the first target goal; retaliation goals follow at priorities 2
        // and 3.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    /**
     * The field_233823_f_ entry (5.0) is read back by func_70652_k as the damage it deals.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 5.0D)
                .func_233815_a_(Attributes.field_233819_b_, 20.0D)
                .func_233815_a_(Attributes.field_233820_c_, 0.5D)
                .func_233815_a_(Attributes.field_233826_i_, 8.0D)
                .func_233815_a_(Attributes.field_233818_a_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.27D);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get());
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public static boolean canSpawn(EntityType<PumpkinStarEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Reads the block state at pos.func_177977_b() and accepts three block kinds;
        // func_226659_b_(pos, 0) must also exceed 8, and both conditions must hold.
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150354_m)) && world.func_226659_b_(pos, 0) > 8;
    }

    public boolean func_70652_k(Entity entityIn) {
        // The guard keeps the two timers from running together: a running special timer blocks the
        // melee timer.
        if (this.specialAttackTimer <= 0)
            this.attackTimer = 20;
        // Byte 4 makes clients run the matching branch of func_70103_a, which applies the same
        // guard there.
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // Damage is the field_233823_f_ attribute cast to int, so 5.0 becomes 5 and any fraction
        // is dropped.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) this.func_174815_a(this, entityIn);
        // The attack sound plays whether or not the hit landed.
        this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Returns true exactly when the superclass accepted the damage, false otherwise.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingentity = this.func_70638_az();
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
                livingentity = (LivingEntity) source.func_76346_g();
            }
            return true;
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Bytes 4 and 8 mirror the server's timer starts with the same mutual guards, so the
        // client timers track the server's.
        if (id == 4) {
            if (this.specialAttackTimer <= 0)
                this.attackTimer = 20;
            super.func_70103_a(id);
        }
        if (id == 8) {
            if (this.attackTimer <= 0)
                this.specialAttackTimer = 40;
            super.func_70103_a(id);
        }
        // Byte 7 selects the positive particle set and byte 6 the other; any other id goes to the
        // superclass.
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
        IParticleData iparticledata = positive ? ParticleTypes.field_197633_z : ParticleTypes.field_218421_R;

        // i runs from 1 to 1999, so each burst is 1999 particles from one spawn point. Gaussian
        // velocities are scaled 2.05 on the outer two axes and 0.2 on the middle one.
        for (int i = 1; i < 2000; i++) {
            double d0 = this.field_70146_Z.nextGaussian() * 2.05D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
            double d2 = this.field_70146_Z.nextGaussian() * 2.05D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D, this.func_226287_g_(1.0D), d0, d1, d2);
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
        // This getter changes state: each call flips choice and returns the new value, so a fresh
        // entity yields 1, 0, 1, and so on.
        choice++;
        choice = choice % 2;
        return choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return choice;
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return RegistrySetup.CACTOID_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.CACTOID_ATTACK.get();
    }

    @Nullable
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
        // Plays the step sound with the fixed factors 0.15 and 1.2, whatever the block.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 0.90 for every pose and size.
        return 0.90F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Each call lowers both timers by one and stops at zero; attackTimer set to 20 reaches 0
        // after 20 calls and never goes negative.
        if (attackTimer > 0) attackTimer--;
        if (specialAttackTimer > 0) specialAttackTimer--;
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // Fires when the sum of field_70173_aa and func_145782_y() leaves remainder 1 modulo 300,
        // so sums of 301 and 601 fire. Entities with different func_145782_y() values can
        // therefore fire on different ticks.
        if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
            Effect effect = Effects.field_76431_k;
            // Collects the server players for whom func_70068_e(player) is below 200 and the
            // func_180239_c check passes.
            List<ServerPlayerEntity> ListOfPlayers = ((ServerWorld) this.field_70170_p).func_217490_a(player -> this.func_70068_e(player) < 200 && player.field_71134_c.func_180239_c());
            // The special timer starts on the server even when no player qualifies; clients hear
            // of it only through byte 8 inside the loop.
            if (this.attackTimer <= 0) this.specialAttackTimer = 40;
            for (ServerPlayerEntity player : ListOfPlayers) {
                // A player is affected when func_70644_a reports the effect absent, or when its
                // current instance has func_76458_c() below 1 or func_76459_b() below 1000.
                if (!player.func_70644_a(effect) || player.func_70660_b(effect).func_76458_c() < 1 || player.func_70660_b(effect).func_76459_b() < 1000) {
                    // Bytes 8 and 6 go out once per affected player, so three affected players
                    // give clients three 1999-particle bursts.
                    this.field_70170_p.func_72960_a(this, (byte) 8);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                    this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MANDRA_SPECIAL4.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                    // The new instance has a duration of 250 and amplifier 1.
                    player.func_195064_c(new EffectInstance(effect, 250, 1));
                }
            }

        }
    }
}
