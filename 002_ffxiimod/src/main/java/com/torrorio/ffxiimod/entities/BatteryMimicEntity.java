/*
 * Defines a mimic mob on top of AbstractLargeMimicEntity that deals melee damage and, on a fixed
 * cycle, applies an effect to nearby players. The server-side methods func_70652_k and
 * func_70619_bc send byte ids 4, 8 and 7 through func_72960_a. The client-only func_70103_a
 * handles those same ids by arming attackTimer or specialAttackTimer and spawning particles.
 * func_70636_d then counts both timers down to zero.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;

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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BatteryMimicEntity extends AbstractLargeMimicEntity {
    /**
     * Starts true and changes only through setSelectHand; this class never reads it itself.
     */
    private boolean selectHand = true;
    
    /**
     * Regular attack countdown; the server sets it to 10 on a swing, the client sets it to 20 on
     * id 4, and each side keeps its own copy.
     */
    private int attackTimer;
    /**
     * Special attack countdown, set to 40 only while attackTimer is 0 or below.
     */
    private int specialAttackTimer;

    private int choice = 0;
    
    public BatteryMimicEntity(EntityType<? extends AbstractLargeMimicEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 3;
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
        this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8.0f));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6d));
        
    }
    
    /**
     * The 5.0 given to Attributes.field_233823_f_ is the value func_70652_k turns into damage.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 5.0F)
                    .func_233815_a_(Attributes.field_233819_b_, 16.0d)
                    .func_233815_a_(Attributes.field_233818_a_, 25.0d)
                    .func_233815_a_(Attributes.field_233821_d_, 0.29d);
    }
    
    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.BATTERY_MIMIC_SPAWN_EGG.get());
    }
    
    /**
     * Passes every argument unchanged to the superclass.
     */
    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
            @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Set before damage is tried, so the timer runs even when the hit fails.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // Damage is the attribute value cast to int; at the 5.0 from setAttributes the target
        // takes 5, and 5.9 would also be cut to 5.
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
                livingentity = (LivingEntity) source.func_76346_g();
            }

            return true;
        }
        return false;
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // A swing arms attackTimer only when no special attack is counting down; with
        // specialAttackTimer at 25, attackTimer keeps its value.
        if (id == 4) {
            if (this.specialAttackTimer <= 0) {
                this.attackTimer = 20;
            }
            super.func_70103_a(id);
        }
        
        // Mirror rule for id 8: specialAttackTimer becomes 40 only once attackTimer has reached 0.
        if (id == 8) {
            if (this.attackTimer <= 0) {
                this.specialAttackTimer = 40;
            }
            super.func_70103_a(id);
        }
        // Ids 7 and 6 spawn particles instead of reaching the superclass; any other id, 4 and 8
        // included, goes to super.func_70103_a here.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }
    
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean variant) {
        IParticleData iparticledata = variant ? ParticleTypes.field_197614_g : ParticleTypes.field_197614_g;

        // i runs from 1 to 499, so each call adds 499 particles with Gaussian velocities spread
        // wider on X and Z (2.05) than on Y (1.2).
        for (int i = 1; i < 500; ++i) {
            double velX = this.field_70146_Z.nextGaussian() * 2.05D;
            double velY = this.field_70146_Z.nextGaussian() * 1.2D;
            double velZ = this.field_70146_Z.nextGaussian() * 2.05D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D, this.func_226287_g_(1.0D), velX, velY, velZ);
        }
    }
    
    @OnlyIn(Dist.CLIENT)
    public int getSpecialAttackTimer() {
        return this.specialAttackTimer;
    }
    
    public boolean getSelectHand() {
        return this.selectHand;
    }
    
    public void setSelectHand(boolean value) {
        this.selectHand = value;
        
    }
    
    /**
     * The prefix increment comes before the modulo, so the field stays in 0..1 and flips on each
     * call: from 0 it returns 1, then 0, then 1.
     */
    public int getChoice() {
        return choice = ++choice % 2;
    }
    
    @Override
    protected SoundEvent func_184639_G() {
        return RegistrySetup.MIMIC_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.CACTOID_ATTACK.get();
    }
    
    @Override
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.MIMIC_DEATH.get();
    }
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.MIMIC_HURT.get();
    }
    
    protected SoundEvent getStepSound() {
        return RegistrySetup.MIMIC_STEP.get();
    }
    
    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }
    
    @Override
    protected float func_70599_aP() {
        return 0.4f;
    }
    
    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Ignores pose and size.
        return 0.45F;
    }
    
    @Override
    public void func_70636_d() {
        // Both timers drop by one per call and stop at 0; a timer set to 40 reaches 0 after 40
        // calls.
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
        if (this.specialAttackTimer > 0) {
            --this.specialAttackTimer;
        }
    }
    
    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // Over successive field_70173_aa values the sum hits 1 modulo 300 once in every 300.
        // Adding func_145782_y() shifts which value matches: with func_145782_y() = 5 it fires at
        // 296, 596 and so on.
        if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
            Effect effect = Effects.field_76433_i;
            // The cast requires field_70170_p to be a ServerWorld. A player is kept only when
            // func_70068_e is under 40 and func_180239_c() holds.
            List<ServerPlayerEntity> list = ((ServerWorld) this.field_70170_p).func_217490_a((player) -> {
                return this.func_70068_e(player) < 40.0D && player.field_71134_c.func_180239_c();
            });
            // Armed before players are checked, so it is set even when the list is empty.
            if (this.attackTimer <= 0) {
                this.specialAttackTimer = 40;
            }
            for (ServerPlayerEntity serverplayerentity : list) {
                // A player is skipped only when they already have the effect with func_76458_c()
                // at least 1 and func_76459_b() at least 1000.
                if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
                    // Sent once per matching player, so with three players ids 8 and 7 and the
                    // sound go out three times.
                    this.field_70170_p.func_72960_a(this,(byte) 8);
                    this.field_70170_p.func_72960_a(this,(byte) 7);
                    // The last argument is 1 plus the difference of two nextFloat() values, so it
                    // falls between 0 and 2; for 0.7 and 0.2 it is 1.5.
                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MIMIC_DISCHARGE.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                    // Uses a 10-tick duration and amplifier 0.
                    serverplayerentity.func_195064_c(new EffectInstance(effect, 10, 0));
                }
            }
        }

    }
}
