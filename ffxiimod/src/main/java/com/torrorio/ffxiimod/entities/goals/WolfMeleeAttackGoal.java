/*
 * Drives a mob to close in on the entity from func_70638_az and strike it in melee. func_75250_a
 * throttles its checks and builds the first path. func_75249_e hands that cached path to the
 * navigator, so it relies on func_75250_a having run first. func_75246_d then re-paths on a
 * random, back-off delay and calls checkAndPerformAttack. delayCounter, swingCooldown and the
 * stored target coordinates are shared state across these calls, and func_75251_c stops navigation
 * when the goal ends.
 */
package com.torrorio.ffxiimod.entities.goals;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.Hand;

/**
 * Melee attack goal that paths towards the attack target and swings when it is in reach.
 */
public class WolfMeleeAttackGoal extends Goal {

    protected final CreatureEntity attacker;
    private final double speedTowardsTarget;
    private final boolean longMemory;
    /**
     * Built in func_75250_a and consumed by func_75249_e.
     */
    private Path path;
    /**
     * The last target position used for re-pathing; all three coordinates at 0.0 mean no position
     * has been stored yet.
     */
    private double targetX;
    private double targetY;
    private double targetZ;
    /**
     * Countdown until the next re-path; when canPenalize is true, func_75250_a also uses it
     * between path rebuilds.
     */
    private int delayCounter;
    private int swingCooldown;
    private long lastCheckTime;
    /**
     * Extra delay added on each re-path while canPenalize is true: it grows by 10 after a path
     * ends 1 or more (squared) from the target, and returns to 0 after a path that ends closer.
     */
    private int failedPathFindingPenalty = 0;
    private boolean canPenalize = false;

