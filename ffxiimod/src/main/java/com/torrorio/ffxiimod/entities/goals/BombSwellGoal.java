/*
 * Bomb version of the same swell logic. It starts when the bomb state is positive or the target is
 * within 3 blocks (squared distance 9), clears the path, keeps the target, and updates the state
 * every tick.
 */
package com.torrorio.ffxiimod.entities.goals;

import com.torrorio.ffxiimod.entities.BombEntity;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class BombSwellGoal extends Goal {
	private final BombEntity swellingBomb;
	private LivingEntity bombAttackTarget;

	public BombSwellGoal(BombEntity entitybombIn) {
		this.swellingBomb = entitybombIn;
		// Claims the movement flag, so other goals that need movement cannot run alongside this
		// one.
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		LivingEntity livingentity = this.swellingBomb.func_70638_az();
		return this.swellingBomb.getBombState() > 0
				|| livingentity != null && this.swellingBomb.func_70068_e(livingentity) < 9.0D;
	}

	public void func_75249_e() {
		this.swellingBomb.func_70661_as().func_75499_g();
		this.bombAttackTarget = this.swellingBomb.func_70638_az();
	}

	public void func_75251_c() {
		this.bombAttackTarget = null;
	}

	@Override
	public void func_75246_d() {
		// The limit 49 is squared, so the bomb stays at 1 only within exactly 7 blocks of a
		// visible target. Anything else gives -1.
		if (this.bombAttackTarget == null) {
			this.swellingBomb.setBombState(-1);
		} else if (this.swellingBomb.func_70068_e(this.bombAttackTarget) > 49D) {
			this.swellingBomb.setBombState(-1);
		} else if (!this.swellingBomb.func_70635_at().func_75522_a(this.bombAttackTarget)) {
			this.swellingBomb.setBombState(-1);
		} else {
			this.swellingBomb.setBombState(1);
		}
	}
}
