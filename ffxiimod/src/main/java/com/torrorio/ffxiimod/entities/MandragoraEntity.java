/*
 * Defines a breedable mob whose numeric variant is kept in synced entity data, saved to NBT under
 * "MandraType", picked at spawn and passed on to children. The variant comes from a random roll,
 * from spawn data shared with a group, or from a parent. A melee hit sets attackTimer on the
 * server and sends status byte 4, so clients set the same timer. func_70636_d then counts it down
 * each tick for whatever reads getAttackTimer. getChoice flips a 0/1 value, and getLastChoice
 * reads it back without flipping.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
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

public class MandragoraEntity extends AbstractCactoidEntity {
    /**
     * The key is registered in the data manager, so values set on the server reach tracking
     * clients. Its default of 0 is set in func_70088_a.
     */
    private static final DataParameter<Integer> MANDRA_TYPE = EntityDataManager.func_187226_a(MandragoraEntity.class, DataSerializers.field_187192_b);
    private boolean selectHand = true;
    /**
     * Ticks left in the attack animation. Both sides set it to 15 and func_70636_d counts it down,
     * never below 0.
     */
    private int attackTimer;
    /**
     * Holds 0 or 1. Only getChoice changes it.
     */
    private int choice = 0;

    public MandragoraEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 4;
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // func_70652_k reads the 3.5 given to field_233823_f_ as the hit amount and casts it to
        // int, so each hit deals 3.
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 3.5D).func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233818_a_, 15.0D).func_233815_a_(Attributes.field_233821_d_, 0.27D);
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.MANDRA_SPAWN_EGG.get());
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The key must be defined here before anything reads it. Until setMandraType runs, the
        // variant reads 0.
        this.field_70180_af.func_187214_a(MANDRA_TYPE, 0);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // func_70037_a reads the same key back. An old save without the key loads as variant 0.
        compound.func_74768_a("MandraType", this.getMandraType());

    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.setMandraType(compound.func_74762_e("MandraType"));
    }

    public int getMandraType() {
        return this.field_70180_af.func_187225_a(MANDRA_TYPE);
    }

    public void setMandraType(int mandraTypeId) {
        this.field_70180_af.func_187227_b(MANDRA_TYPE, mandraTypeId);
    }


    /**
     * Draws i from 0 to 98 and maps bands of about twenty values to variants 1 to 5. For example,
     * i = 35 falls in the second band and gives 2. A roll in no band keeps the starting 0.
     */
    private int getRandomMandraType(IWorld world) {
        int type = 0;
        int i = this.field_70146_Z.nextInt(99);
        if (i >= 0 && i < 20) {
            type = 1;
        }
        else if (i >= 21 && i < 40) {
            type = 2;
        }
        else if (i >= 41 && i < 60) {
            type = 3;
        }
        else if (i >= 61 && i < 80) {
            type = 4;
        }
        else if (i >= 81 && i < 99) {
            type = 5;
        }
        return type;
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // The random roll is the default. Spawn data that already carries a type, as when a group
        // spawns together, overrides it. Otherwise a new data object with this type is handed to
        // super and returned to the caller.
        int type = this.getRandomMandraType(worldIn);
        if (spawnDataIn instanceof LeynirEntity.LeynirData) {
            type = ((LeynirEntity.LeynirData)spawnDataIn).typeData;
        } else {
            spawnDataIn = new LeynirEntity.LeynirData(type);
        }
        this.setMandraType(type);
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    /**
     * One time in twenty (nextInt(20) == 0) the child gets a fresh random variant. Otherwise it
     * gets the mate's variant half the time when the mate is a MandragoraEntity, and this parent's
     * variant in every other case.
     */
    public MandragoraEntity createChild(ServerWorld world, AgeableEntity mate) {
        MandragoraEntity mandra = RegistrySetup.MANDRA.get().func_200721_a(world);
        int type = getRandomMandraType(world);
        if (this.field_70146_Z.nextInt(20) != 0)
        {
            if (mate instanceof MandragoraEntity && this.field_70146_Z.nextBoolean()) {
                type = ((MandragoraEntity)mate).getMandraType();
            }
            else {
                type = this.getMandraType();
            }
        }
        mandra.setMandraType(type);
        return mandra;
    }

    /**
     * Carries a variant as spawn data, with 1.0F passed to the parent constructor.
     */
    public static class MandraData extends AgeableEntity.AgeableData {
        public final int typeData;

        public MandraData(int type) {
            super(1.0F);
            this.typeData = type;
        }
    }

    public static boolean canSpawn(EntityType<MandragoraEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        // Spawning needs one of the two listed blocks directly below pos, and func_226659_b_ at
        // pos must return more than 8.
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150354_m)) && world.func_226659_b_(pos, 0) > 8;
    }

    /**
     * Starts the 15-tick animation and sends byte 4 before dealing damage, so clients animate even
     * when the hit is refused. func_174815_a runs only when the hit lands.
     */
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 15;
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Byte 4 is the attack sent by func_70652_k. The client sets the same 15-tick timer so its
        // count matches the server's.
        if (id == 4) {
            this.attackTimer = 15;
            super.func_70103_a(id);
        }
        // Byte 7 spawns the positive particle type, byte 6 the other one, and any other byte goes
        // to super.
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
        IParticleData iparticledata = positive ? ParticleTypes.field_218421_R : ParticleTypes.field_203217_T;
        for (int i = 1; i < 1.1; ++i) {
            // Each particle gets small random velocities with a standard deviation of 0.01 on
            // every axis, starting 0.75 above a random height on the body.
            double d0 = this.field_70146_Z.nextGaussian() * 0.01D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.01D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.01D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(0.5D), this.func_226279_cv_() + 0.75D, this.func_226287_g_(0.5D), d0, d1, d2);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        return attackTimer;
    }

    /**
     * Starts true. This class only stores the flag, and callers set and read it.
     */
    public boolean getSelectHand() {
        return selectHand;
    }

    public void setSelectHand(boolean value) {
        selectHand = value;
    }

    public int getChoice() {
        // Increments first, then takes the remainder mod 2. From 0, calls return 1, then 0, then
        // 1: for example, 1 goes to 2 and 2 % 2 gives 0.
        choice = ++choice % 2;
        return choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return choice;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G() {
        return RegistrySetup.CACTOID_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.CACTOID_ATTACK.get();
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return RegistrySetup.CACTOID_DEATH.get();
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.CACTOID_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.CACTOID_STEP.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Every step plays the step sound at volume 0.15 and pitch 1.2, whatever block is stepped
        // on.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.2F);
    }

    /**
     * Returns the volume of the sounds this mob makes.
     */
    protected float func_70599_aP() {
        return 0.4F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 0.9 for every pose and size.
        return 0.9F;
    }

    @Override
    public void func_70636_d() {
        // Super runs first. The timer then drops by one per tick until it reaches 0.
        super.func_70636_d();

        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Breeding goes through createChild, so variant inheritance follows its rules.
        return createChild(world, entity);
    }
}