    public WolfMeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        this.attacker = creature;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
        // Declares MOVE and LOOK as the goal's flags so it does not run alongside other goals that
        // claim them.
        this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    public boolean func_75250_a() {
        long currentTime = this.attacker.field_70170_p.func_82737_E();
        // Each real check happens at least 20 units of func_82737_E apart; for example, a check at
        // 100 makes any call before 120 return false.
        if (currentTime - this.lastCheckTime < 20L) {
            return false;
        } else {
            this.lastCheckTime = currentTime;
            LivingEntity livingentity = this.attacker.func_70638_az();
            if (livingentity == null) {
                return false;
            } else if (!livingentity.func_70089_S()) {
                return false;
            } else {
                // The path is rebuilt only when delayCounter runs out, which happens every 4 to 10
                // checks because nextInt(7) gives 0 to 6; between rebuilds the method returns true
                // without building a new path.
                if (this.canPenalize) {
                    if (--this.delayCounter <= 0) {
                        this.path = this.attacker.func_70661_as().func_75494_a(livingentity, 0);
                        this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);
                        return this.path != null;
                    } else {
                        return true;
                    }
                }
                this.path = this.attacker.func_70661_as().func_75494_a(livingentity, 0);
                if (this.path != null) {
                    return true;
                }
                // Even with no path, the goal starts if the target is already within reach; both
                // sides of the comparison are squared distances.
                return this.getAttackReachSqr(livingentity) >= this.attacker.func_70092_e(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_());
            }
        }
    }

    public boolean func_75253_b() {
        LivingEntity livingentity = this.attacker.func_70638_az();
        if (livingentity == null) {
            return false;
        } else if (!livingentity.func_70089_S()) {
            return false;
        } else if (!this.longMemory) {
            // Without longMemory, the goal continues only while the navigator's func_75500_f is
            // false.
            return !this.attacker.func_70661_as().func_75500_f();
        } else if (!this.attacker.func_213389_a(livingentity.func_233580_cy_())) {
            return false;
        } else {
            // Non-player targets always pass this test; a player passes only if both func_175149_v
            // and func_184812_l_ are false.
            return !(livingentity instanceof PlayerEntity) || !livingentity.func_175149_v() && !((PlayerEntity) livingentity).func_184812_l_();
        }
    }

    public void func_75249_e() {
        // Both counters are zeroed, so the first tick may re-path and swing at once.
        this.attacker.func_70661_as().func_75484_a(this.path, this.speedTowardsTarget);
        this.attacker.func_213395_q(true);
        this.delayCounter = 0;
        this.swingCooldown = 0;
    }

    public void func_75251_c() {
        LivingEntity livingentity = this.attacker.func_70638_az();
        // The attacker's target is cleared only when it fails field_188444_d.
        if (!EntityPredicates.field_188444_d.test(livingentity)) {
            this.attacker.func_70624_b(null);
        }

        this.attacker.func_213395_q(false);
        this.attacker.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        LivingEntity livingentity = this.attacker.func_70638_az();
        // livingentity is used without a null check; both func_75250_a and func_75253_b return
        // false when the target is null.
        this.attacker.func_70671_ap().func_75651_a(livingentity, 30.0F, 30.0F);
        double distToTargetSqr = this.attacker.func_70092_e(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_());
        this.delayCounter = Math.max(this.delayCounter - 1, 0);
        // A re-path needs the target to be seen (or longMemory to be set) and the delay to have
        // expired. It also needs one of these: no stored position yet, the target having moved 1
        // or more (squared) from the stored point, or a 5% random roll.
        if ((this.longMemory || this.attacker.func_70635_at().func_75522_a(livingentity))
                && this.delayCounter <= 0
                && (this.targetX == 0.0D && this.targetY == 0.0D && this.targetZ == 0.0D
                || livingentity.func_70092_e(this.targetX, this.targetY, this.targetZ) >= 1.0D
                || this.attacker.func_70681_au().nextFloat() < 0.05F)) {
            this.targetX = livingentity.func_226277_ct_();
            this.targetY = livingentity.func_226278_cu_();
            this.targetZ = livingentity.func_226281_cx_();
            // The base delay is 4 to 10 ticks before back-offs are added.
            this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);
            if (this.canPenalize) {
                this.delayCounter += failedPathFindingPenalty;
                if (this.attacker.func_70661_as().func_75505_d() != null) {
                    PathPoint finalPathPoint = this.attacker.func_70661_as().func_75505_d().func_75870_c();
                    if (finalPathPoint != null && livingentity.func_70092_e(finalPathPoint.field_75839_a, finalPathPoint.field_75837_b, finalPathPoint.field_75838_c) < 1)
                        failedPathFindingPenalty = 0;
                    else
                        failedPathFindingPenalty += 10;
                } else
                    failedPathFindingPenalty += 10;
            }
            // Back-off by distance: more than 32 away (squared above 1024) adds 10, and more than
            // 16 adds 5. For example, a base of 7 at a squared distance of 500 becomes 12, and 27
            // if func_75497_a fails.
            if (distToTargetSqr > 1024.0D)
                this.delayCounter += 10;
            else if (distToTargetSqr > 256.0D) this.delayCounter += 5;
            if (!this.attacker.func_70661_as().func_75497_a(livingentity, this.speedTowardsTarget))
                this.delayCounter += 15;
        }
        // The cooldown is decremented before the attack check, so after a swing sets it to 20, the
        // next swing comes 20 ticks later.
        this.swingCooldown = Math.max(this.swingCooldown - 1, 0);
        this.checkAndPerformAttack(livingentity, distToTargetSqr);
    }

    /**
     * Called each tick while a target is selected. Attacks when the target is in reach and the swing is off cooldown.
     */
    protected void checkAndPerformAttack(LivingEntity enemy, double distToEnemySqr) {
        double reachSqr = this.getAttackReachSqr(enemy);
        // Both conditions must hold: for example, a squared distance of 1.2 against a reach of
        // 1.41 attacks only if swingCooldown is 0.
        if (distToEnemySqr <= reachSqr && this.swingCooldown <= 0) {
            this.resetSwingCooldown();
            this.attacker.func_184609_a(Hand.MAIN_HAND);
            this.attacker.func_70652_k(enemy);
        }

    }

    /**
     * Resets the swing cooldown.
     */
    protected void resetSwingCooldown() {
        // Together with the per-tick decrement in func_75246_d, this allows one swing every 20
        // calls.
        this.swingCooldown = 20;
    }

    /**
     * Returns true once the swing cooldown has run out.
     */
    protected boolean isSwingOnCooldown() {
        return this.swingCooldown <= 0;
    }

    /**
     * Returns the current cooldown counter.
     */
    protected int getSwingCooldown() {
        return this.swingCooldown;
    }

    /**
     * Returns the attack interval in ticks.
     */
    protected int getAttackInterval() {
        return 20;
    }

    /**
     * Returns the squared distance to the target at which an attack is triggered.
     */
    protected double getAttackReachSqr(LivingEntity attackTarget) {
        // The reach is (attacker func_213311_cf × 1.5)² plus the target's func_213311_cf, which is
        // not squared; for example, 0.6 and 0.6 give 0.81 + 0.6 = 1.41.
        return this.attacker.func_213311_cf() * 1.5F * this.attacker.func_213311_cf() * 1.5F + attackTarget.func_213311_cf();
    }
}
