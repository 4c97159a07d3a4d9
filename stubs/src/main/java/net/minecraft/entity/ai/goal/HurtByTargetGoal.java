// Stand-in for Minecraft 1.16.5 (net.minecraft): targets whoever last hurt the mob (unless of a class left out);
// with setCallsForHelp, mobs of the same class nearby that have no target take it too.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class HurtByTargetGoal extends TargetGoal {
    private final EntityPredicate hurtByTargetPredicate = new EntityPredicate().func_221014_c();
    private final Class<?>[] excludedTargets;
    private boolean entityCallsForHelp;
    private Class<?>[] excludedReinforcementTypes = new Class<?>[0];
    private int revengeTimerOld = -1;

    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTargets) {
        super(creature, true);
        this.excludedTargets = excludedTargets;
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity attacker = this.goalOwner.func_70643_av();
        // Minecraft also rejects a player attacker while the universalAnger game rule is on; this
        // stub does not.
        if (attacker == null || this.goalOwner.func_142015_aE() == this.revengeTimerOld) {
            return false;
        }
        for (Class<?> excluded : this.excludedTargets) {
            if (excluded.isAssignableFrom(attacker.getClass())) {
                return false;
            }
        }
        return this.hurtByTargetPredicate.func_221015_a(this.goalOwner, attacker);
    }

    /** Makes mobs of the same class nearby (not of the given classes) join in. */
    public HurtByTargetGoal func_220794_a(Class<?>... excludedReinforcementTypes) {
        this.entityCallsForHelp = true;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        return this;
    }

    @Override
    public void func_75249_e() {
        this.target = this.goalOwner.func_70643_av();
        this.goalOwner.func_70624_b(this.target);
        this.revengeTimerOld = this.goalOwner.func_142015_aE();
        if (this.entityCallsForHelp) {
            this.alertOthers();
        }
        super.func_75249_e();
    }

    private void alertOthers() {
        AxisAlignedBB box = this.goalOwner.func_174813_aQ().func_186662_g(this.func_111175_f());
        for (MobEntity other : this.goalOwner.field_70170_p.func_217357_a(this.goalOwner.getClass(), box)) {
            // Minecraft also skips mobs on the attacker's team and, when this mob is tamed, mobs
            // with a different owner; this stub checks neither.
            if (other == this.goalOwner || other.func_70638_az() != null || other == this.target) {
                continue;
            }
            boolean excluded = false;
            for (Class<?> type : this.excludedReinforcementTypes) {
                excluded |= type == other.getClass();
            }
            if (!excluded) {
                other.func_70624_b(this.target);
            }
        }
    }
}
