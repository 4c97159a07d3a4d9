// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob that was hurt by someone or is burning runs off 5 blocks,
// away from whoever hurt it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Runs from danger, but unlike Minecraft, which picks a random spot within 5 blocks and sends a
 * burning mob toward nearby water, this stub runs straight away from the attacker.
 */
public class PanicGoal extends Goal {
    protected final CreatureEntity creature;
    protected final double speed;
    private Vector3d destination;

    public PanicGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity attacker = this.creature.func_70643_av();
        if (attacker == null && !this.creature.func_70027_ad()) {
            return false;
        }
        this.destination = attacker == null ? RandomPositions.random(this.creature, 5)
                : RandomPositions.awayFrom(this.creature, 5, attacker.func_226277_ct_(), attacker.func_226281_cx_());
        return true;
    }

    @Override
    public void func_75249_e() {
        this.creature.func_70661_as().tryMoveToXYZ(this.destination.field_72450_a, this.destination.field_72448_b,
                this.destination.field_72449_c, this.speed);
    }

    @Override
    public boolean func_75253_b() {
        return !this.creature.func_70661_as().func_75500_f();
    }
}
