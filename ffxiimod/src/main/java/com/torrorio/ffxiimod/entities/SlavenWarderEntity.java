/*
 * Defines a tameable mob that fights, can be tamed with one item, and carries a player as a rider.
 * func_184651_r installs the movement and targeting goals, and setAttributes supplies the value
 * func_70652_k reads as damage. Attacks and client status bytes share attackTimer and
 * specialAttackTimer, which func_70636_d counts down on each call; that method also clears leaves
 * on collision. func_230254_b_ handles healing, a toggle, taming rolls and mounting. Once ridden,
 * func_213352_e steers from the first passenger and func_184232_k places that passenger using the
 * bob from getPassengerMovement.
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The Slaven Warder mount entity class.
 */
public class SlavenWarderEntity extends TameableEntity {
    /**
     * Holds the single taming item. func_230254_b_ checks it by set membership when the warder is
     * func_70909_n(), but by direct comparison with Items.field_151044_h otherwise, so adding a
     * second item here only affects the membership checks.
     */
    private static final Set<Item> TAME_ITEMS = Sets.newHashSet(Items.field_151044_h);

    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;
    /**
     * Starts between 6000 and 11999, because nextInt(6000) yields 0..5999 and 6000 is added.
     */
    public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;

    public boolean chickenJockey;

    private PlayerEntity player;
    /**
     * Counts down by one per func_70636_d call. Status id 8 sets it to 40 only while attackTimer
     * is at or below zero. While it is above zero, func_70652_k and status id 4 do not set
     * attackTimer, so the two timers do not start together.
     */
    private int specialAttackTimer;
    private boolean selectHand = true;
    /**
     * Set to 20 when an attack starts and decremented on each func_70636_d call, so it is back to
     * 0 after 20 calls; read through getAttackTimer.
     */
    private int attackTimer;
    /**
     * Starts at 0 and is only ever 0 or 1, flipped by getChoice.
     */
    private int choice = 0;

