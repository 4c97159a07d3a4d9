package com.torrorio.ffxiimod.entities.goals;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;

/**
 * Melee goal of the large hitters (Behemoth kin, reapers, reavers, Werewolf). Each hit goes
 * through the attacker's own attackEntityAsMob, which starts its animation.
 */
public class BehemothMeleeAttackGoal extends MeleeAttackGoal {

    /**
     * Adds nothing to MeleeAttackGoal. Speed and the memory flag pass straight through to it.
     */
    public BehemothMeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        super(creature, speedIn, useLongMemory);
    }
}
