// Stand-in for Minecraft 1.16.5 (net.minecraft): a tamed mob not ordered to sit follows its owner once farther than
// the start distance, until within the stop distance; 12 blocks or more away, it appears beside the owner.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.BlockPos;

public class FollowOwnerGoal extends Goal {
    private final TameableEntity tameable;
    private final double followSpeed;
    private final float minDist;
    private final float maxDist;
    private LivingEntity owner;
    private int timeToRecalcPath;

    /**
     * teleportToLeaves is ignored in this stub; Minecraft uses it to allow landing on leaves, and
     * throws when the mob's navigator is neither a ground nor a flying one.
     */
    public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
        this.tameable = tameable;
        this.followSpeed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity candidate = this.tameable.func_70902_q();
        if (candidate == null || candidate.func_175149_v() || this.tameable.func_233685_eM_()
                || this.tameable.func_70068_e(candidate) < (double) (this.minDist * this.minDist)) {
            return false;
        }
        this.owner = candidate;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        return !this.tameable.func_70661_as().func_75500_f() && !this.tameable.func_233685_eM_()
                && this.tameable.func_70068_e(this.owner) > (double) (this.maxDist * this.maxDist);
    }

    @Override
    public void func_75249_e() {
        this.timeToRecalcPath = 0;
    }

    @Override
    public void func_75251_c() {
        this.owner = null;
        this.tameable.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        this.tameable.func_70671_ap().func_75651_a(this.owner, 10.0F, 40.0F);
        // Minecraft also holds back path updates and teleporting while the mob is leashed; this
        // stub checks only riding.
        if (--this.timeToRecalcPath > 0 || this.tameable.func_184218_aH()) {
            return;
        }
        this.timeToRecalcPath = 10;
        if (this.tameable.func_70068_e(this.owner) >= 144.0D) {
            this.teleportNearOwner();
        } else {
            this.tameable.func_70661_as().func_75497_a(this.owner, this.followSpeed);
        }
    }

    /** Puts the mob on a free spot 2 to 3 blocks from the owner, if one of ten tries finds one. */
    private void teleportNearOwner() {
        BlockPos center = this.owner.func_233580_cy_();
        Random random = this.tameable.func_70681_au();
        for (int i = 0; i < 10; ++i) {
            int dx = random.nextInt(7) - 3;
            int dz = random.nextInt(7) - 3;
            if (Math.abs(dx) < 2 && Math.abs(dz) < 2) {
                continue;
            }
            if (this.tameable.func_213373_a(center.func_177958_n() + dx + 0.5D, this.owner.func_226278_cu_(), center.func_177952_p() + dz + 0.5D, false)) {
                return;
            }
        }
    }
}
