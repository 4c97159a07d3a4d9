// Stand-in for Minecraft 1.16.5 (net.minecraft): a goal that picks the mob's attack target. It goes on while the
// target lives, stays within the follow range, is no creative player and (if sight is checked) has not been out
// of sight for 60 ticks; stopping clears the mob's attack target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.EntityPredicates;

public abstract class TargetGoal extends Goal {
    protected final MobEntity goalOwner;
    protected final boolean shouldCheckSight;
    protected LivingEntity target;
    private int unseenTicks;

    public TargetGoal(MobEntity goalOwner, boolean shouldCheckSight) {
        this.goalOwner = goalOwner;
        this.shouldCheckSight = shouldCheckSight;
        this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    /** How far away a target may be: the mob's follow range. */
    protected double func_111175_f() {
        return this.goalOwner.func_233637_b_(Attributes.field_233819_b_);
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity current = this.goalOwner.func_70638_az();
        if (current == null) {
            current = this.target;
        }
        // Unlike Minecraft, a target on the mob's own team is not dropped.
        if (current == null || !current.func_70089_S() || !EntityPredicates.field_188444_d.test(current)) {
            return false;
        }
        double range = this.func_111175_f();
        if (this.goalOwner.func_70068_e(current) > range * range) {
            return false;
        }
        if (this.shouldCheckSight) {
            if (this.goalOwner.func_70635_at().func_75522_a(current)) {
                this.unseenTicks = 0;
            } else if (++this.unseenTicks > 60) {
                return false;
            }
        }
        this.goalOwner.func_70624_b(current);
        return true;
    }

    @Override
    public void func_75249_e() {
        this.unseenTicks = 0;
    }

    @Override
    public void func_75251_c() {
        this.goalOwner.func_70624_b(null);
        this.target = null;
    }
}
