/*
 * Drives a balloon's swell state from its attack target. The goal may start once the state is
 * already positive or a target is within squared distance 9, which is 3 blocks. On start it halts
 * the current path and remembers the target. Each tick then sets the state to 1 or -1.
 */
package com.torrorio.ffxiimod.entities.goals;

import com.torrorio.ffxiimod.entities.BalloonEntity;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class BalloonSwellGoal extends Goal {
	private final BalloonEntity swellingBalloon;
	private LivingEntity balloonAttackTarget;

	public BalloonSwellGoal(BalloonEntity entityballoonIn) {
		this.swellingBalloon = entityballoonIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		LivingEntity livingentity = this.swellingBalloon.func_70638_az();
		return this.swellingBalloon.getBalloonState() > 0
				|| livingentity != null && this.swellingBalloon.func_70068_e(livingentity) < 9.0D;
	}

	public void func_75249_e() {
		this.swellingBalloon.func_70661_as().func_75499_g();
		// The target is captured only here, so a new target is not seen until the goal restarts.
		this.balloonAttackTarget = this.swellingBalloon.func_70638_az();
	}

	public void func_75251_c() {
		this.balloonAttackTarget = null;
	}

	@Override
	public void func_75246_d() {
		// Any failed check sets -1: no target, squared distance over 35 (about 5.9 blocks), or
		// target out of sight. Only passing all three sets 1.
		if (this.balloonAttackTarget == null) {
			this.swellingBalloon.setBalloonState(-1);
		} else if (this.swellingBalloon.func_70068_e(this.balloonAttackTarget) > 35D) {
			this.swellingBalloon.setBalloonState(-1);
		} else if (!this.swellingBalloon.func_70635_at().func_75522_a(this.balloonAttackTarget)) {
			this.swellingBalloon.setBalloonState(-1);
		} else {
			this.swellingBalloon.setBalloonState(1);
		}
	}
}
