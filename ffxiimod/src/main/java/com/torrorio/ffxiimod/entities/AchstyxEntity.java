/*
 * Defines a tameable, rideable mob that fights in melee, seeks out and paths through lava, and is
 * tamed by chance with a single item. Goals registered in func_184651_r drive the AI. The byte
 * codes passed to func_72960_a are the ids that func_70103_a handles on the client, where they
 * start the attackTimer and specialAttackTimer that func_70636_d counts down each tick.
 * func_230254_b_ splits into client and server paths: the server heals, toggles sitting, mounts
 * the owner or rolls a taming chance. While ridden, func_213352_e steers from the first passenger,
 * and func_184232_k places that passenger using the bob from getPassengerMovement.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.setup.RegistrySetup;
import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.PathType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

public class AchstyxEntity extends TameableEntity {

    /**
     * Filled once in the static block with a single item. It is checked both to pick the taming
     * branch and to keep that item out of the sit and mount branches.
     */
    private static final Set<Item> TAME_ITEMS;
    /**
     * Read only as the first argument of the two func_184148_a sound calls in func_230254_b_.
     */
    private PlayerEntity player;
    /**
     * Set to 40 when client status id 8 arrives while attackTimer is idle, and lowered by one each
     * func_70636_d tick, so it reaches 0 after 40 ticks.
     */
    private int specialAttackTimer;
    /**
     * A plain flag exposed through getSelectHand and setSelectHand; nothing else in this class
     * reads it.
     */
    private boolean selectHand = true;
    /**
     * Set to 20 on each attack unless a special attack is running, so the two timers do not start
     * over each other.
     */
    private int attackTimer;
    /**
     * Alternates between 0 and 1 on each getChoice call.
     */
    private int choice = 0;


    public AchstyxEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 2.0F;
        this.field_70728_aV = 5;
    }


    /**
     * Lower numbers win in the goal selectors, so SitGoal at 1 overrides melee at 3, and
     * MoveToLavaGoal shares priority 4 with FollowParentGoal.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(4, new MoveToLavaGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8.0F));

        // The target selector is separate from the goal selector above, so these priorities are
        // compared only with each other.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, ZombifiedPiglinEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
      }

    /**
     * Returns the mutable builder, not a finished map, so the caller can still add to it or build
     * it.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233826_i_, 12.0D) /* armor */
                .func_233815_a_(Attributes.field_233823_f_, 8.0D)  /* attackDamage */
                .func_233815_a_(Attributes.field_233819_b_, 16.0D) /* followRange */
                .func_233815_a_(Attributes.field_233820_c_, 1.0D)  /* knockbackResistance */
                .func_233815_a_(Attributes.field_233818_a_, 90.0D) /* maxHealth */
                .func_233815_a_(Attributes.field_233821_d_, 0.3D); /* movementSpeed */
    }


    public boolean func_205710_ba() {
        return false;
    }

    public static boolean canSpawn(EntityType<AchstyxEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        // Here && binds tighter than ||, so the check that func_226659_b_ exceeds 8 applies only
        // to the third block. For example, the first block passes at any value, but the third
        // block with a value of 5 fails.
        return blockstate.func_203425_a(Blocks.field_150425_aM) || blockstate.func_203425_a(Blocks.field_235336_cN_) || blockstate.func_203425_a(Blocks.field_150424_aL) && world.func_226659_b_(pos, 0) > 8;
    }

    /**
     * This tag is the same one func_205022_a rewards with a path weight of 10.
     */
    public boolean func_230285_a_(Fluid fluid) {
        return fluid.func_207185_a(FluidTags.field_206960_b);
    }


    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }


    /**
     * func_184179_bs returns null when there are no passengers, and instanceof then gives false.
     */
    public boolean func_82171_bF() {
        return this.func_184179_bs() instanceof LivingEntity;
    }

    /**
     * Compares only x and z against the previous-tick fields, so purely vertical motion counts as
     * still. isMoving below makes the same test.
     */
    public boolean isEntityMoving() {
        if (field_70169_q != this.func_226277_ct_() || field_70166_s != this.func_226281_cx_()) {
            return true;
        }
        return false;
    }


    public boolean func_96092_aw() {
        return false;
    }


    public boolean func_70104_M() {
        return false;
    }


    /**
     * Always returns a new spawn egg stack, whatever the target.
     */
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(RegistrySetup.ACHSTYX_SPAWN_EGG.get());
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Skipped while a special attack runs, so the normal attack animation cannot cut it short.
        if (this.specialAttackTimer <= 0) {
            this.attackTimer = 20;
        }
        // Byte 4 is the id func_70103_a handles to start the same timer on the client.
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // The attribute value is cast to int, so 8.0 deals 8 and any fractional part is dropped.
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
        } else {
            return false;
        }
    }


    /**
     * Creepers and ghasts are always refused. Another AchstyxEntity may be attacked if it is
     * untamed or has a different owner. A player target depends on func_96122_a of the owning
     * player. Horses with func_110248_bS, tamed wolves and any other tamed TameableEntity are
     * refused, and everything else is allowed.
     */
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
            if (target instanceof AchstyxEntity) {
                AchstyxEntity achstyxEntity = (AchstyxEntity) target;
                return !achstyxEntity.func_70909_n() || achstyxEntity.func_70902_q() != owner;
            } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity) owner).func_96122_a((PlayerEntity) target)) {
                return false;
            } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity) target).func_110248_bS()) {
                return false;
            } else if (target instanceof WolfEntity && ((WolfEntity) target).func_70909_n()) {
                return false;
            } else {
                return !(target instanceof TameableEntity) || !((TameableEntity) target).func_70909_n();
            }
        } else {
            return false;
        }
    }


    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Mirrors func_70652_k, so client animations use the same 20-tick window as the server.
        if (id == 4) {
            if (this.specialAttackTimer <= 0) {
                this.attackTimer = 20;
            }
            super.func_70103_a(id);
        }
        // The special timer starts only when no normal attack is running, which is the mirror of
        // the guard on id 4.
        if (id == 8) {
            if (this.attackTimer <= 0) {
                this.specialAttackTimer = 40;
            }
            super.func_70103_a(id);
        }
        // Ids 7 and 6 are the bytes sent by the taming roll in func_230254_b_: 7 on success
        // (hearts) and 6 on failure.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }

    }


    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean hearts) {
        // The loop runs i from 1 to 24, giving 24 particles. Each has a Gaussian velocity with
        // spread 0.2 and is placed 1.75 above func_226279_cv_.
        IParticleData iparticledata = hearts ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;
        for (int i = 1; i < 25; i++) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.2D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.2D;
            this.field_70170_p.func_195594_a(iparticledata, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), d0, d1, d2);
        }
    }



    /**
     * Marked client-only, so only client code may call it, unlike getAttackTimer.
     */
    @OnlyIn(Dist.CLIENT)
    public int getSpecialAttackTimer() {
        return this.specialAttackTimer;
    }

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
        // Pre-increments and then takes mod 2, so 0 becomes 1 and 1 becomes 2 % 2 = 0. Every call
        // flips the stored value.
        this.choice = ++choice % 2;
        return this.choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return this.choice;
    }


    // -- Sound Player --

    protected SoundEvent func_184639_G() {
        // Returns the same sound as func_184615_bR below.
        return RegistrySetup.SLAVEN_AMBIENT.get();
    }


    protected SoundEvent func_184615_bR() {
        return RegistrySetup.SLAVEN_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.SLAVEN_HURT.get();
    }

    protected SoundEvent getStepSound() {
        return RegistrySetup.SLAVEN_STEP.get();
    }


    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.1F, 0.85F); // volume & pitch
    }

    protected float func_70599_aP() {
        return 0.5F;
    }


    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Both branches give 4.0F, so the result is 4.0F whatever func_70631_g_ returns.
        return this.func_70631_g_() ? 4.0F : 4.0F;
    }


    @Override
    public void func_70636_d() {

        // super runs first, so the timers count down after the inherited tick logic for the same
        // tick.
        super.func_70636_d();
        /*
         Called on every update tick for the attack timer
         Also used as a short cooldown between non-special attack animations
        */
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }

        /* Special Attack Timer. It counts down from 40 to 0 */
        if (this.specialAttackTimer > 0) {
            --this.specialAttackTimer;
        }

        // With i starting at 0 and the bound 0.1, the loop body runs exactly once, so one particle
        // is spawned per tick.
        for (int i = 0; i < 0.1D; ++i) {
            this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, this.func_226282_d_(0.8D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.01D, 0.0D);
        }

        // Runs only when field_70123_F is set and the Forge mob-griefing event allows it. Blocks
        // are scanned in the bounding box grown by 0.2, with its bounds floored to block
        // coordinates.
        if (this.field_70123_F && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
            boolean flag = false;
            AxisAlignedBB axisalignedbb = this.func_174813_aQ().func_186662_g(0.2D);

            for (BlockPos blockpos : BlockPos.func_191531_b(MathHelper.func_76128_c(axisalignedbb.field_72340_a), MathHelper.func_76128_c(axisalignedbb.field_72338_b), MathHelper.func_76128_c(axisalignedbb.field_72339_c), MathHelper.func_76128_c(axisalignedbb.field_72336_d), MathHelper.func_76128_c(axisalignedbb.field_72337_e), MathHelper.func_76128_c(axisalignedbb.field_72334_f))) {
                BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
                Block block = blockstate.func_177230_c();
                if (block instanceof LeavesBlock) {
                    // The call is on the left of ||, so it still runs for every leaves block after
                    // flag becomes true.
                    flag = this.field_70170_p.func_225521_a_(blockpos, true, this) || flag;
                }
            }
        }
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {

        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        /* Called on client and server-side */
        if (this.field_70170_p.field_72995_K) {
            /* Checking if the client is being used as well as client interaction */
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_221958_gk && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
            /* Server-side stuff */
        } else {
            if (this.func_70909_n()) {
                // Healing applies only below maximum health. One item is used up unless the
                // player's field_75098_d flag is set, and health rises by 2.
                if (item == Items.field_151070_bp && this.func_110143_aJ() < this.func_110138_aP()) {
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }

                    this.func_70691_i((float) 2);
                    return ActionResultType.SUCCESS;
                }

                // When a tamed mob is offered the taming item, this branch is skipped and control
                // falls to the plain super call at the end.
                if (!TAME_ITEMS.contains(itemstack.func_77973_b())) {
                    // make it sit with Shift + Rightclick
                    ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
                    if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
                        // Flips the current value, then clears navigation and the target so the
                        // mob stops where it is.
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b((LivingEntity) null);
                        return ActionResultType.SUCCESS;
                    }

                    // Mounting needs all of these: an adult, the owner, no sneaking,
                    // func_233684_eK_ false, and an item that is neither a func_70877_b item nor a
                    // taming item.
                    if (!actionresulttype.func_226246_a_() && !this.func_70631_g_() && this.func_152114_e(playerIn) && !playerIn.func_225608_bj_() && !this.func_233684_eK_() && !this.func_70877_b(itemstack) && !TAME_ITEMS.contains(itemstack.func_77973_b())) {
                        this.mountTo(playerIn);
                        this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219638_fM, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                        return ActionResultType.SUCCESS;
                    }

                    return actionresulttype;

                }

                /* Piggybacks vanilla taming item */
            } else if (item == Items.field_221958_gk) {
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                // nextInt(10) == 0 gives a 1-in-10 chance. The roll is checked first, so the Forge
                // tame event fires only on a winning roll. A cancelled event makes onAnimalTame
                // return true, and that also counts as a failure.
                if (this.field_70146_Z.nextInt(10) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((LivingEntity) null);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                    this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187711_cp, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                } else {
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }

                // Returns SUCCESS whether or not taming happened, because an item was used up in
                // either case.
                return ActionResultType.SUCCESS;
            }
            return super.func_230254_b_(playerIn, hand);
        }
    }


    static {
        // A HashSet holding one item, so each contains check is a single hash lookup.
        TAME_ITEMS = Sets.newHashSet(new Item[]{Items.field_221958_gk});
    }


    public int func_70641_bl() {
        return 1;
    }


    static class LavaPathNavigator extends GroundPathNavigator {
        LavaPathNavigator(AchstyxEntity achstyxEntity, World worldIn) {
            super(achstyxEntity, worldIn);
        }

        /**
         * Builds a new WalkNodeProcessor for each call and stores it in the inherited field before
         * wrapping it in a PathFinder with the given range.
         */
        protected PathFinder func_179679_a(int range) {
            this.field_179695_a = new WalkNodeProcessor();
            return new PathFinder(this.field_179695_a, range);
        }

        @Override
        protected boolean func_230287_a_(PathNodeType type) {
            // Accepts lava and both fire node types in addition to whatever super accepts, which
            // lets paths run through them.
            return type == PathNodeType.LAVA || type == PathNodeType.DAMAGE_FIRE || type == PathNodeType.DANGER_FIRE || super.func_230287_a_(type);
        }

        @Override
        public boolean func_188555_b(BlockPos pos) {
            // A lava block at pos counts as acceptable even where super would refuse it.
            return this.field_75513_b.func_180495_p(pos).func_203425_a(Blocks.field_150353_l) || super.func_188555_b(pos);
        }

    }

    static class MoveToLavaGoal extends MoveToBlockGoal {
        private final AchstyxEntity achstyx;

        /**
         * Private, but the enclosing class can still call it, as func_184651_r does. The 8 and 2
         * are passed on to MoveToBlockGoal.
         */
        private MoveToLavaGoal(AchstyxEntity achstyxEntity, double speed) {
            super(achstyxEntity, speed, 8, 2);
            this.achstyx = achstyxEntity;
        }

        public BlockPos func_241846_j() {
            return this.field_179494_b;
        }

        public boolean func_75253_b() {
            // Both starting and continuing need func_180799_ab to be false, so the goal stops once
            // it turns true.
            return !this.achstyx.func_180799_ab() && this.func_179488_a(this.achstyx.field_70170_p, this.field_179494_b);
        }

        @Override
        public boolean func_75250_a() {
            return !this.achstyx.func_180799_ab() && super.func_75250_a();
        }

        public boolean func_203108_i() {
            // True on every twentieth value of field_179493_e, for example 0, 20 and 40.
            return this.field_179493_e % 20 == 0;
        }

        protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) {
            // A target must be a lava block whose block above passes func_196957_g with
            // PathType.LAND.
            return worldIn.func_180495_p(pos).func_203425_a(Blocks.field_150353_l) && worldIn.func_180495_p(pos.func_177984_a()).func_196957_g(worldIn, pos, PathType.LAND);
        }
    }

    /**
     * Pairs an int type tag with AgeableData built from 1.0F.
     */
    public static class SlavenData extends AgeableEntity.AgeableData {
        public final int typeData;

        public SlavenData(int type) {
            super(1.0F);
            this.typeData = type;
        }
    }

    @Override
    public void func_213352_e(Vector3d vector) {
        // Steering applies only when func_184207_aI holds. Otherwise the vector goes to super
        // unchanged.
        if (func_70089_S()) {
            if (func_184207_aI()) {
                LivingEntity livingentity = (LivingEntity)func_184179_bs();
                field_70177_z = livingentity.field_70177_z;
                field_70126_B = field_70177_z;
                // The rider's pitch is scaled by 0.7, so the mob tilts less than the rider does.
                field_70125_A = livingentity.field_70125_A * 0.7F;
                func_70101_b(field_70177_z, field_70125_A);
                field_70761_aq = field_70177_z;
                field_70759_as = field_70761_aq;
                if (func_82171_bF()) {
                    float f = livingentity.field_70702_br * 0.5F;
                    float f1 = livingentity.field_191988_bg;
                    // Multiplying by 0 sets any zero or negative forward input to zero, so the
                    // rider cannot back up. For example, -0.98 becomes -0.0.
                    if (f1 <= 0.0F) {
                        f1 *= 0.0F;
                    }
                    // Movement is applied only when func_184186_bw is true, at a fixed 0.17 speed.
                    // Otherwise a player rider gets a zero motion vector.
                    if (func_184186_bw()) {
                        func_70659_e(0.17F);
                        super.func_213352_e(new Vector3d((double) f, vector.field_72448_b, (double) f1));
                    } else if (livingentity instanceof PlayerEntity) {
                        func_213317_d(Vector3d.field_186680_a);
                    }

                    this.field_184618_aE = this.field_70721_aZ;
                    double finalPosX = func_226277_ct_() - field_70169_q;
                    double finalPosZ = func_226281_cx_() - field_70166_s;
                    double finalPosY = this instanceof IFlyingAnimal ? this.func_226278_cu_() - field_70167_r : 0;
                    float swingAmountModifier = MathHelper.func_76133_a(finalPosX * finalPosX + finalPosY * finalPosY + finalPosZ * finalPosZ) * 1.0F;
                    if (swingAmountModifier > 0.5F) {
                        swingAmountModifier = 0.5F;
                    }
                    this.field_70721_aZ += (swingAmountModifier - this.field_70721_aZ) * 0.0F;
                    this.field_184619_aG += this.field_70721_aZ;
                }
            } else {
                super.func_213352_e(vector);
            }
        }
    }

    @Override
    public void func_184232_k(Entity passenger) {
        // super runs first, and its placement is then overwritten for passengers accepted by
        // func_184196_w.
        super.func_184232_k(passenger);
        if (this.func_184196_w(passenger)) {
            float offSetX = 0.0F;
            float offSetY = 0.0F;

            if (this.func_184188_bt().size() > 0 ) {
                int i = this.func_184188_bt().indexOf(passenger);
                // Only the first passenger, which func_184179_bs treats as the rider, gets
                // offsets. Any others stay at 0, 0.
                if (i == 0) {
                    offSetX = 1.4F;
                    // While idle the bob lies between 0.04 and 0.08, so this offset lies between
                    // 5.82 and 5.86.
                    offSetY += 5.9F - this.getPassengerMovement();

                }
            }

            // The X offset is rotated by -field_70177_z in radians minus a quarter turn, so the
            // seat turns with that angle. The 0.2 in the y slot is not used for height, which
            // comes from offSetY.
            Vector3d vec3d = (new Vector3d((double)offSetX, 0.2D, 0.0D)).func_178785_b(-this.field_70177_z * ((float)Math.PI / 180F) - ((float)Math.PI / 2F));
            passenger.func_70107_b(this.func_226277_ct_() + vec3d.field_72450_a, this.func_226278_cu_() + (double)offSetY, this.func_226281_cx_() + vec3d.field_72449_c);

        }
    }


    public Entity func_184179_bs() {
        // Returns the first passenger, or null when there are none, and func_82171_bF and
        // func_213352_e rely on that.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

    public float getPassengerMovement() {
        float height = 0.0F;
        float bounce = 0.0F;
        // Idle: bounce is sin(field_70173_aa × 0.05) × 0.02 − 0.02, which lies in [−0.04, 0].
        // Moving: the amplitude scales with field_70721_aZ, so 0.5 gives [−0.05, 0]. The final +
        // 0.08 keeps the result positive in both cases.
        if (!isMoving()) {
            height = 0.02F;
            float speed = 0.05F;
            bounce = (float)((Math.sin(field_70173_aa * speed) * 1 * height) - (1 * height));
        }
        else {
            height = 0.05F; // increase for raised movements
            float speed = 0.15F; // increase value to increase bounce frequency
            bounce = (float)((Math.sin(field_184619_aG * speed - 0.04F) * field_70721_aZ * height) - (field_70721_aZ * height));
        }
        return bounce + 0.08F;
    }

    public boolean isMoving() {
        // Uses exact double comparison, so any drift in x or z since the previous tick counts as
        // moving.
        if (this.func_226277_ct_() != field_70169_q || this.func_226281_cx_() != field_70166_s) {
            return true;
        }
        return false;
    }

    public void mountTo(PlayerEntity player) {
        // Runs only when field_72995_K is false, the server side per the check in func_230254_b_.
        // It copies this mob's field_70177_z and field_70125_A into the player before
        // func_184220_m(this).
        if (!this.field_70170_p.field_72995_K) {
            player.field_70177_z = this.field_70177_z;
            player.field_70125_A = this.field_70125_A;
            player.func_184220_m(this);
        }
    }

    public boolean func_230270_dK_() {
        return true;
    }


    @Override
    public boolean func_70027_ad() {
        return false;
    }

    @Override
    public boolean func_180431_b(DamageSource source) {
        // Refuses field_76371_c, any source with func_76347_k, and whatever super refuses.
        return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
    }

    protected PathNavigator func_175447_b(World worldIn) {
        // Supplies the lava-aware navigator defined above in place of the default one.
        return new LavaPathNavigator(this, worldIn);
    }

    public float func_205022_a(BlockPos pos, IWorldReader worldIn) {
        // Gives 10.0 for a position holding the tagged fluid. Otherwise it gives negative infinity
        // when func_180799_ab is true and 0 when it is false.
        return worldIn.func_180495_p(pos).func_204520_s().func_206884_a(FluidTags.field_206960_b) ? 10.0F : (this.func_180799_ab() ? Float.NEGATIVE_INFINITY : 0.0F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // Returns null for any mate.
        return null;
    }

}
