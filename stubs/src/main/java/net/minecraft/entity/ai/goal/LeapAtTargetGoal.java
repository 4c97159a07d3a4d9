// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob on the ground leaps at its target when it is 2 to 4 blocks
// away (on one tick in 5).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
    private final MobEntity leaper;
    private final float leapMotionY;
    private LivingEntity leapTarget;

    public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        this.leapTarget = this.leaper.func_70638_az();
        // Minecraft also refuses to leap while the mob is being ridden; this stub does not check.
        if (this.leapTarget == null || !this.leaper.func_233570_aj_()) {
            return false;
        }
        double distanceSq = this.leaper.func_70068_e(this.leapTarget);
        return distanceSq >= 4.0D && distanceSq <= 16.0D && this.leaper.func_70681_au().nextInt(5) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return !this.leaper.func_233570_aj_();
    }

    @Override
    public void func_75249_e() {
        Vector3d motion = this.leaper.func_213322_ci();
        Vector3d toTarget = new Vector3d(this.leapTarget.func_226277_ct_() - this.leaper.func_226277_ct_(), 0.0D,
                this.leapTarget.func_226281_cx_() - this.leaper.func_226281_cx_()).func_72432_b();
        this.leaper.func_213317_d(new Vector3d(toTarget.field_72450_a * 0.4D + motion.field_72450_a * 0.2D, this.leapMotionY,
                toTarget.field_72449_c * 0.4D + motion.field_72449_c * 0.2D));
        this.leaper.field_70122_E = false;
    }
}
