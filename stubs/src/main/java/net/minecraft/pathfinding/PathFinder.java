// Stand-in for Minecraft 1.16.5 (net.minecraft): makes a straight path (no search around obstacles): the blocks
// on the line from the start to the target, cut before the first block the navigator won't walk through.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class PathFinder {
    private final WalkNodeProcessor nodeProcessor;
    private final int maxPoints;

    public PathFinder(WalkNodeProcessor nodeProcessor, int maxPoints) {
        this.nodeProcessor = nodeProcessor;
        this.maxPoints = maxPoints;
    }

    /** The path from start to target, or null when not one step can be taken. */
    public Path findPath(IBlockReader world, BlockPos start, BlockPos target, Predicate<PathNodeType> walkable) {
        int dx = target.func_177958_n() - start.func_177958_n();
        int dy = target.func_177956_o() - start.func_177956_o();
        int dz = target.func_177952_p() - start.func_177952_p();
        int steps = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz)));
        List<PathPoint> points = new ArrayList<PathPoint>();
        for (int i = 1; i <= steps && i <= this.maxPoints; ++i) {
            BlockPos pos = new BlockPos(start.func_177958_n() + Math.round((float) dx * i / steps),
                    start.func_177956_o() + Math.round((float) dy * i / steps), start.func_177952_p() + Math.round((float) dz * i / steps));
            PathNodeType type = this.nodeProcessor.getNodeType(world, pos);
            if (!walkable.test(type)) {
                break;
            }
            points.add(new PathPoint(pos));
        }
        if (steps == 0) {
            points.add(new PathPoint(target));
        }
        return points.isEmpty() ? null : new Path(points);
    }
}
