/*
 * Defines a small mimic mob whose constructor adds retaliation as its only target goal, plus
 * looking at players and wandering. A melee hit sets a 10-tick attack timer and broadcasts status
 * byte 4. The client handler sets the same timer on that byte, and func_70636_d counts it down on
 * both sides for getAttackTimer to read. It supplies its own sounds, including a quiet step sound,
 * and a spawn rule that excludes peaceful difficulty.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Random;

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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PandoraEntity extends AbstractMimicEntity {

    private boolean selectHand     = true;
    /**
     * Ticks left on the attack swing. It is set to 10 on every hit or byte 4 with no gating and
     * decremented to zero in func_70636_d.
     */
    private int     attackTimer;
    /**
     * Alternates between 0 and 1 through getChoice.
     */
    private int choice             = 0;

    public PandoraEntity(EntityType<? extends AbstractMimicEntity> type, World worldIn) {
        super(type, worldIn);
        // Killing it gives 3 experience.
        this.field_70728_aV = 3;

        // The target goal at priority 1 is HurtByTargetGoal with func_220794_a applied, and the
        // movement goals follow at 2 and 3.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a());
        this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
    }

    /**
     * Sets base attributes: attack damage 7, follow range 16, max health 50 and movement speed
     * 0.32.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes()
    {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 7.0D)
                .func_233815_a_(Attributes.field_233819_b_, 16.0D)
                .func_233815_a_(Attributes.field_233818_a_, 50.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.32D);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target)
    {
        return new ItemStack(RegistrySetup.PANDORA_SPAWN_EGG.get());
    }

    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    /**
     * Spawn predicate that returns false on peaceful difficulty. Otherwise the answer comes from
     * MonsterEntity.func_223315_a with the same arguments, and the difficulty test short-circuits
     * before that call.
     */
    public static boolean canMonsterSpawn(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
        return worldIn.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223315_a(type, worldIn, reason, pos, randomIn);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 10;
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

            this.attackTimer = 10;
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
        IParticleData iparticledata = primary ? ParticleTypes.field_197614_g : ParticleTypes.field_197614_g;

        for(int i = 1; i < 1.1; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.0D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.0D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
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

    public int getChoice() {
        // Pre-increment followed by mod 2 alternates the results, so 0 becomes 1 and then 1
        // becomes 0. Each call changes the stored value.
        this.choice = (++choice) % 2;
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

    protected SoundEvent getStepSound() { return RegistrySetup.MIMIC_STEP.get(); }

    /**
     * Each footstep plays the step sound at volume 0.15 and pitch 1.2.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Eye height is fixed at 0.45 for every pose.
        return 0.45F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        if(attackTimer > 0) attackTimer--;
    }
}
