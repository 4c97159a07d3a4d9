// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob walks to the nearest block of one kind and breaks it once it
// is there, while the world's mobGriefing rule allows it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.event.ForgeEventFactory;

public class BreakBlockGoal extends MoveToBlockGoal {
    private final Block block;

    public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int searchHeight) {
        super(creature, speed, 24, searchHeight);
        this.block = block;
    }

    @Override
    public boolean func_75250_a() {
        return ForgeEventFactory.getMobGriefingEvent(this.creature.field_70170_p, this.creature) && super.func_75250_a();
    }

    @Override
    public void func_75246_d() {
        super.func_75246_d();
        BlockPos pos = this.field_179494_b;
        // This breaks at once within 2 blocks; Minecraft's waits about 60 ticks at the block
        // first.
        if (this.creature.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) < 4.0D
                && this.func_179488_a(this.creature.field_70170_p, pos)) {
            this.creature.field_70170_p.func_217377_a(pos, false);
        }
    }

    @Override
    protected boolean func_179488_a(IWorldReader world, BlockPos pos) {
        return world.func_180495_p(pos).func_203425_a(this.block);
    }
}
