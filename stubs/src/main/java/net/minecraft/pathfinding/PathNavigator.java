// Stand-in for Minecraft 1.16.5 (net.minecraft): leads a mob along a path. Each tick it hands the move
// controller the next point of the path and moves on to the following one once the mob has reached it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class PathNavigator {
    protected final MobEntity entity;
    protected final World field_75513_b;
    protected WalkNodeProcessor field_179695_a;
    private final PathFinder pathFinder;
    private Path currentPath;
    private double speed;

    public PathNavigator(MobEntity entity, World world) {
        this.entity = entity;
        this.field_75513_b = world;
        this.pathFinder = this.func_179679_a(MathHelper.func_76128_c(entity.func_233637_b_(Attributes.field_233819_b_) * 16.0D));
    }

    /** The path finder, made with this navigator's node processor. */
    protected abstract PathFinder func_179679_a(int maxPoints);

    /** Whether the mob may walk through a block of this kind. */
    protected abstract boolean func_230287_a_(PathNodeType type);

    /** A path to the block position, or null; it stops before a node type the mob gave a negative priority. */
    public Path getPathToPos(BlockPos pos) {
        return this.pathFinder.findPath(this.field_75513_b, this.entity.func_233580_cy_(), pos, type -> this.func_230287_a_(type) && this.entity.func_184643_a(type) >= 0.0F);
    }

    /** A path to the entity's position, or null. */
    public Path func_75494_a(Entity target, int accuracy) {
        return this.getPathToPos(target.func_233580_cy_());
    }

    /** Follows the path at the speed; false when there is none to follow. */
    public boolean func_75484_a(Path path, double speed) {
        if (path == null || path.isFinished()) {
            this.currentPath = null;
            return false;
        }
        this.currentPath = path;
        this.speed = speed;
        return true;
    }

    /** Walks to the entity at the speed; false when no path was found. */
    public boolean func_75497_a(Entity target, double speed) {
        return this.func_75484_a(this.func_75494_a(target, 1), speed);
    }

    /** Walks to the position at the speed; false when no path was found. */
    public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
        return this.func_75484_a(this.getPathToPos(new BlockPos(x, y, z)), speed);
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public Path func_75505_d() {
        return this.currentPath;
    }

    /** Whether there is no path left to follow. */
    public boolean func_75500_f() {
        return this.currentPath == null || this.currentPath.isFinished();
    }

    public void func_75499_g() {
        this.currentPath = null;
    }

    /** One step: once the mob is within half a block of the next point's column, the one after is aimed at. */
    public void tick() {
        if (this.func_75500_f()) {
            return;
        }
        PathPoint point = this.currentPath.current();
        double dx = point.field_75839_a + 0.5D - this.entity.func_226277_ct_();
        double dz = point.field_75838_c + 0.5D - this.entity.func_226281_cx_();
        if (dx * dx + dz * dz < 0.25D) {
            this.currentPath.advance();
            if (this.currentPath.isFinished()) {
                return;
            }
            point = this.currentPath.current();
        }
        this.entity.func_70605_aq().func_75642_a(point.field_75839_a + 0.5D, point.field_75837_b, point.field_75838_c + 0.5D, this.speed);
    }
}
