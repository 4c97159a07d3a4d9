// Stand-in for Minecraft 1.16.5 (net.minecraft): a tamed mob on the ground that is ordered to sit stops and sits,
// unless its owner is within 12 blocks and being attacked.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
    private final TameableEntity tameable;

    public SitGoal(TameableEntity tameable) {
        this.tameable = tameable;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75253_b() {
        return this.tameable.func_233685_eM_();
    }

    @Override
    public boolean func_75250_a() {
        // Unlike Minecraft, being in water does not stop the mob sitting here.
        if (!this.tameable.func_70909_n() || !this.tameable.func_233570_aj_()) {
            return false;
        }
        LivingEntity owner = this.tameable.func_70902_q();
        if (owner != null && this.tameable.func_70068_e(owner) < 144.0D && owner.func_70643_av() != null) {
            return false;
        }
        return this.tameable.func_233685_eM_();
    }

    @Override
    public void func_75249_e() {
        this.tameable.func_70661_as().func_75499_g();
        this.tameable.func_233686_v_(true);
    }

    @Override
    public void func_75251_c() {
        this.tameable.func_233686_v_(false);
    }
}
