// Stand-in for Minecraft 1.16.5 (net.minecraft): a mob moves 8 blocks away from the nearest entity of a class
// within the avoid distance: at the near speed while it is within 7 blocks, else at the far speed.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    protected final CreatureEntity entity;
    protected final Class<T> classToAvoid;
    private final float avoidDistance;
    private final double farSpeed;
    private final double nearSpeed;
    private final EntityPredicate builtTargetSelector;
    protected T avoidTarget;
    private Path path;

    public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.classToAvoid = classToAvoid;
        this.avoidDistance = avoidDistance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        this.builtTargetSelector = new EntityPredicate().func_221013_a(avoidDistance);
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft grows this search box only 3 blocks up and down; here it grows by the avoid
        // distance on every axis.
        this.avoidTarget = this.entity.field_70170_p.func_225318_b(this.classToAvoid, this.builtTargetSelector, this.entity,
                this.entity.func_226277_ct_(), this.entity.func_226278_cu_(), this.entity.func_226281_cx_(),
                this.entity.func_174813_aQ().func_186662_g(this.avoidDistance));
        if (this.avoidTarget == null) {
            return false;
        }
        // Minecraft also gives up when the chosen spot is closer to the threat than the mob
        // already is; this stub keeps any spot it gets.
        Vector3d away = RandomPositions.awayFrom(this.entity, 8, this.avoidTarget.func_226277_ct_(), this.avoidTarget.func_226281_cx_());
        this.path = this.entity.func_70661_as().getPathToPos(new BlockPos(away.field_72450_a, away.field_72448_b, away.field_72449_c));
        return this.path != null;
    }

    @Override
    public boolean func_75253_b() {
        return !this.entity.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.entity.func_70661_as().func_75484_a(this.path, this.farSpeed);
    }

    @Override
    public void func_75251_c() {
        this.avoidTarget = null;
    }

    @Override
    public void func_75246_d() {
        PathNavigator navigator = this.entity.func_70661_as();
        navigator.setSpeed(this.entity.func_70068_e(this.avoidTarget) < 49.0D ? this.nearSpeed : this.farSpeed);
    }
}
