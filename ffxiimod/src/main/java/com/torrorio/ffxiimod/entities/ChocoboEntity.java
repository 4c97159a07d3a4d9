/*
 * Defines a tameable, ridable mob whose integer variant lives in a synced data parameter. The
 * variant is saved and loaded under the key "ChocoboType", rolled at spawn by getRandomChocoboType
 * and handed down by createChild. On the server, right-clicks go through func_230254_b_:
 * Items.field_151080_bb tames an untamed one on a one-in-eight roll or feeds a tamed one, and the
 * owner can toggle func_233687_w_ by sneaking or mount it otherwise. Attacking and taming send
 * status bytes 4, 7 and 6, which func_70103_a turns into an attack timer or heart and smoke
 * particles on the client. While ridden, func_213352_e steers from the first passenger's input and
 * func_184232_k places that passenger with a bob from getPassengerMovement, fed by the limb-swing
 * values the movement code updates.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The variant is kept in CHOCOBO_TYPE rather than a plain field, so a value set on the server in
 * func_213386_a, createChild or func_70037_a reaches clients through field_70180_af.
 */
public class ChocoboEntity extends TameableEntity {

    /**
     * Holds only Items.field_151080_bb. func_230254_b_ uses it to keep that held item out of the
     * sit and mount paths, so holding it never mounts or toggles.
     */
    private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151080_bb);
    /**
     * Same single item as TAME_ITEMS, given to the TemptGoal set up in func_184651_r.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151080_bb});
    
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * While field_70122_E is false, func_70636_d resets it to 1 before applying the 0.9 factor, so
     * it holds at 0.9. While it is true, it decays 0.9, 0.81, 0.729 and so on.
     */
    public float wingRotDelta = 1.0F;
    /**
     * nextInt(6000) gives 0 to 5999, so the starting value lies between 6000 and 11999.
     */
    public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;

    public boolean chickenJockey;
    private PlayerEntity player;
    /**
     * Integer variant, defaulted to 0 in func_70088_a. getRandomChocoboType never returns 0, so a
     * 0 here comes from that default or from a value passed to setChocoboType.
     */
    private static final DataParameter<Integer> CHOCOBO_TYPE = EntityDataManager.func_187226_a(ChocoboEntity.class,
            DataSerializers.field_187192_b);
    private boolean selectHand = true;
    /**
     * Set to 10 by func_70652_k on the server and by status byte 4 on the client, then lowered by
     * one per func_70636_d call, so it reads 0 again after ten calls.
     */
    private int attackTimer;
    /**
     * Holds 1 or 0 after the first getChoice call; getChoice flips it and getLastChoice only reads
     * it.
     */
    private int choice = 0;

    /**
     * The variant stays at CHOCOBO_TYPE's default of 0 here; func_213386_a, createChild or
     * func_70037_a set the real value later.
     */
    public ChocoboEntity(EntityType<? extends ChocoboEntity> type, World worldIn) {
        super((EntityType<? extends TameableEntity>) type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_184651_r() {
        // Movement goals go into field_70714_bg and the three targeting goals into field_70715_bh,
        // each paired with an integer. TemptGoal is given the same number 3 as MeleeAttackGoal.
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0d, false, TEMPTATION_ITEMS));
        // Targeting goals: the owner-based pair first, then HurtByTargetGoal for whatever hit this
        // entity.
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // Starts from MobEntity.func_233639_cI_() and sets six attributes. The 5 under
        // Attributes.field_233823_f_ is the value func_70652_k reads and truncates to an int for
        // its damage.
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233826_i_, 2.0D)
                .func_233815_a_(Attributes.field_233823_f_, 5d)
                .func_233815_a_(Attributes.field_233819_b_, 22.0D)
                .func_233815_a_(Attributes.field_233820_c_, 0.25d)
                .func_233815_a_(Attributes.field_233818_a_, 25.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.45d);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers CHOCOBO_TYPE with 0 after the superclass entries; getChocoboType and
        // setChocoboType rely on this registration having run.
        this.field_70180_af.func_187214_a(CHOCOBO_TYPE, Integer.valueOf(0));
    }

    @Override
    public boolean func_205710_ba() {
        return false;
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    @Override
    public boolean func_82171_bF() {
        // True only when the first passenger, as returned by func_184179_bs, is a LivingEntity.
        // func_213352_e checks this before applying rider input.
        return this.func_184179_bs() instanceof LivingEntity;
    }

    public boolean isEntityMoving() {
        // Compares func_226277_ct_() with field_70169_q and func_226281_cx_() with field_70166_s
        // by exact equality, so any difference counts as moving and func_226278_cu_() is never
        // checked. isMoving below makes the same test.
        if (this.field_70169_q == this.func_226277_ct_() && this.field_70166_s == this.func_226281_cx_()) {
            return false;
        }
        return true;
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Writes the synced variant so that func_70037_a can restore it under the same key.
        compound.func_74768_a("ChocoboType", this.getChocoboType());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Goes through setChocoboType so the loaded value also lands in the synced parameter, not
        // just on the server copy.
        this.setChocoboType(compound.func_74762_e("ChocoboType"));
    }

    /**
     * Gets the chocobo type of this entity.
     */
    public int getChocoboType() {
        return this.field_70180_af.func_187225_a(CHOCOBO_TYPE);
    }

    /**
     * Sets the chocobo type of this entity.
     */
    public void setChocoboType(int chocoboTypeId) {
        this.field_70180_af.func_187227_b(CHOCOBO_TYPE, Integer.valueOf(chocoboTypeId));
    }

    /**
     * Pick a random type for the Chocobo.
     */
    private int getRandomChocoboType(IWorld world) {
        int type = 0;
        // nextInt(99) yields 0 to 98, and every value falls in one band, so type 0 is never
        // returned. Rolls 0 to 49 give 1 (50 of 99), each following run of five gives 2 through
        // 10, and the last four, 95 to 98, give 11. For example, a roll of 57 falls in 55 to 59
        // and gives 3.
        int i = this.field_70146_Z.nextInt(99);

        if (i >= 0 && i < 50) {
            type = 1;
        } else if (i >= 50 && i < 55) {
            type = 2;
        } else if (i >= 55 && i < 60) {
            type = 3;
        } else if (i >= 60 && i < 65) {
            type = 4;
        } else if (i >= 65 && i < 70) {
            type = 5;
        } else if (i >= 70 && i < 75) {
            type = 6;
        } else if (i >= 75 && i < 80) {
            type = 7;
        } else if (i >= 80 && i < 85) {
            type = 8;
        } else if (i >= 85 && i < 90) {
            type = 9;
        } else if (i >= 90 && i < 95) {
            type = 10;
        } else if (i >= 95 && i < 99) {
            type = 11;
        }
        return type;
    }

    @Override
    public boolean func_96092_aw() {
        return false;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    /**
     * Returns the chocobo spawn egg as the pick block result.
     */
    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.CHOCOBO_SPAWN_EGG.get());
    }

    /**
     * Attack immediately.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The timer is set here on the server, and byte 4 is sent so that func_70103_a gives the
        // client's copy the same 10.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // Damage is the Attributes.field_233823_f_ value cast to int, so the 5.0 from
        // setAttributes gives 5 and a modified 5.7 would also give 5.
        boolean flag = entityIn
                .func_70097_a(DamageSource.func_76358_a(this),
                        (int) this.func_110148_a(Attributes.field_233823_f_).func_111126_e());

        if (flag) {
            // Runs only when the hit landed, passing this entity first and the target second.
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (super.func_70097_a(source, amount)) {
            LivingEntity livingentity = this.func_70638_az();

            // Reached only for a hit that super accepted. When func_70638_az() is null and
            // func_76346_g() is a LivingEntity, func_233687_w_(false) is called; this is the same
            // setter the owner's sneak-click toggles in func_230254_b_.
            if (livingentity == null && source.func_76346_g() instanceof LivingEntity) {
                livingentity = (LivingEntity) source.func_76346_g();
                this.func_233687_w_(false);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        // Checked in order. CreeperEntity and GhastEntity targets are always refused. Another
        // ChocoboEntity is allowed unless it is func_70909_n and shares owner as its func_70902_q.
        // A player is refused when owner is a player and func_96122_a returns false. Horses with
        // func_110248_bS and wolves with func_70909_n are refused. Any other TameableEntity is
        // allowed only when its func_70909_n is false, and everything else is allowed; for
        // example, another owner's chocobo returns true.
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
            if (target instanceof ChocoboEntity) {
                ChocoboEntity chocoboentity = (ChocoboEntity) target;
                return !chocoboentity.func_70909_n() || chocoboentity.func_70902_q() != owner;
            } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity
                    && !((PlayerEntity) owner).func_96122_a((PlayerEntity) target)) {
                return false;
            } else if (target instanceof AbstractHorseEntity
                    && ((AbstractHorseEntity) target).func_110248_bS()) {
                return false;
            } else if (target instanceof WolfEntity && ((WolfEntity) target).func_70909_n()) {
                return false;
            } else {
                return !(target instanceof TameableEntity)
                        || !((TameableEntity) target).func_70909_n();
            }
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_70103_a(byte id) {
        // Byte 4 sets the timer but still reaches the chain below, where it is neither 7 nor 6, so
        // super also receives it. Bytes 7 and 6 are consumed here.
        if (id == 4) {
            this.attackTimer = 10;
        }
        // Byte 7 is sent on a successful tame in func_230254_b_ and byte 6 on a failed one.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }

    /**
     * Spawns heart particles on a successful taming attempt, smoke particles otherwise.
     */
    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean hearts) {
        // The first particle type is used when hearts is true, the second otherwise.
        IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

        // Runs for i from 1 to 24, so 24 particles spawn. Each has Gaussian velocities with
        // standard deviation 0.2 and sits 1.75 above func_226279_cv_(), with 1.5 passed to
        // func_226282_d_ and func_226287_g_.
        for (int i = 1; i < 25; ++i) {
            double dx = this.field_70146_Z.nextGaussian() * 0.2D;
            double dy = this.field_70146_Z.nextGaussian() * 0.2D;
            double dz = this.field_70146_Z.nextGaussian() * 0.2D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D,
                    this.func_226287_g_(1.5D), dx, dy, dz);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getAttackTimer() {
        // Client-side read of attackTimer, ranging from 10 right after an attack signal down to 0.
        return this.attackTimer;
    }

    public boolean getSelectHand() {
        return selectHand;
    }

    public void setSelectHand(boolean value) {
        selectHand = value;
    }

    /**
     * Alternates the choice between 0 and 1 and returns the new value.
     */
    public int getChoice() {
        // ++choice runs before the modulo: 0 becomes 1 % 2 = 1, and 1 becomes 2 % 2 = 0, so
        // successive calls give 1, 0, 1, 0.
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
    @Override
    protected SoundEvent func_184639_G() {
        return RegistrySetup.CHOCOBO_AMBIENT.get();
    }

    /**
     * Returns the sound this mob makes when it attacks.
     */
    protected SoundEvent getAttackSound() {
        return RegistrySetup.CHOCOBO_HURT.get();
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.CHOCOBO_HURT.get();
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected SoundEvent func_184615_bR() {
        // Returns the same registered sound as func_184639_G.
        return RegistrySetup.CHOCOBO_AMBIENT.get();
    }

    /**
     * Returns the sound this mob makes when walking.
     */
    protected SoundEvent getStepSound() {
        return RegistrySetup.HYENA_STEP.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Uses getStepSound() with the fixed values 0.10F and 0.95F. pos and blockIn are not
        // consulted, so every block gives the same sound.
        this.func_184185_a(this.getStepSound(), 0.10F, 0.95F);
    }

    /**
     * Chocobo can only mate with another tamed Chocobo when both are ready to breed.
     */
    @Override
    public boolean func_70878_b(AnimalEntity otherAnimal) {
        // The first failing check returns false: the partner is itself, this one is not
        // func_70909_n, the partner is not a ChocoboEntity, the partner is not func_70909_n, or
        // the partner's func_233684_eK_ is true. Only after all of these must func_70880_s hold
        // for both. This entity's own func_233684_eK_ is not checked.
        if (otherAnimal == this) {
            return false;
        } else if (!this.func_70909_n()) {
            return false;
        } else if (!(otherAnimal instanceof ChocoboEntity)) {
            return false;
        } else {
            ChocoboEntity chocoboentity = (ChocoboEntity) otherAnimal;
            if (!chocoboentity.func_70909_n()) {
                return false;
            } else if (chocoboentity.func_233684_eK_()) {
                return false;
            } else {
                return this.func_70880_s() && chocoboentity.func_70880_s();
            }
        }
    }

    protected float func_70599_aP() {
        return 0.5F;
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // func_70631_g_ picks the smaller value, 1.5F; otherwise 2.5F is returned, whatever poseIn
        // and sizeIn are.
        return this.func_70631_g_() ? 1.5F : 2.5F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The old values are copied before destPos changes, so oFlapSpeed holds the previous
        // call's destPos.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // destPos falls by 0.3 per call while field_70122_E is true and rises by 1.2 while it is
        // false, then is clamped to 0..1. From 1 it goes 0.7, 0.4, 0.1, and the next step, -0.2,
        // clamps to 0. From 0, one call with field_70122_E false gives 1.2, clamped to 1.
        this.destPos = (float) ((double) this.destPos
                + (double) (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);
        if (!this.field_70122_E && this.wingRotDelta < 1.0F) {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float) ((double) this.wingRotDelta * 0.9D);
        Vector3d vector3d = this.func_213322_ci();
        // Only a negative y component with field_70122_E false applies the factors 1.1, 0.8 and
        // 1.0. A zero or positive y, or field_70122_E true, leaves func_213322_ci() as it is.
        if (!this.field_70122_E && vector3d.field_72448_b < 0.0D) {
            this.func_213317_d(vector3d.func_216372_d(1.1D, 0.8D, 1.0D));
        }

        // Counts the 10 set by func_70652_k or byte 4 down to 0 and stops there.
        if (attackTimer > 0) {
            attackTimer--;
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        // On the client no state changes. CONSUME is returned when func_152114_e(playerIn) holds,
        // func_70909_n holds, or it is untamed and the held item is Items.field_151080_bb; PASS is
        // returned otherwise.
        if (this.field_70170_p.field_72995_K) {
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n()
                    || item == Items.field_151080_bb && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
        } else {

            // if the owner right clicks on his own Choc while he has food, feed it
            if (this.func_70909_n()) {
                // if he right clicks it while it's hurt and he has food, try to feed it
                if (item == Items.field_151080_bb) {
                    // Feeding happens only when func_110143_aJ is below func_110138_aP. At or
                    // above it, the held item also fails the TAME_ITEMS test below, so control
                    // leaves the tamed branch and reaches the final super call.
                    if (this.func_110143_aJ() < this.func_110138_aP()) {
                        // With field_71075_bZ.field_75098_d set, the shrink is skipped, so the
                        // item is kept while func_70691_i(2.0F) still runs.
                        if (!playerIn.field_71075_bZ.field_75098_d) {
                            itemstack.func_190918_g(1);
                        }
                        this.func_70691_i(2.0F);
                        return ActionResultType.SUCCESS;
                    }
                }
                // if he right clicks it and doesn't have any food, toggle sitting or try to mount it
                if (!TAME_ITEMS.contains(itemstack.func_77973_b())) {
                    // super runs first, and both custom actions below happen only when its result
                    // fails func_226246_a_.
                    ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
                    // For the owner with func_225608_bj_, func_233687_w_ is set to the opposite of
                    // func_233685_eM_. field_70699_by and the target are also cleared, so it does
                    // not keep following an old path or foe.
                    if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b((LivingEntity) null);
                        return ActionResultType.SUCCESS;
                    } else if (!actionresulttype.func_226246_a_() && !this.func_70631_g_()
                            && this.func_152114_e(playerIn) && !playerIn.func_225608_bj_()
                            && !this.func_233684_eK_() && !this.func_70877_b(itemstack)
                            && !TAME_ITEMS.contains(itemstack.func_77973_b())) {
                        // Mounting needs the entity not func_70631_g_, owned by playerIn, with no
                        // func_225608_bj_, not func_233684_eK_, and holding an item for which
                        // func_70877_b is false. The TAME_ITEMS check repeats the outer test.
                        mountTo(playerIn);
                        // The last argument is 1.0 plus 0.2 times the difference of two nextFloat
                        // draws, so it falls between 0.8 and 1.2; draws of 0.9 and 0.4, for
                        // example, give 1.1.
                        this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(),
                                this.func_226281_cx_(), SoundEvents.field_219638_fM, this.func_184176_by(), 0.5F, 1.0F
                                        + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                        return ActionResultType.SUCCESS;
                    } else {
                        return actionresulttype;
                    }
                }
            }
            // if it's not tamed and he has food, try to tame it
            else if (item == Items.field_151080_bb) {
                // remove food from stack
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    // The item is used up before the roll, so a failed attempt still costs one.
                    itemstack.func_190918_g(1);
                }

                // 7-1 odds it will be tamed
                if (this.field_70146_Z.nextInt(8) == 0
                        && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
                    // Reached when nextInt(8) returned 0, one outcome in eight, and
                    // ForgeEventFactory.onAnimalTame returned false. A true result from it sends
                    // failure byte 6, the same as a bad roll.
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((LivingEntity) null);
                    // Byte 7 makes func_70103_a spawn heart particles on clients.
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                    this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(),
                            this.func_226281_cx_(), SoundEvents.field_187711_cp, this.func_184176_by(), 0.5F, 1.0F
                                    + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                    // The second sound uses RegistrySetup.CHOCOBO_THEME, with the same 0.8 to 1.2
                    // spread on its last argument.
                    this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(),
                            this.func_226281_cx_(), RegistrySetup.CHOCOBO_THEME.get(), this.func_184176_by(), 0.5F,
                            1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                } else {
                    // Byte 6 leads to spawnStatusParticles(false) on clients.
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
                // Returns SUCCESS either way, so the click is used up even when the roll fails.
                return ActionResultType.SUCCESS;
            }
            // Reached when it is untamed and the item is something else, or when it is tamed,
            // holding the item, with func_110143_aJ not below func_110138_aP.
            return super.func_230254_b_(playerIn, hand);
        }
    }

    public int func_70641_bl() {
        return 1;
    }

    /**
     * Initialize the Chocobo with a certain type.
     */
    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn,
            SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        int i = this.getRandomChocoboType(worldIn);
        // A type is rolled on every call, drawing from field_70146_Z even when it is then
        // replaced. When spawnDataIn is already a ChocoboData, its typeData wins. Otherwise a new
        // ChocoboData carrying the roll is handed to super in place of what was passed, and
        // super's result is returned.
        if (spawnDataIn instanceof ChocoboEntity.ChocoboData) {
            i = ((ChocoboEntity.ChocoboData) spawnDataIn).typeData;
        } else {
            spawnDataIn = new ChocoboEntity.ChocoboData(i);
        }

        this.setChocoboType(i);

        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public ChocoboEntity createChild(ServerWorld world, AgeableEntity mate) {
        ChocoboEntity chocoboentity = RegistrySetup.CHOCOBO.get().func_200721_a(world);

        int i = getRandomChocoboType(world);
        // nextInt(20) != 0 holds for 19 of 20 outcomes and replaces the fresh roll with a parent's
        // type. The mate's type is used when mate is a ChocoboEntity and nextBoolean is true,
        // otherwise this entity's own. That gives 19/40 mate, 19/40 self, and 1/20 random for a
        // chocobo mate.
        if (this.field_70146_Z.nextInt(20) != 0) {
            if (mate instanceof ChocoboEntity && this.field_70146_Z.nextBoolean()) {
                i = ((ChocoboEntity) mate).getChocoboType();
            } else {
                i = this.getChocoboType();
            }
        }

        chocoboentity.setChocoboType(i);
        return chocoboentity;
    }

    @Override
    public void func_213352_e(Vector3d vector) {
        // Nothing happens while func_70089_S is false. With func_184207_aI false, super gets the
        // vector unchanged.
        if (this.func_70089_S()) {
            if (this.func_184207_aI()) {
                LivingEntity livingentity = (LivingEntity) this
                        .func_184179_bs();
                // Copies the rider's field_70177_z and field_70125_A onto this entity, and the yaw
                // also into field_70126_B, field_70761_aq and field_70759_as, so they all agree
                // with the rider.
                this.field_70177_z = livingentity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = livingentity.field_70125_A * 1.0F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70761_aq;
                if (this.func_82171_bF()) {
                    float strafe = livingentity.field_70702_br * 1.0F;
                    float forward = livingentity.field_191988_bg;
                    // Forward input at or below 0.1 is cut to 15%: -1 becomes -0.15 and 0.1
                    // becomes 0.015, so backing up is slow. strafe passes through unchanged.
                    if (forward <= 0.1F) {
                        forward *= 0.15F;
                    }

                    // With func_184186_bw true, func_70659_e(0.3F) is called and super moves it
                    // using the rider's strafe and forward plus the vector's own y. Otherwise, a
                    // player rider gets the motion set to Vector3d.field_186680_a.
                    if (this.func_184186_bw()) {
                        this.func_70659_e(0.3F);
                        super.func_213352_e(new Vector3d(strafe, vector.field_72448_b, forward));
                    } else if (livingentity instanceof PlayerEntity) {
                        this.func_213317_d(Vector3d.field_186680_a);
                    }
                    this.field_184618_aE = this.field_70721_aZ;
                    // The distance moved since field_70169_q and field_70166_s, times 4 and capped
                    // at 1, is the target for field_70721_aZ, which moves 30% of the way each
                    // call. A step of 0.1 gives 0.4, so from 0 it becomes 0.12; a step of 0.3
                    // gives 1.2, capped at 1.
                    double finalPosX = this.func_226277_ct_() - this.field_70169_q;
                    double finalPosZ = this.func_226281_cx_() - this.field_70166_s;
                    // ChocoboEntity does not implement IFlyingAnimal, so this term is 0 unless a
                    // subclass does.
                    double finalPosY = this instanceof IFlyingAnimal ? (this.func_226278_cu_() - this.field_70167_r) : 0.0D;
                    float swingAmountModifier = MathHelper
                            .func_76133_a(finalPosX * finalPosX + finalPosY * finalPosY + finalPosZ * finalPosZ)
                            * 4.0F;
                    if (swingAmountModifier > 1.0F) {
                        swingAmountModifier = 1.0F;
                    }
                    this.field_70721_aZ += (swingAmountModifier - this.field_70721_aZ) * 0.3F;
                    // field_184619_aG keeps growing with each call and sets the phase of the
                    // moving bob in getPassengerMovement.
                    this.field_184619_aG += this.field_70721_aZ;
                }
            } else {
                super.func_213352_e(vector);
            }
        }
    }

    @Override
    public void func_184232_k(Entity passenger) {
        super.func_184232_k(passenger);

        if (this.func_184196_w(passenger)) {
            float offSetX = 0.0F;
            float offSetY = 0.0F;
            if (this.func_184188_bt().size() > 0) {
                // Only the passenger at index 0 is shifted: offSetX -0.5 and offSetY 1.8 minus
                // getPassengerMovement(). Any other passenger keeps both at 0. At rest
                // getPassengerMovement gives 0.04 to 0.08, so offSetY stays between 1.72 and 1.76.
                int i = this.func_184188_bt().indexOf(passenger);

                if (i == 0) {
                    offSetX = -0.5F;
                    offSetY += 1.8F - getPassengerMovement();
                }
            }
            Vector3d vec3d = (new Vector3d(offSetX, 0.2D, 0.0D))
                    .func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
            passenger.func_70107_b(this.func_226277_ct_() + vec3d.field_72450_a, this.func_226278_cu_() + offSetY,
                    this.func_226281_cx_() + vec3d.field_72449_c);
        }
    }

    /*
     * Gets the rider of the Entity
     */
    @Nullable
    public Entity func_184179_bs() {
        // Passenger order decides the rider: only index 0 counts, and an empty list gives null.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

    public float getPassengerMovement() {
        float height = 0.0F;
        float bounce = 0.0F;

        // Standing still, bounce is 0.02 times sin(field_70173_aa * 0.05) minus 0.02, between
        // -0.04 and 0, so the result is 0.04 to 0.08. Moving, the amplitude is 0.05 times
        // field_70721_aZ: at 1 the bounce spans -0.1 to 0, giving -0.02 to 0.08, and at 0 the
        // result stays 0.08.
        if (!isMoving()) {
            height = 0.02F;
            float speed = 0.05F;
            bounce = (float) (Math.sin((double) (this.field_70173_aa * speed)) * 1D * height
                    - 1F * height);
        } else {
            height = 0.05F;
            float speed = 0.15F;
            bounce = (float) (Math.sin((double) (this.field_184619_aG * speed - 0.04F))
                    * this.field_70721_aZ * height - this.field_70721_aZ * height);
        }

        return bounce + 0.08F;
    }

    public boolean isMoving() {
        // Same exact-equality test as isEntityMoving; getPassengerMovement uses this one, so a
        // change only in func_226278_cu_() still counts as standing still.
        if (this.func_226277_ct_() == this.field_70169_q
                && this.func_226281_cx_() == this.field_70166_s) {
            return false;
        }
        return true;
    }

    /**
     * Applies the rotation of the this entity to the player and mounts it.
     */
    public void mountTo(PlayerEntity player) {
        // Does nothing when field_72995_K is true. The rotation is copied before func_184220_m so
        // the player starts facing the same way as the mount.
        if (!field_70170_p.field_72995_K) {
            player.field_70177_z = this.field_70177_z;
            player.field_70125_A = this.field_70125_A;
            player.func_184220_m(this);
        }
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Breeding goes through createChild, which picks the child's variant from the parents.
        return this.createChild(world, entity);
    }

    /**
     * Carries the type rolled by the first func_213386_a call, so a later call given this same
     * object reuses typeData instead of its own roll.
     */
    public static class ChocoboData extends AgeableEntity.AgeableData {
        public final int typeData;

        public ChocoboData(int type) {
            super(1.0F);
            this.typeData = type;
        }
    }
}
