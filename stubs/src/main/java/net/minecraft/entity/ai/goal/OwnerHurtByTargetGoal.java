// Stand-in for Minecraft 1.16.5 (net.minecraft): a tamed mob that isn't ordered to sit targets whoever last hurt
// its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Targets whoever hurt the owner, but this stub tests the attacker with a fresh EntityPredicate
 * instead of Minecraft's suitability check, so it skips that check's home-range test.
 */
public class OwnerHurtByTargetGoal extends TargetGoal {
    private final TameableEntity tameable;
    private LivingEntity attacker;
    private int timestamp = -1;

    public OwnerHurtByTargetGoal(TameableEntity tameable) {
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
        this.attacker = owner.func_70643_av();
        return this.attacker != null && owner.func_142015_aE() != this.timestamp
                && new EntityPredicate().func_221014_c().func_221015_a(this.tameable, this.attacker)
                && this.tameable.func_142018_a(this.attacker, owner);
    }

    @Override
    public void func_75249_e() {
        this.goalOwner.func_70624_b(this.attacker);
        LivingEntity owner = this.tameable.func_70902_q();
        if (owner != null) {
            this.timestamp = owner.func_142015_aE();
        }
        super.func_75249_e();
    }
}
