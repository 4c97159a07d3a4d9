// Stand-in for Minecraft 1.16.5 (net.minecraft): a tamed mob that isn't ordered to sit targets whatever its owner
// last attacked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Targets whatever the owner last hit, but this stub tests it with a fresh EntityPredicate instead
 * of Minecraft's suitability check, so it skips that check's home-range test.
 */
public class OwnerHurtTargetGoal extends TargetGoal {
    private final TameableEntity tameable;
    private LivingEntity attacked;
    private int timestamp = -1;

    public OwnerHurtTargetGoal(TameableEntity tameable) {
        super(tameable, false);
        this.tameable = tameable;
    }

    @Override
    public boolean func_75250_a() {
        if (!this.tameable.func_70909_n() || this.tameable.func_233685_eM_()) {
            return false;
        }
        LivingEntity owner = this.tameable.func_70902_q();
        if (owner == null) {
            return false;
        }
        Entity last = owner.func_110144_aD();
        this.attacked = last instanceof LivingEntity ? (LivingEntity) last : null;
        return this.attacked != null && owner.func_142013_aG() != this.timestamp
                && new EntityPredicate().func_221014_c().func_221015_a(this.tameable, this.attacked)
                && this.tameable.func_142018_a(this.attacked, owner);
    }

    @Override
    public void func_75249_e() {
        this.goalOwner.func_70624_b(this.attacked);
        LivingEntity owner = this.tameable.func_70902_q();
        if (owner != null) {
            this.timestamp = owner.func_142013_aG();
        }
        super.func_75249_e();
    }
}
