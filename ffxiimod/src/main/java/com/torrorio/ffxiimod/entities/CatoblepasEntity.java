/*
 * Defines a hostile mob that attacks players in melee and, on two repeating schedules, applies a
 * status effect to nearby players. Two countdown fields, attackTimer and specialAttackTimer, are
 * set to 20 and 40 on the server by the melee attack and by the area effects, and are decremented
 * in func_70636_d. The client keeps its own copies in step through status bytes 4 and 8, which
 * func_72960_a sends to func_70103_a. Bytes 6 and 7 make the client burst one of two particle
 * types around the mob. The static setAttributes and canSpawn supply the base stats and the spawn
 * rule for the entity type.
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

public class CatoblepasEntity extends  MonsterEntity
{
    /**
     * Starts true and is only read or written through getSelectHand and setSelectHand; nothing in
     * this class changes it.
     */
    private boolean selectHand = true;
    /**
     * Counts down by one per func_70636_d call from 20 after a melee hit and is zero when idle;
     * while it is above zero, specialAttackTimer cannot be restarted.
     */
    private int attackTimer;
    /**
     * Counts down from 40 after an area effect or byte 8; while it is above zero, a melee hit
     * leaves attackTimer untouched.
     */
    private int specialAttackTimer;
    /**
     * Alternates between 0 and 1 on each getChoice call.
     */
    private int choice = 0;

    /**
     * Registers goals on field_70714_bg and target goals on field_70715_bh, each with its integer
     * priority; the two HurtByTargetGoal instances differ only by the func_220794_a call on the
     * first.
     */
    public CatoblepasEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 50;
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }


    public static AttributeModifierMap.MutableAttribute setAttributes()
    {
        // Returns the builder from MobEntity.func_233639_cI_ with seven base values set, which
        // every instance of the type starts from.
        return MobEntity.func_233639_cI_()
            .func_233815_a_(Attributes.field_233823_f_, 10D)  // ATTACK DAMAGE
            .func_233815_a_(Attributes.field_233819_b_, 20D)  // FOLLOW RANGE
            .func_233815_a_(Attributes.field_233820_c_, 1D)  // KNOCKBACK RESISTANCE
            .func_233815_a_(Attributes.field_233824_g_, 200.D)  // ATTACK KNOCKBACK
            .func_233815_a_(Attributes.field_233826_i_, 12.0D)  // ARMOR
            .func_233815_a_(Attributes.field_233818_a_, 100.0D)  // MAX HEALTH
            .func_233815_a_(Attributes.field_233821_d_, 0.28D);  // MOVEMENT
    }


    @Override
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.CATOBLEPAS_SPAWN_EGG.get());
    }


    @Override
    @Nullable
    public ILivingEntityData func_213386_a(
        IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
        @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag)
    {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public static boolean canSpawn(EntityType<CatoblepasEntity> type, IWorld world, 
                                   SpawnReason reason, BlockPos pos, Random random) 
    {
        // Accepts a position only if the block state read at pos.func_177977_b() is one of the
        // seven listed blocks and func_226659_b_ for the position with argument 0 is strictly
        // above 8; a matching block with a value of exactly 8 still returns false.
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        return (blockstate.func_203425_a(Blocks.field_196658_i) 
             || blockstate.func_203425_a(Blocks.field_150348_b) 
             || blockstate.func_203425_a(Blocks.field_150351_n) 
             || blockstate.func_203425_a(Blocks.field_150425_aM) 
             || blockstate.func_203425_a(Blocks.field_235406_np_) 
             || blockstate.func_203425_a(Blocks.field_150424_aL) 
             || blockstate.func_203425_a(Blocks.field_235372_ml_)) 
             && world.func_226659_b_(pos, 0) > 8;
    }


    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // A hit restarts the melee countdown only when no special countdown is running.
        if(this.specialAttackTimer <= 0)
        {
            this.attackTimer = 20;
        }

        // Byte 4 makes func_70103_a on the client apply the same attackTimer rule, keeping the
        // copy that getAttackTimer returns in step.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The attribute value is cast to int before use, so a value of 10.7 would deal 10; with
        // the base 10.0 the damage is 10.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)
                       this.func_110148_a(Attributes.field_233823_f_).func_111126_e());

        if (flag)
        {
           this.func_174815_a(this, entityIn);
        }

        // The attack sound plays whether or not the hit landed.
        this.func_184185_a(this.getAttackSound(), 1.0F, 1.0F);
        return flag;
    }


    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returns true exactly when the superclass call returns true.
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


    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id)
    {
        // Byte 4 mirrors the melee countdown rule of func_70652_k on the client.
        if (id == 4)
        {
            if(this.specialAttackTimer <= 0)
            {
                this.attackTimer = 20;
            }
            super.func_70103_a(id);
        }
        // Byte 8 starts the 40-step special countdown unless a melee countdown is still running,
        // the same rule func_70619_bc applies on the server.
        if (id == 8)
        {
            if(this.attackTimer <= 0)
            {
                this.specialAttackTimer = 40;
            }
            super.func_70103_a(id);
        }
        // Byte 7 bursts field_239813_am_ particles and byte 6 bursts field_197601_L particles.
        if (id == 7)
        {
            this.spawnStatusParticles(true);
        }
        else if (id == 6)
        {
            this.spawnStatusParticles(false);
        }
        else
        {
            super.func_70103_a(id);
        }

    }


    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean hearts)
    {
        IParticleData iparticledata = hearts ?
                                      ParticleTypes.field_239813_am_ :
                                      ParticleTypes.field_197601_L;

        // The loop starts at 1 and stops below 2000, so it emits 1999 particles per burst.
        for (int i = 1; i < 2000; ++i)
        {
            // The first and third of the last three arguments use a Gaussian scale of 2.05, while
            // the middle one uses 0.05, so the spread is wide in two of them and narrow in the
            // other.
            double d2 = this.field_70146_Z.nextGaussian() * 2.05D;
            double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
            double d1 = this.field_70146_Z.nextGaussian() * 2.05D;
            this.field_70170_p.func_195594_a(
                iparticledata, 
                this.func_226282_d_(1.5), 
                this.func_226279_cv_() + 0.75, 
                this.func_226287_g_(1.5), 
                d2, 
                d0, 
                d1);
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

    public boolean getSelectHand() {
        return this.selectHand;
    }

    public void setSelectHand(boolean value) {
        this.selectHand = value;
    }


    public int getChoice()
    {
        // The value is incremented before the remainder is taken, so from 0 successive calls
        // return 1, 0, 1; every call changes the stored value.
        this.choice = (++this.choice) % 2;
        return this.choice;
    }


    protected SoundEvent func_184639_G()
    {
        return RegistrySetup.WEREWOLF_AMBIENT.get();
    }


    protected SoundEvent getAttackSound()
    {
        return RegistrySetup.WEREWOLF_ATTACK.get();
    }


    protected SoundEvent func_184615_bR()
    {
        return RegistrySetup.WEREWOLF_DEATH.get();
    }


    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return RegistrySetup.WEREWOLF_HURT.get();
    }


    protected SoundEvent getStepSound()
    {
        return RegistrySetup.HYENA_STEP.get();
    }


    protected void func_180429_a(BlockPos pos, net.minecraft.block.BlockState blockIn)
    {
        // The step sound ignores the position and block state and always plays at 0.3 and 0.6.
        this.func_184185_a(
            this.getStepSound(), 
            0.3F , 
            0.6F);
    }


    protected float func_70599_aP()
    {
        return 1.0F;
    }

    // function to change the eye height
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // The value is the same for every pose and size.
        return 3.8F;
    }


    @Override
    public boolean func_180431_b(DamageSource source)
    {
        // Returns true for the exact field_76371_c source or for any source whose func_76347_k()
        // is true, before asking the superclass.
        return source == DamageSource.field_76371_c || source.func_76347_k() 
               || super.func_180431_b(source);
    }


    @Override
    public boolean func_70687_e(EffectInstance potioneffectIn)
    {
        // Rejects only field_76436_u; any other effect is decided by the superclass.
        return potioneffectIn.func_188419_a() == Effects.field_76436_u ? false 
            : super.func_70687_e(potioneffectIn);
    }

    public boolean isPotionApplicable1(EffectInstance potioneffectIn)
    {
        // Same pattern for field_76437_t; these three methods are not overrides, and each defers
        // to the superclass func_70687_e rather than to the override above.
        return potioneffectIn.func_188419_a() == Effects.field_76437_t ? false 
            : super.func_70687_e(potioneffectIn);
    }

    public boolean isPotionApplicable2(EffectInstance potioneffectIn)
    {
        return potioneffectIn.func_188419_a() == Effects.field_76433_i ? false 
            : super.func_70687_e(potioneffectIn);
    }

    public boolean isPotionApplicable3(EffectInstance potioneffectIn)
    {
        // field_82731_v is also the effect that the 500-period block in func_70619_bc gives to
        // players.
        return potioneffectIn.func_188419_a() == Effects.field_82731_v ? false 
            : super.func_70687_e(potioneffectIn);
    }


    @Override
    public void func_70636_d()
    {
        // The superclass update runs first; then both countdowns step down by one and stop at
        // zero.
        super.func_70636_d();

        if(this.attackTimer > 0)
        {
            --this.attackTimer;
        }
        if(this.specialAttackTimer > 0)
        {
            --this.specialAttackTimer;
        }


        // The loop runs once, so each call emits one field_197608_a particle, with -0.05 as the
        // middle of the last three arguments.
        for (int i = 0; i < 1; ++i)
        {
            this.field_70170_p.func_195594_a(
                ParticleTypes.field_197608_a,
                this.func_226282_d_(1.0D),
                this.func_226279_cv_(),
                this.func_226287_g_(1.3D),
                0.0D,
                -0.05D,
                0.0D
            );
        }

        
        // Likewise, one field_239815_ao_ particle is emitted per call, with 0.08 as the middle
        // argument.
        for (int i = 0; i < 1; ++i)
        {
            this.field_70170_p.func_195594_a(
                ParticleTypes.field_239815_ao_,
                this.func_226282_d_(1.3D),
                this.func_226279_cv_(),
                this.func_226287_g_(1.3D),
                0.0D,
                0.08D,
                0.0D
            );
        }
    }


    @Override
    protected void func_70619_bc() 
    {
        // field_70170_p is cast to ServerWorld below, so this method requires it to be a
        // ServerWorld instance.
        super.func_70619_bc();

        // Fires when field_70173_aa plus func_145782_y leaves remainder 1 modulo 500, for example
        // at sums 1, 501 and 1001; the func_145782_y term shifts which values of field_70173_aa
        // fire.
        if((this.field_70173_aa + this.func_145782_y()) % 500 == 1)
        {
            Effect effect = Effects.field_82731_v;
            // Collects players for which func_70068_e is under 200.0 and whose
            // field_71134_c.func_180239_c() is true.
            List<ServerPlayerEntity> list1 = ((ServerWorld)this.field_70170_p).
                                             func_217490_a(
                                                 player -> this.func_70068_e(player) < 200.0 && player.field_71134_c.func_180239_c());

            // The special countdown starts here even when the list is empty, but only if no melee
            // countdown is running.
            if(this.attackTimer <= 0)
            {
                this.specialAttackTimer = 40;
            }

            for(ServerPlayerEntity serverplayerentity : list1) 
            {
                // A player is skipped only when it already has the effect with func_76458_c at
                // least 1 and func_76459_b at least 1000; otherwise it receives the new instance.
                boolean flag1 = serverplayerentity.func_70644_a(effect) && 
                                serverplayerentity.func_70660_b(effect).func_76458_c() >= 1 &&
                                serverplayerentity.func_70660_b(effect).func_76459_b() >= 1000;
                if(!(flag1))
                {
                    // Bytes 8 and 6 are sent once per affected player, so several players in range
                    // trigger several particle bursts.
                    this.field_70170_p.func_72960_a(this, (byte)8);
                    this.field_70170_p.func_72960_a(this, (byte)6);

                    // Pitch is 1.0 plus the difference of two uniform floats, so it lies between 0
                    // and 2; draws of 0.9 and 0.2 give 1.7.
                    this.field_70170_p.func_184148_a(
                        (PlayerEntity)null, 
                        this.func_226277_ct_(), 
                        this.func_226278_cu_(), 
                        this.func_226281_cx_(), 
                        RegistrySetup.WEREWOLF_REAVER.get(), 
                        this.func_184176_by(), 
                        1.0F, 
                        1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);

                    serverplayerentity.func_195064_c(new EffectInstance(effect, 160, 1));
                }
            }
        }

        // Uses the same schedule with period 380, for example at sums 1, 381 and 761; a sum of 1
        // satisfies both remainders, so both blocks run in the same call.
        if((this.field_70173_aa + this.func_145782_y()) % 380 == 1)
        {
            Effect effect = Effects.field_76440_q;
            List<ServerPlayerEntity> list1 = ((ServerWorld)this.field_70170_p).
                                             func_217490_a(
                                                 player -> this.func_70068_e(player) < 200.0 && player.field_71134_c.func_180239_c());

            if(this.attackTimer <= 0)
            {
                this.specialAttackTimer = 40;
            }

            for(ServerPlayerEntity serverplayerentity : list1) 
            {
                // Unlike the 500-period block, bytes 8 and 7 are sent for every listed player,
                // before the skip check.
                this.field_70170_p.func_72960_a(this, (byte)8);
                this.field_70170_p.func_72960_a(this, (byte)7);

                // Here the skip needs func_76459_b to be at least 1250 rather than 1000.
                boolean flag1 = serverplayerentity.func_70644_a(effect) && 
                                serverplayerentity.func_70660_b(effect).func_76458_c() >= 1 &&
                                serverplayerentity.func_70660_b(effect).func_76459_b() >= 1250;
                if(!(flag1))
                {
                    this.field_70170_p.func_184148_a(
                        (PlayerEntity)null, 
                        this.func_226277_ct_(), 
                        this.func_226278_cu_(), 
                        this.func_226281_cx_(), 
                        RegistrySetup.WEREWOLF_FREEZE.get(), 
                        this.func_184176_by(), 
                        1.0F, 
                        1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 1.0F);

                    // The new instance uses 100 and 1, where the other block uses 160 and 1.
                    serverplayerentity.func_195064_c(new EffectInstance(effect, 100, 1));
                }
            }
        }
    }
}
