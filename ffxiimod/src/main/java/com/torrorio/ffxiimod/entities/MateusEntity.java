/*
 * Defines a hostile boss mob that fights in melee, keeps a boss bar, and adds timed area effects
 * on nearby players once func_110143_aJ() falls below fractions of func_110138_aP(). Server code
 * starts the two attack timers and sends byte ids through func_72960_a. The client handler
 * func_70103_a reacts to those same ids (4, 6, 7, 8) by starting its own copies of the timers or
 * spawning particle bursts. Both timers count down once per func_70636_d call, and each is started
 * only while the other is at zero, so at most one of them is above zero at a time. getChoice and
 * getLastChoice share one toggling field.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MateusEntity extends MonsterEntity {
    /**
     * Read and written only through getSelectHand and setSelectHand; nothing in this class changes
     * it.
     */
    private boolean selectHand = true;
    /**
     * Counts down to 0 in func_70636_d; set to 40 by func_70652_k on the server and by byte id 4
     * on the client, in both places only while specialAttackTimer is 0 or below.
     */
    private int attackTimer;
    /**
     * Counts down like attackTimer; set to 40 by the area attacks in func_70619_bc and by byte id
     * 8 on the client, in both places only while attackTimer is 0 or below.
     */
    private int specialAttackTimer;

    //Boss stuff
    private int choice = 0;
    /**
     * Built from func_145748_c_() at construction; the name methods below refresh it, and
     * func_70619_bc sets its fill on every update.
     */
    private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS).func_186741_a(true);

    /**
     * Goals with smaller numbers take priority; the two target goals share priority 1, so either a
     * player or an animal can be chosen, with HurtByTargetGoal after them.
     */
    public MateusEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 50;

        //Goals
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));

        //Targets
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 10.0D)
                .func_233815_a_(Attributes.field_233819_b_, 30.0D)
                .func_233815_a_(Attributes.field_233820_c_, 1D)
                .func_233815_a_(Attributes.field_233826_i_, 15.0D)
                .func_233815_a_(Attributes.field_233818_a_, 200.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.32D);
    }

    /**
     * Returns a new stack of the registered spawn egg on every call, whatever the ray trace hit.
     */
    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.MATEUS_SPAWN_EGG.get());
    }

    /**
     * Adds nothing to spawn setup and passes every argument to the superclass unchanged.
     */
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    /**
     * Allows a spawn only if the block under pos (func_177977_b) is one of the three listed blocks
     * and func_226659_b_(pos, 0) is above 8; a value of exactly 8 fails. The entity type, reason
     * and random are not used.
     */
    public static boolean canSpawn(EntityType<MateusEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        return (blockstate.func_203425_a(Blocks.field_196658_i) 
        || blockstate.func_203425_a(Blocks.field_150348_b) 
        || blockstate.func_203425_a(Blocks.field_150354_m))
         && world.func_226659_b_(pos, 0) > 8;
    }

    //This is when attacking
    public boolean func_70652_k(Entity entityIn) {

        //Check if any ongoing attack
        if (this.specialAttackTimer <= 0) {
            // Starts the 40-step melee timer only while no special attack runs, so the two timers
            // are never both above zero.
            this.attackTimer = 40;
        }
        
        // Byte 4 tells clients to start their own attackTimer through func_70103_a; it is sent
        // whether or not the hit below lands.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The attribute value is cast to int before float, so 10.7 deals 10, just as 10.0 does.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e()));
        if (flag) {
           // Runs only after a successful hit; the attack sound below plays either way.
           this.func_174815_a(this, entityIn);
        }
        this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
        return flag;
    }

    //Taking damage
    public boolean func_70097_a(DamageSource source, float amount) {
        // Returns exactly what the superclass call returns.
        if (super.func_70097_a(source, amount)) {
           LivingEntity livingentity = this.func_70638_az();
           if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
              livingentity = (LivingEntity)source.func_76346_g();
           }
   
           return true;
        }
        return false;
    }
    
    //Basically packets between server and client
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Ids 4 and 8 mirror the server's timer starts, each guarded by the other timer so the
        // client keeps the same one-timer rule; ids 7 and 6 choose the flame burst and the other
        // burst.
        if (id == 4) {
            if (this.specialAttackTimer <= 0) {
                this.attackTimer = 40;
            }
            super.func_70103_a(id);
        } 
        if (id == 8) {
            if (this.attackTimer <= 0) {
                this.specialAttackTimer = 40; 
            }
            super.func_70103_a(id);
        }
        if (id == 7) {
            spawnStatusParticles(true);
        } else if (id == 6) {
            spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        } 
    }

    /**
     * Emits 199 particles, as i runs from 1 to 199, at positions from func_226282_d_,
     * func_226279_cv_() + 0.5 and func_226287_g_, each with Gaussian motion scaled 0.35 on the two
     * horizontal axes and 0.05 vertically.
     */
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean flames) {
        IParticleData particle;
        if (flames) {
            particle = ParticleTypes.field_197613_f;
        } else {
            particle = ParticleTypes.field_239820_at_;
        }

        for (int i = 1; i < 200; ++i) {
            double motionX = this.field_70146_Z.nextGaussian() * 0.35D;
            double motionY = this.field_70146_Z.nextGaussian() * 0.05D;
            double motionZ = this.field_70146_Z.nextGaussian() * 0.35D;
            this.field_70170_p.func_195594_a(particle, this.func_226282_d_(1.0D), this.func_226279_cv_() + 0.5D, this.func_226287_g_(1.0D), motionX, motionY, motionZ);
         }
    }

    /**
     * Client-only getters for the timers that func_70103_a sets on that side.
     */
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
     * Flips the shared choice before returning it: from 0, ++choice is 1 and 1 % 2 gives 1; the
     * next call gives 2 % 2 = 0, so calls alternate 1, 0, 1.
     */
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

    //Boss bar 
    public void func_70037_a(CompoundNBT compound) {
        // Loads the superclass data first so func_145818_k_() sees the stored state; the bar is
        // renamed only in that case and otherwise keeps its name from construction.
        super.func_70037_a(compound);
        if (this.func_145818_k_()) {
           this.bossInfo.func_186739_a(this.func_145748_c_());
        }
     }
    
    public void func_200203_b(@Nullable ITextComponent name) {
        super.func_200203_b(name);
        // Always refreshed after super, so the bar takes the new func_145748_c_() value, including
        // when name is null.
        this.bossInfo.func_186739_a(this.func_145748_c_());
    }

    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Super runs first, then the player is handed to bossInfo; func_184203_c below does the
        // matching step with func_186761_b, and the two should stay paired.
        this.bossInfo.func_186760_a(player);
    }

    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    //Sounds
    protected SoundEvent func_184639_G() {
        return RegistrySetup.MATEUS_IDLE.get();
    }
 
    protected SoundEvent getAttackSound() {
        // Played by func_70652_k on every melee attempt, hit or miss.
        return RegistrySetup.HYENA_ATTACK.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.MATEUS_SPECIAL.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.CACTOID_HURT.get();
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    //Eye height
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 5.5 for every pose and size, ignoring both arguments.
        return 5.5F;
    }

    public void func_70636_d() {
        super.func_70636_d();
        // Both timers stop at 0 instead of going negative, so the <= 0 checks elsewhere read 0 as
        // idle.
        if (this.attackTimer > 0) {
            this.attackTimer--;
        }
        if (this.specialAttackTimer > 0) {
            this.specialAttackTimer--;
        }
    }

    protected void func_70619_bc() {
        super.func_70619_bc();

        // Below a third of func_110138_aP(), for example under about 66.7 when it is 200; that is
        // also below half, so the half branch further down runs in the same update.
        if (this.func_110143_aJ() < this.func_110138_aP() / 3.0F) {
            
            // Sent on every update while in this range, so clients draw the non-flame burst each
            // time.
            this.field_70170_p.func_72960_a(this, (byte)6);

            // Adding func_145782_y() to field_70173_aa shifts which values fire; the branch runs
            // when the sum leaves remainder 1, for example a sum of 41 runs and 42 does not.
            if ((this.field_70173_aa + this.func_145782_y()) % 20 == 1) {
                Effect effect = Effects.field_76421_d;
                List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
                    // Selects players whose func_70068_e is below 80 and for whom func_180239_c()
                    // on field_71134_c is true.
                    return this.func_70068_e(player) < 80.0D && player.field_71134_c.func_180239_c();
                }); 

                //Check if any ongoing attack
                if (this.attackTimer <= 0) {
                    // Set before the loop, so the server starts the special timer even when no
                    // player gets the effect.
                    this.specialAttackTimer = 40;
                }

                for(ServerPlayerEntity serverplayerentity : list) {
                    //Check for all effects that we want to apply
                    if (!(serverplayerentity.func_70644_a(effect) 
                        && serverplayerentity.func_70660_b(effect).func_76458_c() >= 1
                        && serverplayerentity.func_70660_b(effect).func_76459_b() >= 1000)) {
                            // A player is skipped only if it already has the effect with
                            // func_76458_c() of at least 1 and func_76459_b() of at least 1000;
                            // otherwise bytes 8 and 6 are sent once for that player and the effect
                            // is applied with length 30 and amplifier 1.
                            this.field_70170_p.func_72960_a(this, (byte)8);
                            this.field_70170_p.func_72960_a(this, (byte)6);
                            serverplayerentity.func_195064_c(new EffectInstance(effect, 30, 1)); 
                    }
                }
            }
        }
        // The half range holds two timed area attacks plus the small periodic addition at the end.
        if (this.func_110143_aJ() < this.func_110138_aP() / 2.0F) {
            // Fires at remainder 1 of 500 on the same offset sum. A player is skipped if any one
            // of the three effects is already at func_76458_c() of 1 or more and func_76459_b() of
            // 500 or more; otherwise the player receives all three.
            if ((this.field_70173_aa + this.func_145782_y()) % 500 == 1) {
                Effect effect = Effects.field_76421_d;
                Effect secondEffect = Effects.field_76433_i;
                Effect thirdEffect = Effects.field_76437_t;
                List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
                    return this.func_70068_e(player) < 200.0D && player.field_71134_c.func_180239_c();
                }); 

                //Check if any ongoing attack
                if (this.attackTimer <= 0) {
                    this.specialAttackTimer = 40;
                }

                for(ServerPlayerEntity serverplayerentity : list) {
                    //Check for all effects that we want to apply
                    if (!((serverplayerentity.func_70644_a(effect) 
                        && serverplayerentity.func_70660_b(effect).func_76458_c() >= 1
                        && serverplayerentity.func_70660_b(effect).func_76459_b() >= 500)
                        || (serverplayerentity.func_70644_a(secondEffect)
                        && serverplayerentity.func_70660_b(secondEffect).func_76458_c() >= 1
                        && serverplayerentity.func_70660_b(secondEffect).func_76459_b() >= 500)
                        || (serverplayerentity.func_70644_a(thirdEffect)
                        && serverplayerentity.func_70660_b(thirdEffect).func_76458_c() >= 1
                        && serverplayerentity.func_70660_b(thirdEffect).func_76459_b() >= 500))) {
                            this.field_70170_p.func_72960_a(this, (byte)8); //Special Timer
                            this.field_70170_p.func_72960_a(this, (byte)7); //Particles
                            // The pitch is 1.0 plus the difference of two nextFloat values, so it
                            // falls between 0 and 2, centred on 1.
                            this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MATEUS_SPECIAL2.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                            serverplayerentity.func_195064_c(new EffectInstance(effect, 200, 1)); 
                            // The second effect is given with length 1 and amplifier 1, unlike the
                            // length of 200 used for the other two.
                            serverplayerentity.func_195064_c(new EffectInstance(secondEffect, 1, 1));
                            serverplayerentity.func_195064_c(new EffectInstance(thirdEffect, 200, 1)); 
                    }
                }
            }
            // Fires at remainder 1 of 400 and uses 1000 with two effects in its skip rule.
            // Remainder 1 of both 500 and 400 coincides at a sum such as 2001, so both attacks can
            // fire in the same update.
            if ((this.field_70173_aa + this.func_145782_y()) % 400 == 1) {
                Effect effect = Effects.field_76421_d;
                Effect otherEffect = Effects.field_82731_v;
                List<ServerPlayerEntity> list = ((ServerWorld)this.field_70170_p).func_217490_a((player) -> {
                    return this.func_70068_e(player) < 150.0D && player.field_71134_c.func_180239_c();
                }); 

                //Check if any ongoing attack
                if (this.attackTimer <= 0) {
                    this.specialAttackTimer = 40;
                }

                for(ServerPlayerEntity serverplayerentity : list) {
                    //Check for all effects that we want to apply
                    if (!((serverplayerentity.func_70644_a(effect) 
                        && serverplayerentity.func_70660_b(effect).func_76458_c() >= 1
                        && serverplayerentity.func_70660_b(effect).func_76459_b() >= 1000)
                        || (serverplayerentity.func_70644_a(otherEffect)
                        && serverplayerentity.func_70660_b(otherEffect).func_76458_c() >= 1
                        && serverplayerentity.func_70660_b(otherEffect).func_76459_b() >= 1000))) {
                            this.field_70170_p.func_72960_a(this, (byte)8); //Special Timer
                            this.field_70170_p.func_72960_a(this, (byte)7); //Particles
                            this.field_70170_p.func_72960_a(this, (byte)6); //Particles
                            this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), RegistrySetup.MATEUS_SPECIAL.get(), this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);
                            // The first effect here uses amplifier 5, higher than the 1 used in
                            // the other attacks.
                            serverplayerentity.func_195064_c(new EffectInstance(effect, 100, 5));
                            serverplayerentity.func_195064_c(new EffectInstance(otherEffect, 100, 1));
                    }
                }
            }
            // Uses field_70173_aa alone, without the func_145782_y() offset, and calls
            // func_70691_i(0.2F) whenever it is a multiple of 20.
            if (this.field_70173_aa % 20 == 0) {
                this.func_70691_i(0.2F);
            }
        }
        // The bar shows the current-to-max health ratio. For example, 50 / 200 gives 0.25.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

    }

}
