// Stand-in for Minecraft 1.16.5 (net.minecraft): a block placed in the world; one state per block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return this.block;
    }

    /** Whether this is a state of the given block. */
    public boolean func_203425_a(Block block) {
        return this.block == block;
    }

    public Material func_185904_a() {
        return this.block.getMaterial();
    }

    public FluidState func_204520_s() {
        return this.block.getFluid().getDefaultState();
    }

    /** Whether a mob moving by the given means may pass through this block. */
    public boolean func_196957_g(IWorldReader world, BlockPos pos, PathType type) {
        // WATER and AIR always give false here, unlike Minecraft.
        return type == PathType.LAND && !this.block.getMaterial().func_76230_c();
    }

    /** Whether the entity may break this block (anything but air). */
    public boolean canEntityDestroy(IBlockReader world, BlockPos pos, Entity entity) {
        return this.block != Blocks.AIR;
    }
}
