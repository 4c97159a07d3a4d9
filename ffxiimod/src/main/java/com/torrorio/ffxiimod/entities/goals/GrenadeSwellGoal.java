/*
 * Grenade version of the swell logic, checked against its own state accessors. The goal starts on
 * a positive state or a target closer than 3 blocks. It then stops pathing and sets the state to 1
 * or -1 each tick.
 */
package com.torrorio.ffxiimod.entities.goals;

import com.torrorio.ffxiimod.entities.GrenadeEntity;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class GrenadeSwellGoal extends Goal {
	private final GrenadeEntity swellingGrenade;
	private LivingEntity grenadeAttackTarget;

	public GrenadeSwellGoal(GrenadeEntity entitygrenadeIn) {
		this.swellingGrenade = entitygrenadeIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		LivingEntity livingentity = this.swellingGrenade.func_70638_az();
		// A positive state keeps the goal runnable even after the target moves farther than 3
		// blocks away.
		return this.swellingGrenade.getGrenadeState() > 0
				|| livingentity != null && this.swellingGrenade.func_70068_e(livingentity) < 9.0D;
	}

	public void func_75249_e() {
		this.swellingGrenade.func_70661_as().func_75499_g();
		this.grenadeAttackTarget = this.swellingGrenade.func_70638_az();
	}

	public void func_75251_c() {
		this.grenadeAttackTarget = null;
	}

	@Override
	public void func_75246_d() {
		// The 30 limit is squared, about 5.5 blocks, the tightest range among these goals. Losing
		// the target, range or sight gives -1.
		if (this.grenadeAttackTarget == null) {
			this.swellingGrenade.setGrenadeState(-1);
		} else if (this.swellingGrenade.func_70068_e(this.grenadeAttackTarget) > 30D) {
			this.swellingGrenade.setGrenadeState(-1);
		} else if (!this.swellingGrenade.func_70635_at().func_75522_a(this.grenadeAttackTarget)) {
			this.swellingGrenade.setGrenadeState(-1);
		} else {
			this.swellingGrenade.setGrenadeState(1);
		}
	}
}