    public SlavenWarderEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence in each goal selector; the two field_70715_bh goals
        // registered at priority 1 share the top slot.
        this.field_70714_bg.func_75776_a(1, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, WhiteWolfEntity.class, true));
        this.field_70715_bh.func_75776_a(1, new OwnerHurtTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute setAttributes() {
        // The field_233823_f_ value of 6.0 is what func_70652_k reads and casts to int as the
        // damage amount, so changing it changes each hit directly.
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233826_i_, 12.0D)
                .func_233815_a_(Attributes.field_233823_f_, 6.0D).func_233815_a_(Attributes.field_233819_b_, 16.0D)
                .func_233815_a_(Attributes.field_233820_c_, 1.0D).func_233815_a_(Attributes.field_233818_a_, 65.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D);
    }

    public boolean func_205710_ba() {
        return false;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public boolean func_82171_bF() {
        return this.func_184179_bs() instanceof LivingEntity;
    }
    /**
     * True when X or Z differs from the previous-tick values in field_70169_q and field_70166_s.
     * Vertical motion is ignored and the comparison is exact, so any tiny drift counts as moving.
     */
    public boolean isEntityMoving(){
        
        // Get the position of the entity on the previous tick
        double prevPosX = field_70169_q;
        double prevPosZ = field_70166_s;
        
        // Get the entities current position
        double currentPosX = func_226277_ct_();
        double currentPosZ = func_226281_cx_();
        
        // Check wether the entity is moving
        if (prevPosX != currentPosX || prevPosZ != currentPosZ) {
            return true;
        }
        else return false;
    }

    public boolean func_96092_aw() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    /**
     * The block state at pos.func_177977_b() must match Blocks.field_196658_i or
     * Blocks.field_150433_aE, and worldIn.func_226659_b_(pos, 15) must be below 8; a result of 7
     * passes and 8 fails.
     */
    public static boolean canSpawn(EntityType<? extends AnimalEntity> animal, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
        return (blockstate.func_203425_a(Blocks.field_196658_i) || blockstate.func_203425_a(Blocks.field_150433_aE) ) && worldIn.func_226659_b_(pos, 15) < 8;
    }

    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        // Builds a new stack of the registered spawn egg on every call.
        return new ItemStack(RegistrySetup.SLAVEN_WARDER_SPAWN_EGG.get());
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // attackTimer restarts only when no special attack is running, so a normal hit never
        // overlaps a running special timer.
        if(specialAttackTimer <= 0) attackTimer = 20;
        // Byte 4 is the id handled in func_70103_a, which applies the same timer rule on the
        // client.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // The damage is the attribute's current value truncated to int: 6.0 gives 6, and 6.9 would
        // also give 6. func_174815_a runs only when the target reports that the hit landed.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(Attributes.field_233823_f_).func_111126_e());
        if (hit) {
            this.func_174815_a(this, entityIn);
        }
        return hit;
    }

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

    /**
     * This returns false for creepers, ghasts, players the owner may not hurt, tamed horses,
     * wolves and other tamed animals. Another warder is a valid target unless it is tamed and its
     * owner is the given owner.
     */
    public boolean func_142018_a(LivingEntity target, LivingEntity owner) {
        if (!(target instanceof CreeperEntity) && !(target instanceof GhastEntity)) {
            if (target instanceof SlavenWarderEntity) {
                SlavenWarderEntity slavenWarderEntity = (SlavenWarderEntity)target;
                return !slavenWarderEntity.func_70909_n() || slavenWarderEntity.func_70902_q() != owner;
            } else if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
                return false;
            } else if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
                return false;
            } else if (target instanceof WolfEntity && ((WolfEntity)target).func_70909_n()) {
                return false;
            } else {
                // Any other TameableEntity is excluded only when its func_70909_n() is true;
                // targets that are not tameable are allowed.
                return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
            }
        } else {
            return false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 4) {
            if(specialAttackTimer <= 0) attackTimer = 20;
            super.func_70103_a(id);
        }
        if (id == 8) {
            if(attackTimer<=0) specialAttackTimer = 40;
            super.func_70103_a(id);
        }
        // Ids 7 and 6 come from the taming attempt in func_230254_b_: 7 after a successful roll, 6
        // after a failed one.
        if (id == 7) {
            this.spawnStatusParticles(true);
        } else if (id == 6) {
            this.spawnStatusParticles(false);
        } else {
            super.func_70103_a(id);
        }
    }

    @OnlyIn(Dist.CLIENT)
    protected void spawnStatusParticles(boolean success) {
        // A successful attempt uses field_197633_z, a failed one field_197601_L.
        IParticleData IParticleData = success ? ParticleTypes.field_197633_z : ParticleTypes.field_197601_L;

        // Runs 24 times (i from 1 to 24). Each particle gets Gaussian velocity components scaled
        // by 0.2 and spawns at func_226282_d_(1.5D), func_226279_cv_() + 1.75 and
        // func_226287_g_(1.5D).
        for(int i = 1; i < 25; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.2D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.2D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.2D;
            this.field_70170_p.func_195594_a(IParticleData, this.func_226282_d_(1.5D), this.func_226279_cv_() + 1.75D, this.func_226287_g_(1.5D), d0, d1, d2);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public int getSpecialAttackTimer() {
        return this.specialAttackTimer;
    }

    public int getAttackTimer() {
        return this.attackTimer;
    }

    public boolean getSelectHand(){
        return selectHand;
    }

    public void setSelectHand(boolean value){
        selectHand = value;
    }

    /**
     * Flips choice before returning it, so from the start the calls return 1, 0, 1, and so on;
     * getLastChoice reads the value without flipping.
     */
    public int getChoice(){
        choice += 1;
        choice = choice%2;
        return choice;
    }

    /**
     * Returns the value the last getChoice() call gave, without flipping it.
     */
    public int getLastChoice() {
        return choice;
    }

    protected SoundEvent func_184639_G() {
        return RegistrySetup.SLAVEN_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return RegistrySetup.SLAVEN_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return RegistrySetup.SLAVEN_HURT.get();
    }

    /**
     * Read only by func_180429_a below, which plays it at volume 0.1 and pitch 0.85 whatever the
     * block.
     */
    protected SoundEvent getStepSound() {
        return RegistrySetup.SLAVEN_STEP.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.1F, 0.85F);
    }

    protected float func_70599_aP() {
        return 0.5F;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return this.func_70631_g_() ? 4.0F : 4.0F;
    }

    public void func_70636_d() {
        super.func_70636_d();

        // Both timers drop by one per call and stop at zero, so getAttackTimer and
        // getSpecialAttackTimer count down to 0 and the check in func_70652_k sees the special
        // timer expire.
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }

        if (this.specialAttackTimer > 0) {
            --this.specialAttackTimer;
        }

        // Leaf clearing runs only when field_70123_F is set and the Forge mob griefing event
        // permits it.
        if (this.field_70123_F && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
            boolean flag = false;
            // The box is func_174813_aQ() expanded through func_186662_g(0.2D); its six bounds are
            // floored with MathHelper.func_76128_c to give the block range iterated below.
            AxisAlignedBB axisalignedbb = this.func_174813_aQ().func_186662_g(0.2D);

            for(BlockPos blockpos : BlockPos.func_191531_b(MathHelper.func_76128_c(axisalignedbb.field_72340_a), MathHelper.func_76128_c(axisalignedbb.field_72338_b), MathHelper.func_76128_c(axisalignedbb.field_72339_c), MathHelper.func_76128_c(axisalignedbb.field_72336_d), MathHelper.func_76128_c(axisalignedbb.field_72337_e), MathHelper.func_76128_c(axisalignedbb.field_72334_f))) {
                BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
                Block block = blockstate.func_177230_c();
                // Only LeavesBlock positions are passed to func_225521_a_; other blocks in the box
                // are left untouched.
                if (block instanceof LeavesBlock) {
                    flag = this.field_70170_p.func_225521_a_(blockpos, true, this) || flag;
                }
            }

        }
    }
	
	@Override
	public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        // When field_72995_K is true nothing changes. The result is CONSUME if the player passes
        // func_152114_e, if the warder is func_70909_n(), or if it holds the taming item while not
        // func_70909_n(); otherwise it is PASS.
        if (this.field_70170_p.field_72995_K) {
            boolean flag = this.func_152114_e(playerIn) || this.func_70909_n() || item == Items.field_151044_h && !this.func_70909_n();
            return flag ? ActionResultType.CONSUME : ActionResultType.PASS;
        } else {
            if (this.func_70909_n()) {
                // Healing applies only when func_110143_aJ() is below func_110138_aP(). Each use
                // restores 2.0 and removes one item unless the player's field_75098_d flag is set.
                if (item == Items.field_151070_bp && this.func_110143_aJ() < this.func_110138_aP()) {
                    if (!playerIn.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }

                    this.func_70691_i(2.0F);
                    return ActionResultType.SUCCESS;
                }

                // When a warder that is already func_70909_n() is offered a TAME_ITEMS item, this
                // block is skipped and control falls through to the final super call.
                if (!TAME_ITEMS.contains(itemstack.func_77973_b())) {
                    ActionResultType actionresulttype = super.func_230254_b_(playerIn, hand);
                    // If super did not handle the interaction (func_226246_a_ false) and the
                    // player passes func_152114_e and func_225608_bj_, func_233687_w_ is toggled,
                    // navigation is cleared and the target is dropped.
                    if (!actionresulttype.func_226246_a_() && this.func_152114_e(playerIn) && playerIn.func_225608_bj_()) {
                        this.func_233687_w_(!this.func_233685_eM_());
                        this.field_70699_by.func_75499_g();
                        this.func_70624_b((LivingEntity)null);
                        return ActionResultType.SUCCESS;
                    }
                    else if (!actionresulttype.func_226246_a_() && !this.func_70631_g_() && this.func_152114_e(playerIn)) {
                    
                        // Mounting is refused when func_225608_bj_ or func_233684_eK_ is true or
                        // func_70877_b accepts the held stack; the super result is returned
                        // instead.
                        if(playerIn.func_225608_bj_() || this.func_233684_eK_() || this.func_70877_b(itemstack) || TAME_ITEMS.contains(itemstack.func_77973_b()) ){
                            return actionresulttype;
                        } else {
                            // mountTo acts only when field_72995_K is false, which always holds in
                            // this branch.
                            this.mountTo(playerIn);
                            this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_219638_fM, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                            return ActionResultType.SUCCESS;
                        }
                    } else {
                        return actionresulttype;
                    }
                }
            } else if (item == Items.field_151044_h) {
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                // Succeeds on a 1-in-8 roll (nextInt(8) returns 0) and only if
                // ForgeEventFactory.onAnimalTame returns false, meaning no listener cancelled it.
                // On success the player goes to func_193101_c, and navigation and target are
                // reset.
                if (this.field_70146_Z.nextInt(8) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn)) {
                    this.func_193101_c(playerIn);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((LivingEntity)null);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                    this.field_70170_p.func_184148_a(this.player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187711_cp, this.func_184176_by(), 0.5F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
                } else {
                    // Byte 6 drives spawnStatusParticles(false) on the client; byte 7 above drives
                    // the success particles.
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }

                // SUCCESS is returned for both outcomes, so the item use counts even when the roll
                // fails.
                return ActionResultType.SUCCESS;
            }

            return super.func_230254_b_(playerIn, hand);
        }
    }

    public int func_70641_bl() {
        return 1;
    }

    /**
     * Carries an int type alongside AgeableData, whose constructor receives 1.0F here.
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
        // Rider steering needs both func_70089_S() and func_184207_aI(). If only the first holds,
        // movement goes to super with the given vector; if func_70089_S() is false, nothing moves.
        if (this.func_70089_S()) {
            if (this.func_184207_aI()) {
                // The cast relies on func_184179_bs(), overridden below to return the first
                // passenger.
                LivingEntity livingEntity = (LivingEntity)this.func_184179_bs();
                this.field_70177_z = livingEntity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // The warder copies the rider's field_70177_z into its own rotation, body and head
                // fields, and takes 70% of the rider's field_70125_A, so 40 becomes 28.
                this.field_70125_A = livingEntity.field_70125_A * 0.7F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70761_aq;
                if (func_82171_bF()) {


                    // Sideways input is halved, so a field_70702_br of 1.0 becomes 0.5.
                    float f = livingEntity.field_70702_br * 0.5F;
                    float f1 = livingEntity.field_191988_bg;
                    if (f1 <= 0.0F) {
                        f1 *= 0.0F;
                    }

                    // When func_184186_bw() is true, speed is set to 0.17 and super moves with (f,
                    // vector.field_72448_b, f1). Otherwise, with a player rider, motion is set to
                    // Vector3d.field_186680_a.
                    if (this.func_184186_bw()) {
                        this.func_70659_e(0.17F);
                        super.func_213352_e(new Vector3d(f, vector.field_72448_b, f1));
                    } else if (livingEntity instanceof PlayerEntity)
                        this.func_213317_d(Vector3d.field_186680_a);
                    this.field_184618_aE = this.field_70721_aZ;
                    double d0 = this.func_226277_ct_() - this.field_70169_q;
                    double d1 = this.func_226281_cx_() - this.field_70166_s;
                    double d2 = this instanceof IFlyingAnimal ? this.func_226278_cu_() - this.field_70167_r : 0.0D;
                    // Distance moved since the previous tick, with a vertical part only for an
                    // IFlyingAnimal, capped at 0.5 below.
                    float f2 = MathHelper.func_76133_a(d0 * d0 + d2 * d2 + d1 * d1) * 1.0F;
                    if (f2 > 0.5F) {
                        f2 = 0.5F;
                    }
                    this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.0F;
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
            float offSetY = 0.6F;
            // Only the passenger at index 0 gets adjusted offsets; any other passenger keeps X 0.0
            // and Y 0.6.
            if (this.func_184188_bt().size() > 0) {
                int i = this.func_184188_bt().indexOf(passenger);
                if (i == 0) {
                    offSetX = -0.3F;
                    // getPassengerMovement returns between 0.04 and 0.08, so index 0 sits between
                    // 4.47 and 4.51 above func_226278_cu_(): 0.6 + 3.95 minus the bob.
                    offSetY +=3.95F - this.getPassengerMovement();
                }
            }

            // The offset (offSetX, 0.2, 0) is rotated by -field_70177_z converted to radians,
            // minus π/2, so the rider's placement turns with the warder. Only the rotated X and Z
            // are used; Y comes from offSetY.
            Vector3d vector3d = (new Vector3d(offSetX, 0.2D, 0.0D)).func_178785_b(-this.field_70177_z * ((float)Math.PI / 180F) - ((float)Math.PI / 2F));
            passenger.func_70107_b(this.func_226277_ct_() + vector3d.field_72450_a, this.func_226278_cu_() + (double)offSetY, this.func_226281_cx_() + vector3d.field_72449_c);
        }
    }

    public Entity func_184179_bs() {
        // Null when there are no passengers, which makes func_82171_bF false.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }
    /**
     * Bob offset that func_184232_k subtracts from the rider height. Standing: bounce =
     * 0.02·sin(field_70173_aa·0.05) − 0.02, which lies in [−0.04, 0], so the result lies in [0.04,
     * 0.08]. Moving: amplitude is field_70721_aZ·0.05 with phase field_184619_aG·0.15; with
     * field_70721_aZ = 0.4, bounce again lies in [−0.04, 0].
     */
    public float getPassengerMovement(){
        float height = 0.0F;
        float bounce = 0.0F;
        if(!isMoving()){
            height = 0.02F;
            float speed = 0.05F;
            bounce = (float) (Math.sin((double)this.field_70173_aa * (double)speed) * 1.0D * (double)height - 1.0F*height);
        }
        else{
            height = 0.05F;
            float speed = 0.15F;
            bounce = (float) (Math.sin((double)this.field_184619_aG * (double)speed -0.04F) * (double)this.field_70721_aZ * (double)height - (double)this.field_70721_aZ*height);
        }
        return bounce+0.08F;
    }

    /**
     * Uses the same exact X/Z comparison as isEntityMoving; getPassengerMovement calls it to
     * choose between the standing and moving bob.
     */
    public boolean isMoving(){

        // Get the position of the entity on the previous tick
        double prevPosX = field_70169_q;
        double prevPosZ = field_70166_s;

        // Get the entities current position
        double currentPosX = func_226277_ct_();
        double currentPosZ = func_226281_cx_();

        // Check wether the entity is moving
        if (prevPosX != currentPosX || prevPosZ != currentPosZ) {
            return true;
        }
        else return false;
    }
	
	/**
	 * Acts only when field_72995_K is false. The player receives the warder's field_70177_z and
	 * field_70125_A before func_184220_m(this), so it starts out aligned with the warder.
	 */
	public void mountTo(PlayerEntity player)
    {
        if (!field_70170_p.field_72995_K)
        {
            player.field_70177_z = this.field_70177_z;
            player.field_70125_A = this.field_70125_A;
            player.func_184220_m(this);
        }
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }
}
