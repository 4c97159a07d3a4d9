package com.torrorio.ffxiimod.entities.goals;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.BreakBlockGoal;

/**
 * Walks to the nearest block of the given kind and breaks it, while mob griefing is allowed.
 */
public class BreakRedstoneGoal extends BreakBlockGoal {

	/**
	 * All four arguments, including yMax, pass unchanged to BreakBlockGoal.
	 */
	public BreakRedstoneGoal(Block blockIn, CreatureEntity creatureIn, double speed, int yMax) {
		super(blockIn, creatureIn, speed, yMax);
	}
}
