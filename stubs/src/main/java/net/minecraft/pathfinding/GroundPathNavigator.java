// Stand-in for Minecraft 1.16.5 (net.minecraft): the navigator of a mob that walks on the ground: it walks
// through open blocks only.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
    public GroundPathNavigator(MobEntity entity, World world) {
        super(entity, world);
    }

    @Override
    protected PathFinder func_179679_a(int maxPoints) {
        this.field_179695_a = new WalkNodeProcessor();
        return new PathFinder(this.field_179695_a, maxPoints);
    }

    @Override
    protected boolean func_230287_a_(PathNodeType type) {
        return type == PathNodeType.OPEN;
    }

    /** Whether a mob can stand at the position: the block below blocks movement. */
    public boolean func_188555_b(BlockPos pos) {
        return this.field_75513_b.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c();
    }
}
