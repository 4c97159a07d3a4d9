/*
 * A mob built on AbstractLargeMimicEntity that hits back when hurt, wanders and, on a timed pulse,
 * discharges at nearby players. Melee hits set a server attackTimer of 10 and broadcast byte 4.
 * The client keeps its own attackTimer and specialAttackTimer, and each status byte starts its
 * timer only while the other timer is idle, so the two animations do not overlap there.
 * func_70619_bc runs the discharge on a 300-tick cycle staggered by entity id. It sets
 * specialAttackTimer, then for each chosen player broadcasts bytes 8 and 7, plays a sound and
 * applies an effect. func_70636_d counts both timers down to 0.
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

public class ThunderBugEntity extends AbstractLargeMimicEntity {
    /**
     * Starts true and is changed only through setSelectHand.
     */
    private boolean selectHand = true;
    
    /**
     * The server sets it to 10 in func_70652_k while the client sets 20 on byte 4, so the two
     * sides count different lengths.
     */
    private int attackTimer;
    /**
     * Set to 40 by byte 8 on the client and by func_70619_bc on the server, in both cases only
     * while attackTimer is 0 or below.
     */
    private int specialAttackTimer;

    private int choice = 0;

    public ThunderBugEntity(EntityType<? extends AbstractLargeMimicEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 3;

        // HurtByTargetGoal is the only target goal this constructor registers.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a());
        this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
    }

    /**
     * Adds four attributes to MobEntity.func_233639_cI_(); field_233823_f_ is 5.0, which
     * func_70652_k casts to int without loss.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
            .func_233815_a_(Attributes.field_233823_f_, 5.0D)
            .func_233815_a_(Attributes.field_233819_b_, 16.0D)
            .func_233815_a_(Attributes.field_233818_a_, 35.0D)
            .func_233815_a_(Attributes.field_233821_d_, 0.29D);
    }
    
    public ItemStack getPickedResult(RayTraceResult target) {
    	return new ItemStack(RegistrySetup.THUNDER_BUG_SPAWN_EGG.get());
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
        @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {     
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }


    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Set before damage whatever the outcome; byte 4 then asks clients to start their own,
        // longer timer.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        
        if (hit) {
            this.func_174815_a(this, entityIn);
        }
        
        return hit;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The returned value is the superclass result unchanged.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingEntity = this.func_70638_az();

            if (livingEntity == null && source.func_76346_g() instanceof LivingEntity) {
                livingEntity = (LivingEntity)source.func_76346_g();
            }

            return true;
        } else {
            return false;
        }
    }
    
    
    // Status bytes: 4 starts the melee animation, 8 the special attack, 6 and 7 spawn particle bursts
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 4) {
        	// A melee animation cannot start while the special one is running; the byte 8 branch
        	// applies the reverse rule.
        	if (this.specialAttackTimer <= 0) this.attackTimer = 20;
            super.func_70103_a(id);
        }
        
        if (id == 8) {
        	if (this.attackTimer <= 0) this.specialAttackTimer = 40;
        	super.func_70103_a(id);
        }
        
        // Only 6 and 7 are kept from the superclass; every other id, 4 and 8 included, is passed
        // on in the else branch.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }
    
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean big) {
        IParticleData particleData = big ? ParticleTypes.field_197614_g : ParticleTypes.field_197614_g;

        // Each burst emits 499 particles with Gaussian velocity scales of 2.05 on X and Z and 1.2
        // on Y, far wider than the Thextera burst.
        for (int i = 1; i < 500; ++i) {
            double velX = this.field_70146_Z.nextGaussian() * 2.05D;
            double velY = this.field_70146_Z.nextGaussian() * 1.2D;
            double velZ = this.field_70146_Z.nextGaussian() * 2.05D;
            // Positions use 1.0 with func_226282_d_ and func_226287_g_, and sit 0.5 above
            // func_226279_cv_().
            this.field_70170_p.func_195594_a(particleData, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D, this.func_226287_g_(1.0D), velX, velY, velZ);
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
     * Flips between 1 and 0 on each call, returning 1 first from the initial 0.
     */
    public int getChoice() {
        choice = ( ++choice ) % 2;
    	return this.choice;
    }

    
    protected SoundEvent func_184639_G() {
        return RegistrySetup.MIMIC_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.CACTOID_ATTACK.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.MIMIC_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.MIMIC_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.MIMIC_STEP.get();
    }


    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Fixed arguments 0.15F and 1.2F; pos and blockIn are ignored.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 0.45F; 
    }


    @Override
    public void func_70636_d() {
        // Both timers drop by one per call and stop at 0, so a specialAttackTimer of 40 clears
        // after 40 calls.
        super.func_70636_d();

        if (this.attackTimer > 0) {
            this.attackTimer--;
        }


        if (this.specialAttackTimer > 0) {
            this.specialAttackTimer--;
        }
    }


    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        
        // Remainder 1 rather than 0, so for the same tick count and id this fires one tick after a
        // ThexteraEntity; for an id of 7 it passes at 294, 594 and so on.
        if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
            Effect effect = Effects.field_76433_i;
            List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
                // The range test compares func_70068_e(player) with 40, far tighter than the 240
                // in ThexteraEntity.
                return (this.func_70068_e(player) < 40 && player.field_71134_c.func_180239_c());
            });

            // Runs on every pulse even when no player qualifies, so the server special timer
            // restarts at 40 whenever attackTimer has run out.
            if (this.attackTimer <= 0)this.specialAttackTimer = 40;
            
            for (ServerPlayerEntity serverPlayer : list) {
                // A player is skipped only if it has the effect with func_76458_c at least 1 and
                // func_76459_b at least 1000.
                if (serverPlayer.func_70644_a(effect) && serverPlayer.func_70660_b(effect).func_76458_c() >= 1 && serverPlayer.func_70660_b(effect).func_76459_b() >= 1000) continue;
                
                // The bytes go out once per qualifying player, so several players in range repeat
                // the animation and particle burst.
                this.field_70170_p.func_72960_a(this, (byte)8);
                this.field_70170_p.func_72960_a(this, (byte)7);
                // The last argument is 1.0 plus the difference of two uniform floats, so it lies
                // between 0 and 2.
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MIMIC_DISCHARGE.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                // Each qualifying player gets a new instance of the effect built with the
                // arguments 10 and 0.
                serverPlayer.func_195064_c(new EffectInstance(effect, 10, 0));
            }
        }
        
    }
    
    
}
