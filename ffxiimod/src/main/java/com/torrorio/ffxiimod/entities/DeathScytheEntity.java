/*
 * Defines an AbstractReaperEntity that hunts players, animals and villagers and leaves a stream of
 * particles as it moves. Two animation timers are shared by server and client. attackTimer (20)
 * starts on a normal hit and specialAttackTimer (40) on the periodic special, each only while the
 * other is at 0. Both count down in func_70636_d, and clients read them through the getters. On AI
 * steps spaced 2000 apart and shifted by func_145782_y(), func_70619_bc applies a strong effect to
 * nearby players and broadcasts event bytes 6, 7 and 8. func_70103_a turns those bytes into
 * particle bursts and a start of the special timer.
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

public class DeathScytheEntity extends AbstractReaperEntity {
    private boolean selectHand = true;
    /**
     * Normal-attack timer, set to 20 only while specialAttackTimer is 0 or below.
     */
    private int attackTimer;
    /**
     * Special-attack timer, set to 40 only while attackTimer is 0 or below: by func_70619_bc on
     * the server and by event byte 8 on clients.
     */
    private int specialAttackTimer;
    /**
     * Starts at 0 and alternates between 1 and 0 on each getChoice call.
     */
    private int choice = 0;
    private float rollAmount;
    private float rollAmountO;

    public DeathScytheEntity(EntityType<? extends AbstractReaperEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1f;
        this.field_70728_aV = 30;

        // Goals are registered here in the constructor. On the target side, players, animals and
        // villagers each get a NearestAttackableTargetGoal at priority 1, with the hurt-by goals
        // behind them.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8));

        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true));

        this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    /**
     * The 12 given to Attributes.field_233823_f_ is what func_70652_k casts to int for each hit.
     * The set also includes Attributes.field_233826_i_, which the coyote's set does not.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 12.0D)
                .func_233815_a_(Attributes.field_233819_b_, 22.0D)
                .func_233815_a_(Attributes.field_233826_i_, 10.0D)
                .func_233815_a_(Attributes.field_233818_a_, 50D)
                .func_233815_a_(Attributes.field_233821_d_, 0.27D);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        // The pick result is a fresh stack of the registered death scythe spawn egg.
        return new ItemStack(RegistrySetup.DEATH_SCYTHE_SPAWN_EGG.get());
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }


    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Starts the normal timer only while no special is running, but always broadcasts byte 4.
        // Clients repeat the same test in func_70103_a, so both sides agree. Damage is the
        // attribute truncated to int, so 12.0 gives 12.
        if(specialAttackTimer <= 0) {
            this.attackTimer = 20;
        }
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (hit) {
            func_174815_a(this, entityIn);
        }
        return hit;
    }


    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (super.func_70097_a(source, amount)) {
            LivingEntity attacker = this.func_70638_az();
            if (attacker == null && source.func_76346_g() instanceof LivingEntity) {
                attacker = (LivingEntity)source.func_76346_g();
            }

            return true;
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_70103_a(byte id) {
        // Byte 4 starts attackTimer unless a special is running, and byte 8 starts
        // specialAttackTimer at 40 unless a normal attack is running. This mirrors the server's
        // rules.
        if(id == 4) {
            if(specialAttackTimer <= 0) {
                this.attackTimer = 20;
            }
            super.func_70103_a(id);
        }
        if(id == 8) {
            if(this.attackTimer <= 0) {
                this.specialAttackTimer = 40;
            }
            super.func_70103_a(id);
        }
        // Bytes 7 and 6 pick the two particle bursts, and other ids go to the parent.
        if(id == 7) {
            spawnStatusParticles(true);
        }
        else if(id == 6) {
            spawnStatusParticles(false);
        }
        else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean positive) {
        // Spawns 2999 particles, since i runs from 1 to 2999, all from one point 0.75 above
        // func_226279_cv_. The Gaussian speeds have a standard deviation of 1 on x and 0.55 on y
        // and z, so the burst spreads widest along x.
        IParticleData particleData = positive ?  ParticleTypes.field_218419_B : ParticleTypes.field_197594_E;
        for (int i = 1; i < 3000; i++) {
            double speedX = this.field_70146_Z.nextGaussian() * 1D;
            double speedY = this.field_70146_Z.nextGaussian() * 0.55D;
            double speedZ = this.field_70146_Z.nextGaussian() * 0.55D;
            this.field_70170_p.func_195594_a(particleData, this.func_226282_d_(0.5D), func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), speedX, speedY, speedZ);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getBodyPitch(float pitch) {
        return MathHelper.func_219799_g(pitch, this.rollAmountO, this.rollAmount);
    }

    @OnlyIn(Dist.CLIENT)
    public int getSpecialAttackTimer() { return this.specialAttackTimer; }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    public boolean getSelectHand() { return selectHand; }

    public void setSelectHand(boolean value) { selectHand = value; }

    public int getChoice() {
        choice = ++choice % 2;
        return choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return choice;
    }

    @Override
    public boolean func_180431_b(DamageSource source) {
        // Adds two sources to what the parent reports: DamageSource.field_82727_n itself and any
        // source whose func_76347_k() is true.
        return (source == DamageSource.field_82727_n) || source.func_76347_k() || super.func_180431_b(source);
    }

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

    @Override
    protected float func_70599_aP() {
        return 0.6F;
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 2.55 for every pose and size.
        return 2.55F;
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

    @Override
    public void func_70636_d() {
        // Runs on both sides after the parent tick. It counts both timers down, stopping at 0, and
        // emits two field_239813_am_ particles per call with an upward speed of 0.05.
        super.func_70636_d();

        if (this.attackTimer > 0) --this.attackTimer;
        if (this.specialAttackTimer > 0) --this.specialAttackTimer;

        for (int i = 0; i < 2; i++) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, func_226282_d_(0.5D),
                    func_226279_cv_(), this.func_226287_g_(0.5D), 0, 0.05, 0);
        }
    }

    @Override
    protected void func_70619_bc() {
        // The parent AI runs first. The special passes its check when (field_70173_aa +
        // func_145782_y()) % 2000 == 1. With func_145782_y() at 5, that happens at field_70173_aa
        // 1996, 3996 and so on, so the added term shifts the timing.
        super.func_70619_bc();

        // periodically afflicts nearby survival/adventure players with a strong effect
        if (((this.field_70173_aa + this.func_145782_y()) % 2000) == 1) {

            Effect effect = Effects.field_76433_i;
            // Keeps server players for which func_70068_e(player) is below 200 and
            // field_71134_c.func_180239_c() holds.
            List<ServerPlayerEntity> players = ((ServerWorld)this.field_70170_p).func_217490_a(
                    (player) -> {
                        return this.func_70068_e(player) < 200 && player.field_71134_c.func_180239_c();
                    });

            // Starts the special timer before the loop, so it starts even when no player is in
            // range, but only if no normal attack is still counting.
            if(this.attackTimer <= 0) {
                this.specialAttackTimer = 40;
            }

            for(ServerPlayerEntity serverPlayer: players) {
                // The three bytes go out once per listed player. With three players in range,
                // clients receive each of 6, 7 and 8 three times, and each 6 or 7 spawns another
                // 2999 particles.
                this.field_70170_p.func_72960_a(this, (byte)6);
                this.field_70170_p.func_72960_a(this, (byte)7);
                this.field_70170_p.func_72960_a(this, (byte)8);

                // Applies the effect when the player lacks it, holds it with func_76458_c below 1,
                // or has less than 1000 left by func_76459_b. The new instance lasts 150 with
                // amplifier 2, so an effect given here passes the last test on the next cycle.
                if (!serverPlayer.func_70644_a(effect) || serverPlayer.func_70660_b(effect).func_76458_c() < 1 || serverPlayer.func_70660_b(effect).func_76459_b() < 1000) {
                    // Pitch is 1.0 + (a - b) for two random floats in [0, 1), so it falls between
                    // 0 and 2.
                    this.field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.REAPER_WARP.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1f);
                    serverPlayer.func_195064_c(new EffectInstance(effect, 150, 2));
                }
            }
        }
    }
}
