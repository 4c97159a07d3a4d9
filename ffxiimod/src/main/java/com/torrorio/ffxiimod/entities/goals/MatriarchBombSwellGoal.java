/*
 * Matriarch bomb version of the swell logic. It becomes runnable when the state is positive or the
 * target's squared distance is under 9. When it starts, the navigator's path is cleared and the
 * target is stored. Ticks then set state 1 for a near, visible target and -1 otherwise.
 */
package com.torrorio.ffxiimod.entities.goals;

import com.torrorio.ffxiimod.entities.MatriarchBombEntity;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class MatriarchBombSwellGoal extends Goal {
    private final MatriarchBombEntity swellingBomb;
    private LivingEntity bombAttackTarget;

    public MatriarchBombSwellGoal(MatriarchBombEntity entitybombIn) {
        this.swellingBomb = entitybombIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    public boolean func_75250_a() {
        LivingEntity livingentity = this.swellingBomb.func_70638_az();
        return this.swellingBomb.getBombState() > 0
                || livingentity != null && this.swellingBomb.func_70068_e(livingentity) < 9.0D;
    }

    public void func_75249_e() {
        // The path is cleared first so the bomb stops moving while it swells.
        this.swellingBomb.func_70661_as().func_75499_g();
        this.bombAttackTarget = this.swellingBomb.func_70638_az();
    }

    /**
     * The stored target is dropped, so a later start reads the current target afresh.
     */
    public void func_75251_c() {
        this.bombAttackTarget = null;
    }

    @Override
    public void func_75246_d() {
        // The limit 40 is a squared distance, about 6.3 blocks. Beyond it, or with the target
        // unseen or absent, the state is -1.
        if (this.bombAttackTarget == null) {
            this.swellingBomb.setBombState(-1);
        } else if (this.swellingBomb.func_70068_e(this.bombAttackTarget) > 40D) {
            this.swellingBomb.setBombState(-1);
        } else if (!this.swellingBomb.func_70635_at().func_75522_a(this.bombAttackTarget)) {
            this.swellingBomb.setBombState(-1);
        } else {
            this.swellingBomb.setBombState(1);
        }
    }
}
