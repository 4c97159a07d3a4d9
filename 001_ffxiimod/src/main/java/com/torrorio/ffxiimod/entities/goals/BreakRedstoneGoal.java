package com.torrorio.ffxiimod.entities.goals;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Walks to the nearest block of the given kind within 24 blocks (yMax up and down) and breaks it
 * once within 2 blocks of it. Runs only while mob griefing is allowed.
 */
public class BreakRedstoneGoal extends MoveToBlockGoal {
	private final Block block;
	private final CreatureEntity entity;

	public BreakRedstoneGoal(Block blockIn, CreatureEntity creatureIn, double speed, int yMax) {
		super(creatureIn, speed, 24, yMax);
		this.block = blockIn;
		this.entity = creatureIn;
	}

	@Override
	public boolean func_75250_a() {
		return ForgeEventFactory.getMobGriefingEvent(this.entity.field_70170_p, this.entity) && super.func_75250_a();
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
		BlockPos pos = this.field_179494_b;
		if (this.entity.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) < 4.0D
				&& this.func_179488_a(this.entity.field_70170_p, pos)) {
			this.entity.field_70170_p.func_217377_a(pos, false);
		}
	}

	protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_203425_a(this.block);
	}
}
