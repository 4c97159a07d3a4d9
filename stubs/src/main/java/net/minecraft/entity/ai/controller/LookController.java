// Stand-in for Minecraft 1.16.5 (net.minecraft): turns a mob's head toward what it was last asked to look at:
// one tick per request, by at most the given yaw and pitch steps.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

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
        // Unlike Minecraft's, an idle head never turns back toward the body.
        if (!this.looking) {
            return;
        }
        this.looking = false;
        float[] target = this.mob.rotationToward(this.posX, this.posY, this.posZ);
        this.mob.field_70759_as = MobEntity.updateRotation(this.mob.field_70759_as, target[0], this.deltaLookYaw);
        this.mob.field_70125_A = MobEntity.updateRotation(this.mob.field_70125_A, target[1], this.deltaLookPitch);
    }
}
