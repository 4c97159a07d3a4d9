// Stand-in for Forge 1.16.5: posted before a living entity teleports; a listener may cancel it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, this drops the entity and attack damage and offers no setters for the
 * target.
 */
public class EnderTeleportEvent extends Event {
    private final double targetX;
    private final double targetY;
    private final double targetZ;

    public EnderTeleportEvent(LivingEntity entity, double targetX, double targetY, double targetZ, float attackDamage) {
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
    }

    public double getTargetX() {
        return this.targetX;
    }

    public double getTargetY() {
        return this.targetY;
    }

    public double getTargetZ() {
        return this.targetZ;
    }
}
