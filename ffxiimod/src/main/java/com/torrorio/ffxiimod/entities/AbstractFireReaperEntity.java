/*
 * A monster base that teleports: at random in func_70619_bc, after most damage whose source is not
 * a LivingEntity, and from FindPlayerGoal. Each jump goes through teleportTo, which requires
 * suitable ground and lets a Forge EnderTeleportEvent cancel or move it. It keeps two synced data
 * parameters. One is a boolean that func_226538_eu_ sets true when FindPlayerGoal starts. The
 * other is the ON_FIRE byte, whose low bit drives func_70027_ad and which FireballAttackGoal
 * clears on reset. FireballAttackGoal fires FireaMagickEntity projectiles in timed bursts.
 * FindPlayerGoal holds a chosen player for a few ticks before making them its target.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.projectiles.FireaMagickEntity;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.EnumSet;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class AbstractFireReaperEntity extends MonsterEntity {
    /**
     * Defaults to false in func_70088_a and is read by func_226537_et_. The only writer here,
     * func_226538_eu_, sets it to true.
     */
    private static final DataParameter<Boolean> field_226535_bx_ = EntityDataManager.func_187226_a(AbstractFireReaperEntity.class, DataSerializers.field_187198_h);
    /**
     * A predicate used to determine if an endermite should be targeted
     */
    private static final Predicate<LivingEntity> PLAYER_SPAWNED_ENDERMITE = (entity) -> {
        // Yields false for anything that isn't an EndermiteEntity, including null, since
        // instanceof fails on null.
        if (entity instanceof EndermiteEntity) {
            EndermiteEntity endermiteentity = (EndermiteEntity) entity;
            return endermiteentity.func_175495_n();
        } else {
            return false;
        }
    };
    /**
     * Starts at Integer.MIN_VALUE so the first func_226539_l_ check passes. MIN_VALUE + 400 is
     * -2147483248, which causes no overflow, and any non-negative field_70173_aa is at or above
     * it.
     */
    private int lastSoundTime = Integer.MIN_VALUE;
    /**
     * Nothing here assigns it, so it stays 0 and the check in func_70619_bc amounts to
     * field_70173_aa >= 600.
     */
    private int targetChangeTime;
    /**
     * Built from the bounds 20 and 39; setRandomAngerTime draws a random anger time from it.
     */
    private static final RangedInteger ANGER_TIME_RANGE = TickRangeConverter.func_233037_a_(20, 39);
    private int angerTime;
    private UUID angerTarget;

    public AbstractFireReaperEntity(EntityType<? extends AbstractFireReaperEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
        // Assigns -1.0F to PathNodeType.LAVA for this entity's path nodes.
        this.func_184644_a(PathNodeType.LAVA, -1.0F);
    }

    /**
     * Empty and without a super call, so this class adds no goals itself. FindPlayerGoal and
     * FireballAttackGoal act only if added elsewhere.
     */
    protected void func_184651_r() {
    }

    /**
     * Starts from MobEntity.func_233639_cI_() and sets four attributes. field_233819_b_ = 32.0 is
     * the value FireballAttackGoal.getFollowDistance reads, so its mid-range test compares against
     * 32 * 32 = 1024.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {
        return MobEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 4.0D).func_233815_a_(Attributes.field_233819_b_, 32.0D).func_233815_a_(Attributes.field_233818_a_, 35.0D).func_233815_a_(Attributes.field_233821_d_, 0.25F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(field_226535_bx_, false);
        // ON_FIRE is declared near the end of the class. As a static field it is created when the
        // class initializes, before any instance registers it here.
        this.field_70180_af.func_187214_a(ON_FIRE, (byte)0);
    }


    public void setRandomAngerTime() {
        this.setAngerTime(ANGER_TIME_RANGE.func_233018_a_(this.field_70146_Z));
    }

    public void setAngerTime(int time) {
        this.angerTime = time;
    }

    public int getAngerTime() {
        return this.angerTime;
    }

    public void setAngerTarget(@Nullable UUID target) {
        this.angerTarget = target;
    }

    public UUID getAngerTarget() {
        return this.angerTarget;
    }




    public void func_226539_l_() {
        // Limits the sound to once per 400 counts of field_70173_aa. lastSoundTime advances even
        // when func_174814_R() suppresses playback, so a silenced call still uses up the window. A
        // call at 100 blocks further sounds until 500.
        if (this.field_70173_aa >= this.lastSoundTime + 400) {
            this.lastSoundTime = this.field_70173_aa;
            if (!this.func_174814_R()) {
                this.field_70170_p.func_184134_a(this.func_226277_ct_(), this.func_226280_cw_(), this.func_226281_cx_(), SoundEvents.field_187533_aW, this.func_184176_by(), 2.5F, 1.0F, false);
            }
        }

    }



    /**
     * Returns 2.55F for every pose and size.
     */
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        return 2.55F;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
    protected void func_70619_bc() {
        // Both conditions must hold: func_72935_r() and field_70173_aa at least 600 past
        // targetChangeTime.
        if (this.field_70170_p.func_72935_r() && this.field_70173_aa >= this.targetChangeTime + 600) {
            float f = this.func_70013_c();
            // For f = 1.0 the right side is 1.2, so nextFloat() must be below 0.04, giving about a
            // 4% chance per call. For any f at or below 0.4 the right side is zero or negative, so
            // f in (0.1, 0.4] never teleports.
            if (f > 0.1F && this.field_70170_p.func_226660_f_(this.func_233580_cy_()) && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F) {
                // The target is cleared before the jump. super still runs afterward on every call.
                this.func_70624_b((LivingEntity)null);
                this.teleportRandomly();
            }
        }

        super.func_70619_bc();
    }

    /**
     * Returns false regardless of distance and multiplier.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Teleport this entity to a random nearby position
     */
    protected boolean teleportRandomly() {
        // Runs only when func_201670_d() is false and func_70089_S() is true. The x and z offsets
        // fall in [-4, 4) and the y offset in [-32, 31]. For example, nextDouble 0.75 gives +2.0,
        // and nextInt 10 gives -22.
        if (!this.field_70170_p.func_201670_d() && this.func_70089_S()) {
            double d0 = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D;
            double d1 = this.func_226278_cu_() + (double)(this.field_70146_Z.nextInt(64) - 32);
            double d2 = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D;
            return this.teleportTo(d0, d1, d2);
        } else {
            return false;
        }
    }

    /**
     * Teleport this entity to another entity
     */
    private boolean teleportToEntity(Entity target) {
        // The vector points from the target to this entity. Once normalized, subtracting twice
        // each component moves the point two units toward the target. If the target lies straight
        // along +x, the normalized x is -1, so 2.0 is added.
        Vector3d vector3d = new Vector3d(this.func_226277_ct_() - target.func_226277_ct_(), this.func_226283_e_(0.5D) - target.func_226280_cw_(), this.func_226281_cx_() - target.func_226281_cx_());
        vector3d = vector3d.func_72432_b();
        double d1 = this.func_226277_ct_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72450_a * 2.0D;
        // The vertical spread is nextInt(16) - 8, so [-8, 7], which is narrower than the [-32, 31]
        // used by teleportRandomly.
        double d2 = this.func_226278_cu_() + (double)(this.field_70146_Z.nextInt(16) - 8) - vector3d.field_72448_b * 2.0D;
        double d3 = this.func_226281_cx_() + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vector3d.field_72449_c * 2.0D;
        return this.teleportTo(d1, d2, d3);
    }

    /**
     * Teleport this entity
     */

    private boolean teleportTo(double x, double y, double z) {
        BlockPos.Mutable pos = new BlockPos.Mutable(x, y, z);

        // Steps the position down one block at a time until the block's material satisfies
        // func_76230_c() or y reaches 0. The block at y = 0 is then tested without moving further.
        while(pos.func_177956_o() > 0 && !this.field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) {
            pos.func_189536_c(Direction.DOWN);
        }

        BlockState blockstate = this.field_70170_p.func_180495_p(pos);
        boolean flag = blockstate.func_185904_a().func_76230_c();
        boolean flag1 = blockstate.func_204520_s().func_206884_a(FluidTags.field_206960_b);
        // The landing block must pass the material test and must not hold fluid tagged
        // FluidTags.field_206960_b. Otherwise no event is posted and the call returns false.
        if (flag && !flag1) {
            // The event receives the requested x, y and z, not the lowered position. The descent
            // only validates that ground exists below.
            net.minecraftforge.event.entity.living.EnderTeleportEvent event = new net.minecraftforge.event.entity.living.EnderTeleportEvent(this, x, y, z, 0);
            // Forge's post returns true when a listener cancels, which aborts the teleport.
            // Otherwise the event's target coordinates are used, so listeners may change the
            // destination.
            if (MinecraftForge.EVENT_BUS.post(event)) return false;
            boolean flag2 = this.func_213373_a(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
            if (flag2 && !this.func_174814_R()) {
                // The sound plays at field_70169_q/r/s and again at the entity, and status byte 7
                // is sent. None of this happens on a failed attempt or while func_174814_R()
                // holds.
                this.field_70170_p.func_184148_a((PlayerEntity)null, this.field_70169_q, this.field_70167_r, this.field_70166_s, RegistrySetup.REAPER_WARP.get(), this.func_184176_by(), 1.0F, 1.0F);
                this.func_184185_a(RegistrySetup.REAPER_WARP.get(), 1.0F, 1.0F);
                this.field_70170_p.func_72960_a(this, (byte) 7);
            }

            return flag2;
        } else {
            return false;
        }
    }



    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Sources accepted by func_180431_b return false before super runs, so they also never
        // trigger a teleport.
        if (this.func_180431_b(source)) {
            return false;
        } else {
            boolean flag = super.func_70097_a(source, amount);

            // On the side where func_201670_d() is false, a source whose func_76346_g() isn't a
            // LivingEntity, null included, triggers teleportRandomly 9 times in 10. This happens
            // even when super returned false. The returned value is always super's, whatever the
            // teleport does.
            if (!this.field_70170_p.func_201670_d() && !(source.func_76346_g() instanceof LivingEntity) && this.field_70146_Z.nextInt(10) != 0) {
                this.teleportRandomly();

            }

            return flag;
        }
    }

    public boolean func_226537_et_() {
        return this.field_70180_af.func_187225_a(field_226535_bx_);
    }

    public void func_226538_eu_() {
        this.field_70180_af.func_187227_b(field_226535_bx_, true);
    }

    /**
     * Works in two phases. A player found at start is held in player while aggroTime counts down,
     * and is then promoted to field_75309_a, where the distance-based teleport logic applies.
     * teleportTime paces the approach teleports.
     */
    static class FindPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        private final AbstractFireReaperEntity reaper;
        private PlayerEntity player;
        private int aggroTime;
        private int teleportTime;
        private final EntityPredicate startTargetPredicate;
        private final EntityPredicate continueTargetPredicate = (new EntityPredicate()).func_221014_c();

        public FindPlayerGoal(AbstractFireReaperEntity reaper, @Nullable Predicate<LivingEntity> targetPredicate) {
            super(reaper, PlayerEntity.class, 10, false, false, targetPredicate);
            this.reaper = reaper;
            // Passes only players that reaper.shouldAttackPlayer accepts. That method returns
            // false in this class, so the start check finds no one unless it is overridden.
            this.startTargetPredicate = (new EntityPredicate()).func_221013_a(this.func_111175_f()).func_221012_a((entity) -> {
                return reaper.shouldAttackPlayer((PlayerEntity)entity);
            });
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            this.player = this.reaper.field_70170_p.func_217370_a(this.startTargetPredicate, this.reaper);
            return this.player != null;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        @Override
        public void func_75249_e() {
            // Resets both counters and sets the synced boolean to true.
            this.aggroTime = 5;
            this.teleportTime = 0;
            this.reaper.func_226538_eu_();
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        @Override
        public void func_75251_c() {
            this.player = null;
            super.func_75251_c();
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        @Override
        public boolean func_75253_b() {
            // While a player is pending, keep going only while reaper.shouldAttackPlayer accepts
            // them, turning toward them on each check.
            if (this.player != null) {
                if (!this.reaper.shouldAttackPlayer(this.player)) {
                    return false;
                } else {
                    this.reaper.func_70625_a(this.player, 10.0F, 10.0F);
                    return true;
                }
            } else {
                // With no pending player, the goal continues while field_75309_a is non-null and
                // passes continueTargetPredicate, and otherwise defers to super.
                return this.field_75309_a != null && this.continueTargetPredicate.func_221015_a(this.reaper, this.field_75309_a) ? true : super.func_75253_b();
            }
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        @Override
        public void func_75246_d() {
            // When func_70638_az() is null, super.func_234054_a_(null) runs first, on every tick.
            if (this.reaper.func_70638_az() == null) {
                super.func_234054_a_((LivingEntity)null);
            }

            if (this.player != null) {
                // Pre-decrement from 5 gives 4, 3, 2, 1, 0, so promotion happens on the fifth
                // tick. super.func_75249_e() is called directly, so this class's start override
                // does not reset aggroTime or set the flag again.
                if (--this.aggroTime <= 0) {
                    this.field_75309_a = this.player;
                    this.player = null;
                    super.func_75249_e();
                }
            } else {
                // Skipped entirely while func_184218_aH() holds.
                if (this.field_75309_a != null && !this.reaper.func_184218_aH()) {
                    if (this.reaper.shouldAttackPlayer((PlayerEntity)this.field_75309_a)) {
                        // When shouldAttackPlayer accepts the target and func_70068_e is under
                        // 16.0, the reaper jumps away at random.
                        if (this.field_75309_a.func_70068_e(this.reaper) < 16.0D) {
                            this.reaper.teleportRandomly();
                        }

                        this.teleportTime = 0;
                    } else if (this.field_75309_a.func_70068_e(this.reaper) > 256.0D && this.teleportTime++ >= 30 && this.reaper.teleportToEntity(this.field_75309_a)) {
                        this.teleportTime = 0;
                    }
                }

                // Runs only when no player is pending.
                super.func_75246_d();
            }

        }
    }

    @Override
    public boolean func_70027_ad() {
        return this.isCharged();
    }

    public boolean shouldAttackPlayer(PlayerEntity nearestTarget) {
        return false;
    }
    private boolean isCharged() {
        // Reads only bit 0 of ON_FIRE.
        return (this.field_70180_af.func_187225_a(ON_FIRE) & 1) != 0;
    }

    private void setOnFire(boolean onFire) {
        byte b0 = this.field_70180_af.func_187225_a(ON_FIRE);
        if (onFire) {
            b0 = (byte)(b0 | 1);
        } else {
            // -2 keeps every bit except bit 0, so only the low flag clears. For example, 3 becomes
            // 2.
            b0 = (byte)(b0 & -2);
        }

        this.field_70180_af.func_187227_b(ON_FIRE, b0);
    }

    @Override
    public boolean func_180431_b(DamageSource source) {

        // True for DamageSource.field_76371_c, for any source with func_76347_k(), or when super
        // accepts.
        return source == DamageSource.field_76371_c || source.func_76347_k() || super.func_180431_b(source);
    }

    private static final DataParameter<Byte> ON_FIRE = EntityDataManager.func_187226_a(AbstractFireReaperEntity.class, DataSerializers.field_187191_a);

    static class FireballAttackGoal extends Goal {
        private final AbstractFireReaperEntity reaper;
        private int attackStep;
        private int attackTime;
        private int firedRecentlyTimer;

        public FireballAttackGoal(AbstractFireReaperEntity reaperIn) {
            this.reaper = reaperIn;
            // Claims MOVE and LOOK.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            LivingEntity livingentity = this.reaper.func_70638_az();
            // Needs a target that is non-null, passes func_70089_S() and satisfies func_213336_c.
            return livingentity != null && livingentity.func_70089_S() && this.reaper.func_213336_c(livingentity);
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
            // Only attackStep resets. attackTime carries over from earlier runs.
            this.attackStep = 0;
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c() {
            this.reaper.setOnFire(false);
            this.firedRecentlyTimer = 0;
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        @Override
        public void func_75246_d() {
            // Decrements on every tick, even without a target. It may go negative, which is
            // harmless because it is only tested with <= 0.
            --this.attackTime;
            LivingEntity livingentity = this.reaper.func_70638_az();
            if (livingentity != null) {
                boolean canSee = this.reaper.func_70635_at().func_75522_a(livingentity);
                if (canSee) {
                    this.firedRecentlyTimer = 0;
                } else {
                    // Counts consecutive ticks without sight. The far branch stops chasing once it
                    // reaches 5.
                    ++this.firedRecentlyTimer;
                }

                double d0 = this.reaper.func_70068_e(livingentity);
                // At close range, losing sight returns early and also skips super's tick. When
                // visible, attackTime is refilled to 10, no projectile is fired, and the entity
                // moves toward the target at speed 1.0.
                if (d0 < 4.0D) {
                    if (!canSee) {
                        return;
                    }

                    if (this.attackTime <= 0) {
                        this.attackTime = 10;
                    }

                    this.reaper.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
                } else if (d0 < this.getFollowDistance() * this.getFollowDistance() && canSee) {
                    double d1 = livingentity.func_226277_ct_() - this.reaper.func_226277_ct_();
                    double d2 = livingentity.func_226283_e_(0.5D) - this.reaper.func_226283_e_(0.5D);
                    double d3 = livingentity.func_226281_cx_() - this.reaper.func_226281_cx_();
                    // One cycle runs as follows. Step 1 waits 20 and fires nothing. Steps 2, 3 and
                    // 4 each fire and then wait 5. Step 5 waits 20 and resets to 0 before the > 1
                    // check, so it fires nothing. That gives three shots per cycle.
                    if (this.attackTime <= 0) {
                        ++this.attackStep;
                        if (this.attackStep == 1) {
                            this.attackTime = 20;
                        } else if (this.attackStep <= 4) {
                            this.attackTime = 5;
                        } else {
                            this.attackTime = 20;
                            this.attackStep = 0;
                        }

                        if (this.attackStep > 1) {
                            // f scales the Gaussian jitter added to the horizontal components. It
                            // is derived from d0, so the spread changes with distance.
                            float f = MathHelper.func_76129_c(MathHelper.func_76133_a(d0)) * 0.7F;
                            if (!this.reaper.func_174814_R()) {
                                this.reaper.field_70170_p.func_217378_a((PlayerEntity)null, 1018, this.reaper.func_233580_cy_(), 0);
                            }

                            // Runs exactly once, so each firing step launches one projectile.
                            for(int i = 0; i < 1; ++i) {
                                FireaMagickEntity magick = new FireaMagickEntity(this.reaper.field_70170_p, this.reaper, d1 + this.reaper.func_70681_au().nextGaussian() * (double)f, d2, d3 + this.reaper.func_70681_au().nextGaussian() * (double)f);
                                // Keeps the projectile's own x and z but moves its height to
                                // func_226283_e_(0.5) + 0.5 of the reaper.
                                magick.func_70107_b(magick.func_226277_ct_(), this.reaper.func_226283_e_(0.5D) + 0.5D, magick.func_226281_cx_());
                                this.reaper.field_70170_p.func_217376_c(magick);
                            }
                        }
                    }

                    this.reaper.func_70671_ap().func_75651_a(livingentity, 10.0F, 10.0F);
                } else if (this.firedRecentlyTimer < 5) {
                    this.reaper.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
                }

                super.func_75246_d();
            }
        }

        private double getFollowDistance() {
            // Reads field_233819_b_, the attribute setAttributes gives 32.0.
            return this.reaper.func_233637_b_(Attributes.field_233819_b_);
        }
    }
}
