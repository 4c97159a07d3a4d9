// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob looks around itself (searchLength across, searchHeight up
// and down) for the nearest block that func_179488_a accepts, then walks to func_241846_j (by default the block
// above it), finding its way again whenever func_203108_i says so, for at most 1200 ticks. After a search it waits
// 200 to 400 ticks before searching again.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public abstract class MoveToBlockGoal extends Goal {
    protected final CreatureEntity creature;
    public final double movementSpeed;
    protected int runDelay;
    /** Ticks since the goal started. */
    protected int field_179493_e;
    /** The block found. */
    protected BlockPos field_179494_b = new BlockPos(0, 0, 0);
    private final int searchLength;
    private final int searchHeight;

    public MoveToBlockGoal(CreatureEntity creature, double speed, int searchLength, int searchHeight) {
        this.creature = creature;
        this.movementSpeed = speed;
        this.searchLength = searchLength;
        this.searchHeight = searchHeight;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
    }

    @Override
    public boolean func_75250_a() {
        if (this.runDelay > 0) {
            --this.runDelay;
            return false;
        }
        this.runDelay = 200 + this.creature.func_70681_au().nextInt(200);
        return this.searchForDestination();
    }

    @Override
    public boolean func_75253_b() {
        return this.field_179493_e <= 1200 && this.func_179488_a(this.creature.field_70170_p, this.field_179494_b);
    }

    @Override
    public void func_75249_e() {
        this.field_179493_e = 0;
        this.moveToDestination();
    }

    @Override
    public void func_75246_d() {
        // Minecraft counts this up only while the mob is a block or more away, and counts it down
        // once the mob is there.
        ++this.field_179493_e;
        if (this.func_203108_i()) {
            this.moveToDestination();
        }
    }

    /** Whether to find the way to the destination again on this tick. */
    public boolean func_203108_i() {
        return this.field_179493_e % 40 == 0;
    }

    /** Where the mob walks to. */
    public BlockPos func_241846_j() {
        return this.field_179494_b.func_177984_a();
    }

    /** Whether the block at the position is one to walk to. */
    protected abstract boolean func_179488_a(IWorldReader world, BlockPos pos);

    private void moveToDestination() {
        BlockPos target = this.func_241846_j();
        this.creature.func_70661_as().tryMoveToXYZ(target.func_177958_n() + 0.5D, target.func_177956_o(), target.func_177952_p() + 0.5D,
                this.movementSpeed);
    }

    /** Finds the nearest matching block, ring by ring outward from the mob, nearest heights first. */
    private boolean searchForDestination() {
        BlockPos origin = this.creature.func_233580_cy_();
        // Minecraft loops over heights outermost, uses only rings below searchLength, and starts a
        // block below the mob.
        for (int ring = 0; ring <= this.searchLength; ++ring) {
            for (int dy = 0; dy <= this.searchHeight; dy = dy > 0 ? -dy : 1 - dy) {
                for (int dx = -ring; dx <= ring; ++dx) {
                    for (int dz = -ring; dz <= ring; ++dz) {
                        if (Math.max(Math.abs(dx), Math.abs(dz)) != ring) {
                            continue;
                        }
                        BlockPos pos = new BlockPos(origin.func_177958_n() + dx, origin.func_177956_o() + dy, origin.func_177952_p() + dz);
                        if (this.creature.func_213389_a(pos) && this.func_179488_a(this.creature.field_70170_p, pos)) {
                            this.field_179494_b = pos;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
