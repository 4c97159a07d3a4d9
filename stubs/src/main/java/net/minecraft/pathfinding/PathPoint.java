// Stand-in for Minecraft 1.16.5 (net.minecraft): one block position on a path.
package net.minecraft.pathfinding;

import net.minecraft.util.math.BlockPos;

public class PathPoint {
    public final int field_75839_a;
    public final int field_75837_b;
    public final int field_75838_c;

    public PathPoint(BlockPos pos) {
        this.field_75839_a = pos.func_177958_n();
        this.field_75837_b = pos.func_177956_o();
        this.field_75838_c = pos.func_177952_p();
    }
}
