// Stand-in for Minecraft 1.16.5 (net.minecraft): the points a mob walks through in order, and how far it got.
package net.minecraft.pathfinding;

import java.util.List;

public class Path {
    private final List<PathPoint> points;
    private int index;

    public Path(List<PathPoint> points) {
        this.points = points;
    }

    /** The last point of the path. */
    public PathPoint func_75870_c() {
        return this.points.get(this.points.size() - 1);
    }

    /** The point the mob is walking to now, or null once it has passed the last one. */
    public PathPoint current() {
        return this.isFinished() ? null : this.points.get(this.index);
    }

    public void advance() {
        ++this.index;
    }

    public boolean isFinished() {
        return this.index >= this.points.size();
    }
}
