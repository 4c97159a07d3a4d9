// Stand-in for Minecraft 1.16.5 (net.minecraft): a block position (whole x, y, z); equal positions are equal keys.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.Direction;

public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177956_o() {
        return this.y;
    }

    public int func_177952_p() {
        return this.z;
    }

    /** The position one block up. */
    public BlockPos func_177984_a() {
        return new BlockPos(this.x, this.y + 1, this.z);
    }

    /** The position one block down. */
    public BlockPos func_177977_b() {
        return new BlockPos(this.x, this.y - 1, this.z);
    }

    /** Every position in the box between the two corners, both included. */
    public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) {
        // Each position here is a new object; Minecraft's version reuses one mutable position, so
        // keep a copy.
        List<BlockPos> positions = new ArrayList<BlockPos>();
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); ++x) {
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); ++y) {
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); ++z) {
                    positions.add(new BlockPos(x, y, z));
                }
            }
        }
        return positions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return pos.x == this.x && pos.y == this.y && pos.z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }

    /** A position that can be moved in place. */
    public static class Mutable extends BlockPos {
        public Mutable(double x, double y, double z) {
            super(x, y, z);
        }

        /** Moves one step in the given direction. */
        public void func_189536_c(Direction direction) {
            this.x += direction.getXOffset();
            this.y += direction.getYOffset();
            this.z += direction.getZOffset();
        }
    }
}
