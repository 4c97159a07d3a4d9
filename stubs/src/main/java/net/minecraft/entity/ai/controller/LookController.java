// Stand-in for Minecraft 1.16.5 (net.minecraft): turns a mob's head toward what it was last asked to look at:
// one tick per request, by at most the given yaw and pitch steps.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class LookController {
    protected final MobEntity mob;
    private double posX;
    private double posY;
    private double posZ;
    private float deltaLookYaw;
    private float deltaLookPitch;
    private boolean looking;

    public LookController(MobEntity mob) {
        this.mob = mob;
    }

    /** Looks at the entity's eyes. */
    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
        this.setLookPosition(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_(), deltaYaw, deltaPitch);
    }

    public void setLookPosition(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.deltaLookYaw = deltaYaw;
        this.deltaLookPitch = deltaPitch;
        this.looking = true;
    }

    public void tick() {
        if (!this.looking) {
            return;
        }
        this.looking = false;
        double dx = this.posX - this.mob.func_226277_ct_();
        double dy = this.posY - this.mob.func_226280_cw_();
        double dz = this.posZ - this.mob.func_226281_cx_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
        float pitch = (float) (-(Math.atan2(dy, horizontal) * (180.0D / Math.PI)));
        this.mob.field_70759_as = turn(this.mob.field_70759_as, yaw, this.deltaLookYaw);
        this.mob.field_70125_A = turn(this.mob.field_70125_A, pitch, this.deltaLookPitch);
    }

    private static float turn(float from, float to, float maxStep) {
        float change = (to - from) % 360.0F;
        if (change >= 180.0F) {
            change -= 360.0F;
        } else if (change < -180.0F) {
            change += 360.0F;
        }
        return from + MathHelper.func_76131_a(change, -maxStep, maxStep);
    }
}
