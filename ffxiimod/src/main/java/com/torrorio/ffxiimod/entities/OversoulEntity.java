/*
 * Defines a hostile mob that hunts players, animals and villagers and, every 300 ticks, pulses a
 * slowing effect onto nearby players. On the server, melee hits and the pulse start two cooldown
 * timers and broadcast status bytes 4, 6 and 8. The client copy handles those same bytes in
 * func_70103_a, so it sets matching timers and bursts particles, and func_70636_d counts both
 * timers down on each side. The two timers gate each other: each one is only started while the
 * other is at zero. The getters expose the timers, the hand flag and the alternating choice to
 * outside readers.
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

public class OversoulEntity extends AbstractReaperEntity {

    /**
     * Has no logic in this class and is only read and written through getSelectHand and
     * setSelectHand.
     */
    private boolean selectHand     = true;
    /**
     * Ticks left on the normal attack. It is set to 20 on a hit or on status byte 4 and loses one
     * per tick in func_70636_d. While it is above zero, specialAttackTimer cannot be started.
     */
    private int     attackTimer;
    /**
     * Ticks left on the pulse attack. It is set to 40 by the pulse or by status byte 8. While it
     * is above zero, a hit does not set attackTimer.
     */
    private int     specialAttackTimer;
    /**
     * Alternates between 0 and 1 through getChoice.
     */
    private int choice             = 0;

    /**
     * Current and previous roll values that getBodyPitch blends between.
     */
    private float         rollAmount;
    private float         rollAmountO;

    public OversoulEntity(EntityType<? extends AbstractReaperEntity> type, World worldIn) {
        super(type, worldIn);
        // A step height of 1.0 lets it walk up full blocks without jumping, and killing it gives
        // 30 experience.
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 30;

        // Lower priority numbers take precedence, so swimming comes before melee and melee comes
        // before wandering.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new BehemothMeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        // All three prey types share priority 1, so none of them outranks another. Two
        // HurtByTargetGoal entries follow, with the func_220794_a variant at 2 and the plain one
        // at 3.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    /**
     * Sets base attributes: attack damage 12, follow range 22, armor 10, max health 35 and
     * movement speed 0.27.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes()
    {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 12.0D)
                .func_233815_a_(Attributes.field_233819_b_, 22.0D)
                .func_233815_a_(Attributes.field_233826_i_, 10.0D)
                .func_233815_a_(Attributes.field_233818_a_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.27D);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.OVERSOUL_SPAWN_EGG.get());
    }

    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {

        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        if(specialAttackTimer <= 0) {
            this.attackTimer = 20;
        }
        this.field_70170_p.func_72960_a(this, (byte) 4);
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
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
                livingentity = (LivingEntity)source.func_76346_g();
            }
            return true;
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id==4) {

            if(specialAttackTimer <= 0) {
                this.attackTimer = 20;
            }
            super.func_70103_a(id);

        }
        if(id==8) {
            if(attackTimer<=0) this.specialAttackTimer = 40;
            super.func_70103_a(id);
        }

        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean primary) {
        IParticleData iparticledata = primary ? ParticleTypes.field_239813_am_ : ParticleTypes.field_197613_f;

        for(int i = 1; i < 500; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 1.0D;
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
        // Pre-increment followed by mod 2 makes successive calls alternate, so 0 gives 1 and then
        // 1 gives 0. Every call changes state, so two calls for one decision use up two values.
        this.choice = (++choice) % 2;
        return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return this.choice;
    }

    protected SoundEvent func_184639_G() {
        return RegistrySetup.REAPER_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187864_fh;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187864_fh;
    }

    public boolean func_180431_b(DamageSource source) {
        // Immune to one fixed DamageSource constant, to any source for which func_76347_k holds,
        // and to whatever the parent is immune to.
        return source == DamageSource.field_82727_n || source.func_76347_k() || ( super.func_180431_b(source) );
    }

    protected float func_70599_aP() {
        return 0.6F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Eye height stays 2.55 whatever the pose or size.
        return 2.55F;
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        if(attackTimer > 0) attackTimer--;
        if(specialAttackTimer > 0) specialAttackTimer--;

        for (int i = 0; i < 2; ++i) {
           this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.05D, 0.0D);
        }
    }

    protected void func_70619_bc() {
        super.func_70619_bc();


        // periodic pulse that slows nearby players
        if(((this.field_70173_aa + this.func_145782_y()) % 300) == 1) {
            // The pulse fires when tick count plus entity id, mod 300, equals 1. For id 40 that
            // happens at ticks 261, 561 and so on, so mobs with different ids pulse on different
            // ticks.
            Effect slow = Effects.field_76421_d;
            // Candidates are players within squared distance 200, about 14.1 blocks, for whom
            // func_180239_c on their interaction manager is true.
            List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
                return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
            });

            // The pulse timer starts even when no player is in range, but only if no swing is
            // running.
            if(this.attackTimer<=0) this.specialAttackTimer = 40;

            // Bytes 6 and 8 are broadcast once per player in range, so clients replay the particle
            // burst that many times. With nobody in range, clients receive neither byte.
            for(ServerPlayerEntity serverplayerentity : list) {
                this.field_70170_p.func_72960_a(this, (byte) 6);
                this.field_70170_p.func_72960_a(this, (byte) 8);
                // A player who already has the effect at amplifier 1 or more with at least 1000
                // ticks left is skipped. Anyone else hears the warp sound at a random pitch
                // between 0 and 2 and gets the effect for 60 ticks at amplifier 2, which is three
                // seconds at level III.
                if(!(serverplayerentity.func_70644_a(slow) && serverplayerentity.func_70660_b(slow).func_76458_c() >=1 && serverplayerentity.func_70660_b(slow).func_76459_b() >=1000)) {
                    this.field_70170_p.func_184148_a((PlayerEntity) null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.REAPER_WARP.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                    serverplayerentity.func_195064_c(new EffectInstance(slow, 60, 2));
                }
            }
        }



    }
}
