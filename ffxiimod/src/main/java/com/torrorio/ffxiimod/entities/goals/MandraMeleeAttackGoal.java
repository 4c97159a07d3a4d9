package com.torrorio.ffxiimod.entities.goals;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;

/**
 * Melee goal of the creatures built on AbstractCactoidEntity.
 */
public class MandraMeleeAttackGoal extends MeleeAttackGoal {

    /**
     * Behaves exactly like MeleeAttackGoal. Both arguments go to it unchanged.
     */
    public MandraMeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        super(creature, speedIn, useLongMemory);
    }
}
