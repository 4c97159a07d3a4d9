/*
 * Defines a creature on AbstractSleipnirEntity that carries a synced integer variant, rolled from
 * 0 to 12 at spawn, saved to and read back from NBT, and passed on to offspring. func_213386_a
 * rolls a type with getRandomShadonirType, or takes one from an incoming ShadonirData, and
 * createChild usually copies a parent's type. Its goal set combines sitting, melee, breeding and
 * following a parent with owner-driven targeting, and func_142018_a and func_70878_b filter attack
 * targets and breeding partners. As in the cactoid mob, func_70652_k sets attackTimer and sends
 * byte 4, which the client-only func_70103_a mirrors, and func_70636_d counts the timer down.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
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

public class ShadonirEntity extends AbstractSleipnirEntity {

    /**
     * Synced integer holding the variant; it is registered in func_70088_a with a default of 0 and
     * read and written only through getShadonirType and setShadonirType.
     */
    private static final DataParameter<Integer> SHADONIR_TYPE = EntityDataManager.func_187226_a(ShadonirEntity.class, DataSerializers.field_187192_b);
    private boolean selectHand = true;
    private int attackTimer;
    private int choice = 0;

    public ShadonirEntity(EntityType<? extends ShadonirEntity> type, World worldIn) {
        super(type, worldIn);
        // Set to 10 here, where the cactoid mob uses 6.
        this.field_70728_aV = 10;
    }

    /**
     * Behaviour goals go into field_70714_bg at priorities 1 to 7, and target goals go into
     * field_70715_bh at priorities 1 to 3.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this,  0.6D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        // The empty Class array passes no classes to HurtByTargetGoal.
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // The field_233823_f_ value of 6.5 is truncated to 6 damage in func_70652_k.
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233826_i_, 12.0D)
                .func_233815_a_(Attributes.field_233823_f_, 6.5D)
                .func_233815_a_(Attributes.field_233819_b_, 22.0D)
                .func_233815_a_(Attributes.field_233820_c_, 0.75D)
                .func_233815_a_(Attributes.field_233818_a_, 48.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.39D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The parameter must be defined here before getShadonirType or setShadonirType can use it;
        // the type stays 0 until spawn setup or NBT loading replaces it.
        this.field_70180_af.func_187214_a(SHADONIR_TYPE, 0);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // The key "ShadonirType" must match the one read back in func_70037_a, or saved variants
        // would not be restored.
        compound.func_74768_a("ShadonirType", this.getShadonirType());
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.setShadonirType(compound.func_74762_e("ShadonirType"));
    }

    public int getShadonirType() {
        return this.field_70180_af.func_187225_a(SHADONIR_TYPE);
    }

    public void setShadonirType(int shadonirTypeId) {
        this.field_70180_af.func_187227_b(SHADONIR_TYPE, shadonirTypeId);
    }

    private int getRandomShadonirType(IWorld world) {
        int type = 0;
        // nextInt(99) yields 0 to 98, and the branches below map ranges of that roll to types; for
        // example a roll of 20 gives type 3, and 80 gives type 10. Any roll outside the listed
        // ranges leaves type at 0.
        int i = this.field_70146_Z.nextInt(99);
        if (i >= 0 && i < 8) {
            type = 1;
        } else if (i >= 8 && i < 15) {
            type = 2;
        } else if (i >= 15 && i < 23) {
            type = 3;
        } else if (i >= 23 && i < 30) {
            type = 4;
        } else if (i >= 30 && i < 37) {
            type = 5;
        } else if (i >= 44 && i < 51) {
            type = 6;
        } else if (i >= 51 && i < 58) {
            type = 7;
        } else if (i >= 58 && i < 65) {
            type = 8;
        } else if (i >= 65 && i < 72) {
            type = 9;
        } else if (i >= 72 && i < 83) {
            type = 10;
        } else if (i >= 83 && i < 92) {
            type = 11;
        } else if (i >= 92 && i < 99) {
            type = 12;
        }
        return type;
    }

    public static boolean canSpawn(EntityType<? extends AnimalEntity> animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
        // Like the cactoid rule, this checks the block below pos against two block types, but it
        // also needs func_226659_b_(pos, 15) to be below 8.
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150433_aE)) && worldIn.func_226659_b_(pos, 15) < 8;
    }

    public boolean func_96092_aw() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.SHADONIR_SPAWN_EGG.get());
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // 10 matches the value func_70103_a sets for id 4, keeping both sides on the same
        // countdown.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The int cast truncates the attribute value before it becomes the damage amount.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (flag) {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The extra step runs only when the parent accepts the damage, and the return value always
        // matches the parent's result.
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingentity = this.func_70638_az();
            // When func_70638_az gives no target and the source's func_76346_g is a LivingEntity,
            // func_233687_w_ is called with false.
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
                livingentity = (LivingEntity)source.func_76346_g();
                this.func_233687_w_(false);
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        // Creepers and ghasts are always refused; every other target goes through the checks
        // below.
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
            if (target instanceof ShadonirEntity) {
                ShadonirEntity shadonirentity = (ShadonirEntity)target;
                // Another ShadonirEntity is allowed unless func_70909_n() is true for it and its
                // func_70902_q() is this owner; one with the same owner is refused.
                return !shadonirentity.func_70909_n() || shadonirentity.func_70902_q() != owner;
            } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
                return false;
            } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
                return false;
            } else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n()) {
                return false;
            } else {
                // Any TameableEntity for which func_70909_n() is true is refused; all other
                // targets are allowed.
                return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
            }
        } else {
            return false;
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Id 4 sets the timer and then also falls through to the parent handler in the else branch
        // below.
        if (id == 4) {
            this.attackTimer = 10;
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
    protected void spawnStatusParticles(boolean happy) {
        IParticleData iparticledata = happy ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

        // i runs from 1 to 24, so each call spawns 24 particles; Gaussian velocities scaled by 0.2
        // spread them noticeably.
        for (int i = 1; i < 25; ++i) {
            double velX = this.field_70146_Z.nextGaussian() * 0.2D;
            double velY = this.field_70146_Z.nextGaussian() * 0.2D;
            double velZ = this.field_70146_Z.nextGaussian() * 0.2D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), velX, velY, velZ);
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

    // Alternates between 0 and 1 on each call
    public int getChoice() {
        this.choice = ++this.choice % 2;
        return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return this.choice;
    }

    protected SoundEvent func_184639_G() {
        return RegistrySetup.SLEIPNIR_AMBIENT.get();
    }

    protected SoundEvent getAttackSound() {
        return RegistrySetup.SLEIPNIR_ATTACK.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.SLEIPNIR_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.SLEIPNIR_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.SLEIPNIR_STEP.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // The step sound plays three times per call with the second value at 0.8F, 0.7F and 0.75F,
        // layering one step.
        this.func_184185_a(this.getStepSound(), 0.8F, 0.8F);
        this.func_184185_a(this.getStepSound(), 0.8F, 0.7F);
        this.func_184185_a(this.getStepSound(), 0.8F, 0.75F);
    }

    public boolean func_70878_b(AnimalEntity otherAnimal) {
        // Breeding is refused for the same entity, for another class, and whenever either side
        // fails func_70909_n() or the partner's func_233684_eK_() is true; only then are both
        // func_70880_s() results required.
        if (otherAnimal == this) {
            return false;
        } else if (!this.func_70909_n()) {
            return false;
        } else if (!(otherAnimal instanceof ShadonirEntity)) {
            return false;
        } else {
            ShadonirEntity shadonirentity = (ShadonirEntity)otherAnimal;
            if (!shadonirentity.func_70909_n()) {
                return false;
            } else if (shadonirentity.func_233684_eK_()) {
                return false;
            } else {
                return this.func_70880_s() && shadonirentity.func_70880_s();
            }
        }
    }

    protected float func_70599_aP() {
        return 0.5F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // func_70631_g_() decides the value: 1.5F when it is true, 2.5F otherwise.
        return this.func_70631_g_() ? 1.5F : 2.5F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Held as Object so the branch below can either reuse the caller's data or replace it with
        // a new ShadonirData.
        Object data = spawnDataIn;
        // A type is rolled even when the incoming data overrides it, so the random source advances
        // on every call.
        int i = this.getRandomShadonirType(worldIn);
        // When the caller passes a ShadonirData back in, this entity takes its typeData rather
        // than the fresh roll, so entities set up with the same data share one variant.
        if (data instanceof ShadonirData) {
            i = ((ShadonirData) data).typeData;
        } else {
            data = new ShadonirData(i);
        }
        this.setShadonirType(i);

        // The ShadonirData, whether reused or new, goes to the parent and becomes the value this
        // method returns.
        return super.func_213386_a(worldIn, difficultyIn, reason, (ILivingEntityData) data, dataTag);
    }

    public ShadonirEntity createChild(ServerWorld world, AgeableEntity mate) {
        // A new entity is created from the registered type; only its variant is set here.
        ShadonirEntity shadonirentity = RegistrySetup.SHADONIR.get().func_200721_a(world);
        int i = this.getRandomShadonirType(world);
        // With one chance in 20 (nextInt(20) == 0) the child keeps a fresh random type. Otherwise
        // it takes the mate's type half the time when the mate is a ShadonirEntity, and this
        // parent's type in every other case, including any mate of another class.
        if (this.field_70146_Z.nextInt(20) != 0) {
            if (mate instanceof ShadonirEntity && this.field_70146_Z.nextBoolean()) {
                i = ((ShadonirEntity) mate).getShadonirType();
            } else {
                i = this.getShadonirType();
            }
        }
        shadonirentity.setShadonirType(i);
        return shadonirentity;
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so any AgeableEntity mate is accepted here and only its class
        // decides whether its type can be inherited.
        return this.createChild(world, entity);
    }

    /**
     * Carries the rolled variant through func_213386_a so later calls given the same data reuse
     * it.
     */
    public static class ShadonirData extends AgeableEntity.AgeableData {
        public final int typeData;

        public ShadonirData(int type) {
            // Passes 1.0F to the AgeableData constructor.
            super(1.0F);
            this.typeData = type;
        }
    }
}
