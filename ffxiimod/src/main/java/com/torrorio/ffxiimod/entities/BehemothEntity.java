/*
 * Defines a hostile melee mob that seeks out players and may spawn only where canSpawn accepts the
 * ground. Server-side methods func_70652_k and func_70619_bc send byte ids 4, 8 and 6 through
 * func_72960_a. The client-only func_70103_a uses those ids to arm attackTimer or
 * specialAttackTimer and to spawn particles. func_70636_d counts both timers down each call and
 * adds one more particle. getAttackTimer and getSpecialAttackTimer expose the timers to client
 * code, while selectHand and choice hold state kept for outside callers.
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

public class BehemothEntity extends MonsterEntity {
    /**
     * Starts true and changes only through setSelectHand.
     */
    private boolean selectHand = true;
    
    /**
     * Regular attack countdown, set to 20 only while specialAttackTimer is 0 or below; the server
     * and client each keep their own copy.
     */
    private int attackTimer;
    /**
     * Special attack countdown, set to 40 only while attackTimer is 0 or below, so a running
     * regular attack blocks a fresh special one.
     */
    private int specialAttackTimer;

    private int choice = 0;
    
    /**
     * Sets field_70138_W to 1.0 and field_70728_aV to 20. It adds four goals to field_70714_bg and
     * three to field_70715_bh, with HurtByTargetGoal added twice, once with func_220794_a()
     * applied.
     */
    public BehemothEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0f;
        this.field_70728_aV = 20;
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0d, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6d));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0f));
        
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        
        
    }
    
    /**
     * Seven attributes override the func_233639_cI_() defaults; the 8.0 on field_233823_f_ is what
     * func_70652_k deals as damage.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 8.0F)
                    .func_233815_a_(Attributes.field_233819_b_, 20.0d)
                    .func_233815_a_(Attributes.field_233820_c_, 0.75)
                    .func_233815_a_(Attributes.field_233824_g_, 20.0)
                    .func_233815_a_(Attributes.field_233826_i_, 10.0d)
                    .func_233815_a_(Attributes.field_233818_a_, 65.0d)
                    .func_233815_a_(Attributes.field_233821_d_, 0.28d);
    }
    
    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.BEHEMOTH_SPAWN_EGG.get());
    }
    
    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
            @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        
        // Passes every argument unchanged to the superclass.
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }
    
    /**
     * Static check taking the spawn arguments. Only the block state at pos.func_177977_b() and
     * func_226659_b_(pos, 0) decide the result; type, reason and random are ignored.
     */
    public static boolean canSpawn(EntityType<BehemothEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        // Needs one of six block matches and a func_226659_b_ result strictly above 8; a matching
        // block with a result of exactly 8 is rejected.
        return (blockstate.func_203425_a(Blocks.field_196658_i)
            || blockstate.func_203425_a(Blocks.field_150348_b)
            || blockstate.func_203425_a(Blocks.field_150351_n)
            || blockstate.func_203425_a(Blocks.field_150425_aM)
            || blockstate.func_203425_a(Blocks.field_235406_np_)
            || blockstate.func_203425_a(Blocks.field_235336_cN_)) && world.func_226659_b_(pos, 0) > 8;
   }
    
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Same guard as the client handler for id 4, so a swing during a special attack leaves
        // attackTimer unchanged.
        if (this.specialAttackTimer <= 0) {
            this.attackTimer = 20;
        }
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // Damage is the attribute value cast to int; at the 8.0 from setAttributes the target
        // takes 8.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) {
            this.func_174815_a(this, entityIn);
        }
        // Played on every swing, whether or not the damage landed.
        this.func_184185_a(getAttackSound(), 1.0F, 1.0F);
        return flag;
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Returns exactly what the superclass returns.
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
        // Id 4 arms attackTimer only when no special attack is counting down; with
        // specialAttackTimer at 30, attackTimer stays put.
        if (id == 4) {
            if (this.specialAttackTimer <= 0) {
                this.attackTimer = 20;
            }
            super.func_70103_a(id);
        }
        
        // Id 8 arms specialAttackTimer only after attackTimer has reached 0.
        if (id == 8) {
            if (this.attackTimer <= 0) {
                this.specialAttackTimer = 40;
            }
            super.func_70103_a(id);
        }
        // Ids 7 and 6 pick a particle variant instead of reaching the superclass; every other id,
        // 4 and 8 included, goes to super.func_70103_a here.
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
        // Id 7 selects field_197633_z and id 6 selects field_197601_L; the server here only ever
        // sends 6.
        IParticleData iparticledata = variant ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

        // i runs from 1 to 1999, so 1999 particles are added. Y velocity scales by 0.2 against
        // 2.05 on X and Z, giving a flat, wide spread.
        for (int i = 1; i < 2000; ++i) {
            double velX = this.field_70146_Z.nextGaussian() * 2.05D;
            double velY = this.field_70146_Z.nextGaussian() * 0.2D;
            double velZ = this.field_70146_Z.nextGaussian() * 2.05D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D, this.func_226287_g_(1.0D), velX, velY, velZ);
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
    
    /**
     * Prefix increment before the modulo keeps the field in 0..1 and alternates it: starting from
     * 0, calls return 1, 0, 1.
     */
    public int getChoice() {
        return choice = ++choice % 2;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return choice;
    }
    
    @Override
    protected SoundEvent func_184639_G() {
        return RegistrySetup.WEREWOLF_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.WEREWOLF_ATTACK.get();
    }
    
    @Override
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.WEREWOLF_DEATH.get();
    }
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.WEREWOLF_HURT.get();
    }
    
    protected SoundEvent getStepSound() {
        return RegistrySetup.HYENA_STEP.get();
    }
    
    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.3F, 0.6F);
    }
    
    @Override
    protected float func_70599_aP() {
        return 0.8f;
    }
    
    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Ignores pose and size.
        return 3.5F;
    }
    
    @Override
    public void func_70636_d() {
        // Both timers drop by one per call and never go below 0; a special timer set to 40 reaches
        // 0 after 40 calls.
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
        if (this.specialAttackTimer > 0) {
            --this.specialAttackTimer;
        }
        // The bound 0.5 admits only i = 0, so one field_197601_L particle is added per call with a
        // small upward Y velocity of 0.05.
        for (int i = 0; i < 0.5; ++i) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226282_d_(1.3D), this.func_226279_cv_(), this.func_226287_g_(1.3D), 0.0D, 0.05D, 0.0D);
        }
    }
    
    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // The sum hits 1 modulo 300 once in every 300 successive field_70173_aa values.
        // func_145782_y() shifts which value matches: with func_145782_y() = 10 it fires at 291,
        // 591 and so on.
        if ((this.field_70173_aa + this.func_145782_y()) % 300 == 1) {
            Effect effect = Effects.field_82731_v;
            // The cast requires field_70170_p to be a ServerWorld. A player is kept only when
            // func_70068_e is under 200 and func_180239_c() holds.
            List<ServerPlayerEntity> list = ((ServerWorld) this.field_70170_p).func_217490_a((player) -> {
                return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
            });
            // Armed before the player loop, so it is set even when no player qualifies.
            if (this.attackTimer <= 0) {
                this.specialAttackTimer = 40;
            }
            for (ServerPlayerEntity serverplayerentity : list) {
                // A player is skipped only when they already have the effect with func_76458_c()
                // at least 1 and func_76459_b() at least 1000.
                if (!serverplayerentity.func_70644_a(effect) || serverplayerentity.func_70660_b(effect).func_76458_c() < 1 || serverplayerentity.func_70660_b(effect).func_76459_b() < 1000) {
                    // Repeated for each matching player, so two players cause two rounds of ids 8
                    // and 6 and two sounds.
                    this.field_70170_p.func_72960_a(this,(byte) 8);
                    this.field_70170_p.func_72960_a(this,(byte) 6);//try to play particles
                    // The last argument is 1 plus the difference of two nextFloat() values, so it
                    // lies between 0 and 2; for 0.3 and 0.8 it is 0.5.
                    this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.WEREWOLF_FREEZE.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                    // Uses a 100-tick duration and amplifier 1.
                    serverplayerentity.func_195064_c(new EffectInstance(effect, 100, 1));
                }
            }
        }

    }

}
