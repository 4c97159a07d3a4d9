// Stand-in for Minecraft 1.16.5 (net.minecraft): tells what each block is to a walking mob: open, blocked,
// leaves or lava, as the block state says, passed through func_215744_a that a subclass may change.
package net.minecraft.pathfinding;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class WalkNodeProcessor {
    public WalkNodeProcessor() {
    }

    /** The node type of the block at pos, given the type its state shows (doors are not modelled: unchanged). */
    protected PathNodeType func_215744_a(IBlockReader world, boolean canOpenDoors, boolean canEnterDoors, BlockPos pos,
            PathNodeType nodeType) {
        return nodeType;
    }

    /** The node type of the block at pos. */
    public PathNodeType getNodeType(IBlockReader world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        PathNodeType type;
        if (state.func_204520_s().func_206884_a(FluidTags.field_206960_b)) {
            type = PathNodeType.LAVA;
        } else if (state.func_177230_c() instanceof LeavesBlock) {
            type = PathNodeType.LEAVES;
        } else if (state.func_185904_a().func_76230_c()) {
            type = PathNodeType.BLOCKED;
        } else {
            type = PathNodeType.OPEN;
        }
        return this.func_215744_a(world, false, false, pos, type);
    }
}
