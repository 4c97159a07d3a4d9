// Stand-in for Minecraft 1.16.5 (net.minecraft): picks where a wandering or fleeing mob walks to (the host's
// random-position helper, kept to what the goals here use).
package net.minecraft.entity.ai.goal;

import java.util.Random;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

final class RandomPositions {
    private RandomPositions() {
    }

    /** A random position up to the distance away on the ground plane, at the mob's height. */
    static Vector3d random(CreatureEntity mob, int distance) {
        Random random = mob.func_70681_au();
        double angle = random.nextDouble() * Math.PI * 2.0D;
        double length = 1.0D + random.nextDouble() * (distance - 1);
        return new Vector3d(mob.func_226277_ct_() + Math.cos(angle) * length, mob.func_226278_cu_(),
                mob.func_226281_cx_() + Math.sin(angle) * length);
    }

    /** A position the distance away from the given point, on the far side of the mob. */
    static Vector3d awayFrom(CreatureEntity mob, int distance, double fromX, double fromZ) {
        double dx = mob.func_226277_ct_() - fromX;
        double dz = mob.func_226281_cx_() - fromZ;
        double length = Math.sqrt(dx * dx + dz * dz);
        if (length < 1.0E-4D) {
            return random(mob, distance);
        }
        return new Vector3d(mob.func_226277_ct_() + dx / length * distance, mob.func_226278_cu_(),
                mob.func_226281_cx_() + dz / length * distance);
    }
}
