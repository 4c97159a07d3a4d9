// Stand-in for Minecraft 1.16.5 (net.minecraft): an animal in love walks to the nearest animal within 8 blocks it
// can mate with; after 60 ticks together within 3 blocks they breed.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
    protected final AnimalEntity animal;
    private final double moveSpeed;
    protected AnimalEntity targetMate;
    private int spawnBabyDelay;

    public BreedGoal(AnimalEntity animal, double speed) {
        this.animal = animal;
        this.moveSpeed = speed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (!this.animal.func_70880_s()) {
            return false;
        }
        this.targetMate = null;
        double best = Double.MAX_VALUE;
        for (AnimalEntity other : this.animal.field_70170_p.func_217357_a(this.animal.getClass(), this.animal.func_174813_aQ().func_186662_g(8.0D))) {
            double distanceSq = this.animal.func_70068_e(other);
            if (this.animal.func_70878_b(other) && distanceSq < best) {
                best = distanceSq;
                this.targetMate = other;
            }
        }
        return this.targetMate != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.targetMate.func_70089_S() && this.targetMate.func_70880_s() && this.spawnBabyDelay < 60;
    }

    @Override
    public void func_75251_c() {
        this.targetMate = null;
        this.spawnBabyDelay = 0;
    }

    @Override
    public void func_75246_d() {
        this.animal.func_70671_ap().func_75651_a(this.targetMate, 10.0F, 40.0F);
        this.animal.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
        ++this.spawnBabyDelay;
        if (this.spawnBabyDelay >= 60 && this.animal.func_70068_e(this.targetMate) < 9.0D) {
            this.animal.func_234177_a_((ServerWorld) this.animal.field_70170_p, this.targetMate);
        }
    }
}
