// Stand-in for Minecraft 1.16.5 (net.minecraft): moves a mob toward the position it was last asked to go to:
// one tick per request, (movement speed attribute x speed) blocks along the straight line, turning to face it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

public class MovementController {
    protected final MobEntity mob;
    private double posX;
    private double posY;
    private double posZ;
    private double speed;
    private boolean moving;

    public MovementController(MobEntity mob) {
        this.mob = mob;
    }

    /** Asks the mob to move toward the position at the speed (a multiple of its movement speed). */
    public void func_75642_a(double x, double y, double z, double speed) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.speed = speed;
        this.moving = true;
    }

    public void tick() {
        if (!this.moving) {
            return;
        }
        this.moving = false;
        double dx = this.posX - this.mob.func_226277_ct_();
        double dz = this.posZ - this.mob.func_226281_cx_();
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance < 1.0E-4D) {
            return;
        }
        this.mob.field_70177_z = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
        double step = Math.min(distance, this.mob.func_233637_b_(Attributes.field_233821_d_) * this.speed);
        // This moves flat and at once, never jumping; Minecraft's sets a forward speed and can
        // jump.
        this.mob.move(new Vector3d(dx / distance * step, 0.0D, dz / distance * step));
    }
}
