// Stand-in for Minecraft 1.16.5 (net.minecraft): now and then (one tick in 120) an idle mob that carries no rider
// walks to a random spot up to 10 blocks away. The stand-in has no water, so the chance of wandering off land that
// the second constructor takes changes nothing.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    protected final CreatureEntity creature;
    protected final double speed;
    private Vector3d destination;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed, float probability) {
        this(creature, speed);
    }

    @Override
    public boolean func_75250_a() {
        // No idle check; Minecraft refuses once the mob has idled 100 ticks.
        if (this.creature.func_184207_aI() || this.creature.func_70681_au().nextInt(120) != 0) {
            return false;
        }
        this.destination = RandomPositions.random(this.creature, 10);
        return true;
    }

    @Override
    public boolean func_75253_b() {
        return !this.creature.func_70661_as().func_75500_f() && !this.creature.func_184207_aI();
    }

    @Override
    public void func_75249_e() {
        this.creature.func_70661_as().tryMoveToXYZ(this.destination.field_72450_a, this.destination.field_72448_b,
                this.destination.field_72449_c, this.speed);
    }

    @Override
    public void func_75251_c() {
        this.creature.func_70661_as().func_75499_g();
    }
}
