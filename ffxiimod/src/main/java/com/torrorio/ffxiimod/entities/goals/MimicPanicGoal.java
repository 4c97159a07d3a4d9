package com.torrorio.ffxiimod.entities.goals;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.PanicGoal;

/**
 * Flee goal the mimic bases add once their health drops below their threshold.
 */
public class MimicPanicGoal extends PanicGoal {

    /**
     * Behaves exactly like PanicGoal at the given speed.
     */
    public MimicPanicGoal(CreatureEntity creature, double speedIn) {
        super(creature, speedIn);
    }
}
