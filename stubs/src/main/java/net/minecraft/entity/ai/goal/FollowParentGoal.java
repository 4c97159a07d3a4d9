// Stand-in for Minecraft 1.16.5 (net.minecraft): a young animal follows the nearest grown animal of its kind within
// 8 blocks while it is 3 to 16 blocks away.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    private final AnimalEntity childAnimal;
    private final double moveSpeed;
    private AnimalEntity parentAnimal;
    private int delayCounter;

    public FollowParentGoal(AnimalEntity animal, double speed) {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }

    @Override
    public boolean func_75250_a() {
        if (this.childAnimal.func_70874_b() >= 0) {
            return false;
        }
        AnimalEntity nearest = null;
        double best = Double.MAX_VALUE;
        // The box grows 8 blocks on every axis here; Minecraft grows it only 4 blocks up and down.
        for (AnimalEntity other : this.childAnimal.field_70170_p.func_217357_a(this.childAnimal.getClass(), this.childAnimal.func_174813_aQ().func_186662_g(8.0D))) {
            double distanceSq = this.childAnimal.func_70068_e(other);
            if (other.func_70874_b() >= 0 && distanceSq < best) {
                best = distanceSq;
                nearest = other;
            }
        }
        if (nearest == null || best < 9.0D) {
            return false;
        }
        this.parentAnimal = nearest;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        if (this.childAnimal.func_70874_b() >= 0 || !this.parentAnimal.func_70089_S()) {
            return false;
        }
        double distanceSq = this.childAnimal.func_70068_e(this.parentAnimal);
        return distanceSq >= 9.0D && distanceSq <= 256.0D;
    }

    @Override
    public void func_75249_e() {
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c() {
        this.parentAnimal = null;
    }

    @Override
    public void func_75246_d() {
        if (--this.delayCounter <= 0) {
            this.delayCounter = 10;
            this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
        }
    }
}
