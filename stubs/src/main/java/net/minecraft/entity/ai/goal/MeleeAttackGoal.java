// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob walks to its attack target, looking at it and finding its
// way again every 4 to 10 ticks, and each tick calls checkAndPerformAttack with the squared distance: in reach
// and with the 20-tick cooldown over, it swings and attacks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity attacker;
    private final double speedTowardsTarget;
    private final boolean longMemory;
    private Path path;
    private int delayCounter;
    private int swingCooldown;

    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
        this.attacker = creature;
        this.speedTowardsTarget = speed;
        this.longMemory = useLongMemory;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft lets this start check run at most once per 20 game ticks; this stub runs it
        // every tick.
        LivingEntity target = this.attacker.func_70638_az();
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        this.path = this.attacker.func_70661_as().func_75494_a(target, 0);
        return this.path != null || this.getAttackReachSqr(target) >= this.distanceSqTo(target);
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = this.attacker.func_70638_az();
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        if (!this.longMemory) {
            return !this.attacker.func_70661_as().func_75500_f();
        }
        if (!this.attacker.func_213389_a(target.func_233580_cy_())) {
            return false;
        }
        return !(target instanceof PlayerEntity) || !target.func_175149_v() && !((PlayerEntity) target).func_184812_l_();
    }

    @Override
    public void func_75249_e() {
        this.attacker.func_70661_as().func_75484_a(this.path, this.speedTowardsTarget);
        this.attacker.func_213395_q(true);
        this.delayCounter = 0;
        this.swingCooldown = 0;
    }

    @Override
    public void func_75251_c() {
        if (!EntityPredicates.field_188444_d.test(this.attacker.func_70638_az())) {
            this.attacker.func_70624_b(null);
        }
        this.attacker.func_213395_q(false);
        this.attacker.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        LivingEntity target = this.attacker.func_70638_az();
        if (target == null) {
            return;
        }
        this.attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        double distanceSq = this.distanceSqTo(target);
        this.delayCounter = Math.max(this.delayCounter - 1, 0);
        // Minecraft also repaths only when the target has moved a block or more since the last
        // path, or on a 5% chance, and adds 10 ticks of delay past 32 blocks or 5 past 16; this
        // stub does neither.
        if ((this.longMemory || this.attacker.func_70635_at().func_75522_a(target)) && this.delayCounter <= 0) {
            this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);
            if (!this.attacker.func_70661_as().func_75497_a(target, this.speedTowardsTarget)) {
                this.delayCounter += 15;
            }
        }
        this.swingCooldown = Math.max(this.swingCooldown - 1, 0);
        this.checkAndPerformAttack(target, distanceSq);
    }

    /** Attacks the enemy when it is within reach and the cooldown is over. */
    protected void checkAndPerformAttack(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= this.getAttackReachSqr(enemy) && this.swingCooldown <= 0) {
            this.swingCooldown = 20;
            this.attacker.func_184609_a(Hand.MAIN_HAND);
            this.attacker.func_70652_k(enemy);
        }
    }

    /** The squared reach: twice the attacker's width, squared, plus the target's width. */
    protected double getAttackReachSqr(LivingEntity attackTarget) {
        return this.attacker.func_213311_cf() * 2.0F * this.attacker.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
    }

    private double distanceSqTo(LivingEntity target) {
        return this.attacker.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
    }
}
