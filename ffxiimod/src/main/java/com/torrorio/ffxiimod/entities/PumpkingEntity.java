/*
 * Defines a heavier melee monster that hunts players and animals and adds periodic area effects as
 * func_110143_aJ() falls relative to func_110138_aP(). Each call, func_70619_bc runs up to three
 * independent checks. Two tiers, one below a third and one below half, each broadcast a particle
 * byte on every call and apply an effect on their own cycle. A 300-count cycle runs at any value.
 * Every effect application sends byte 8, which makes func_70103_a restart specialAttackTimer on
 * the client. func_70652_k drives attackTimer through byte 4, and func_70636_d counts both timers
 * down.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PumpkingEntity extends MonsterEntity {

    /**
     * Holds no logic of its own; it is only stored and returned through its getter and setter.
     */
    private boolean selectHand = true;
    /**
     * Counts down from 20 after func_70652_k or byte 4, and is set only while specialAttackTimer
     * is zero.
     */
    private int attackTimer;
    /**
     * Counts down from 40 after an effect cycle or byte 8, and is set only while attackTimer is
     * zero.
     */
    private int specialAttackTimer;
    /**
     * Alternates between 0 and 1 through getChoice().
     */
    private int choice = 0;

    public PumpkingEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 50;
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Players and AnimalEntity targets share priority 1, and retaliation comes after them.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // The field_233823_f_ entry (9.0) becomes the integer damage in func_70652_k. The
        // field_233818_a_ entry is 150.0.
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 9.0D)
                .func_233815_a_(Attributes.field_233819_b_, 20.0D)
                .func_233815_a_(Attributes.field_233820_c_, 1.0D)
                .func_233815_a_(Attributes.field_233826_i_, 15.0D)
                .func_233815_a_(Attributes.field_233818_a_, 150.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.27D);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.PUMPKING_SPAWN_EGG.get());
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public static boolean canSpawn(EntityType<PumpkingEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        // Uses the same block-kind and func_226659_b_ rule as the other spawn check: both
        // conditions must hold.
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150348_b) || blockstate.func_203425_a(Blocks.field_150354_m)) && world.func_226659_b_(pos, 0) > 8;
    }

    public boolean func_70652_k(Entity entityIn) {
        // A melee hit starts the 20-count timer only if no special cycle is counting down.
        if (this.specialAttackTimer <= 0) this.attackTimer = 20;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // Damage is the attack attribute truncated to int, so 9.0 yields 9.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) this.func_174815_a(this, entityIn);
        this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Returns true exactly when the superclass accepted the damage.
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
        // Bytes 4 and 8 restart the client timers under the same guards the server uses.
        if (id == 4) {
            if (this.specialAttackTimer <= 0) this.attackTimer = 20;
            super.func_70103_a(id);
        }
        if (id == 8) {
            if (this.attackTimer <= 0)
                this.specialAttackTimer = 40;
            super.func_70103_a(id);
        }
        // Byte 7 picks the positive particle set and byte 6 the other; any other id is passed to
        // the superclass.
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
        IParticleData iparticledata = positive ? ParticleTypes.field_239814_an_ : ParticleTypes.field_197601_L;

        // i runs from 1 to 9, giving 9 particles per burst with small Gaussian velocities (0.15,
        // 0.05, 0.15). These bursts repeat on every call while the tier bytes keep arriving.
        for (int i = 1; i < 10; i++) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.15D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.15D;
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
        // This getter changes state: it flips choice and returns the new value, giving 1, 0, 1
        // from a fresh entity.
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
        return RegistrySetup.PUMPKING_IDLE.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.HYENA_ATTACK.get();
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.PUMPKING_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.CACTOID_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.CACTOID_STEP.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the step sound with the fixed factors 0.15 and 1.2 for any block.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 3.7 regardless of pose or size.
        return 3.7F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Both timers drop by one per call and stop at zero.
        if (attackTimer > 0) attackTimer--;
        if (specialAttackTimer > 0) specialAttackTimer--;
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();

        // With func_110138_aP() at 150 this threshold is 50, and the half threshold below is 75.
        // Anything under a third is also under half, so this block and the next both run.
        if (this.func_110143_aJ() < this.func_110138_aP() / 3.0F) {
            // Byte 7 is sent on every call while in this tier, not only on the cycle, so clients
            // spawn the positive particles continuously.
            field_70170_p.func_72960_a(this, (byte) 7);
            // This is a 150-count cycle. A sum of 601 leaves remainder 1 for 150, 120 and 300, so
            // all three cycles can fire in the same call.
            if ((this.field_70173_aa + this.func_145782_y()) % 150 == 1) {
                Effect effect = Effects.field_76433_i;
                // Only players for whom func_70068_e(player) is below 100 qualify here, half the
                // limit of the 300-count cycle.
                List<ServerPlayerEntity> ListOfPlayers = ((ServerWorld) this.field_70170_p).func_217490_a(player -> this.func_70068_e(player) < 100 && player.field_71134_c.func_180239_c());
                // The special timer starts even if the list is empty; clients learn of it only
                // through byte 8 in the loop.
                if (this.attackTimer <= 0) this.specialAttackTimer = 40;
                for (ServerPlayerEntity player : ListOfPlayers) {
                    // A player is reapplied when the effect is absent, or when func_76458_c() is
                    // below 1 or func_76459_b() is below 1000.
                    if (!player.func_70644_a(effect) || player.func_70660_b(effect).func_76458_c() < 1 || player.func_70660_b(effect).func_76459_b() < 1000) {
                        this.field_70170_p.func_72960_a(this, (byte) 8);
                        // This tier answers with byte 7, so its per-player burst uses the positive
                        // particle set.
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.PUMPKING_INSTA.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                        // The applied instance has duration 200 and amplifier 0.
                        player.func_195064_c(new EffectInstance(effect, 200, 0));
                    }
                }
            }
        }
        if (this.func_110143_aJ() < this.func_110138_aP() / 2.0F) {
            // Byte 6 is sent every call while below half, so in the lowest tier clients receive
            // both 6 and 7 on each call.
            field_70170_p.func_72960_a(this, (byte) 6);
            // This is a 120-count cycle; sums of 121 and 241 fire.
            if ((this.field_70173_aa + this.func_145782_y()) % 120 == 1) {
                Effect effect = Effects.field_82731_v;
                List<ServerPlayerEntity> ListOfPlayers = ((ServerWorld) this.field_70170_p).func_217490_a(player -> this.func_70068_e(player) < 100 && player.field_71134_c.func_180239_c());
                if (this.attackTimer <= 0) this.specialAttackTimer = 40;
                for (ServerPlayerEntity player : ListOfPlayers) {
                    // The duration cutoff here is 500 instead of 1000, so a longer remaining
                    // duration blocks reapplication.
                    if (!player.func_70644_a(effect) || player.func_70660_b(effect).func_76458_c() < 1 || player.func_70660_b(effect).func_76459_b() < 500) {
                        this.field_70170_p.func_72960_a(this, (byte) 8);
                        // This effect also sends byte 7 per affected player, even though byte 6
                        // marks its tier.
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.PUMPKING_WITHER.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                        // The applied instance has duration 200 and amplifier 1.
                        player.func_195064_c(new EffectInstance(effect, 200, 1));
                    }
                }
            }
        }
        // This cycle runs at any func_110143_aJ() value and uses the wider 200 limit for
        // func_70068_e.
        if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
            Effect effect = Effects.field_76440_q;
            List<ServerPlayerEntity> ListOfPlayers = ((ServerWorld) this.field_70170_p).func_217490_a(player -> this.func_70068_e(player) < 200 && player.field_71134_c.func_180239_c());
            if (this.attackTimer <= 0) this.specialAttackTimer = 40;
            for (ServerPlayerEntity player : ListOfPlayers) {
                if (!player.func_70644_a(effect) || player.func_70660_b(effect).func_76458_c() < 1 || player.func_70660_b(effect).func_76459_b() < 1000) {
                    this.field_70170_p.func_72960_a(this, (byte) 8);
                    // This is the only cycle whose per-player burst uses byte 6.
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                    this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.PUMPKING_BLIND.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                    // The applied instance has duration 250 and amplifier 3, the highest amplifier
                    // of the three cycles.
                    player.func_195064_c(new EffectInstance(effect, 250, 3));
                }
            }
        }
    }
}
