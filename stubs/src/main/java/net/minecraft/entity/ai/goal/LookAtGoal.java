// Stand-in for Minecraft 1.16.5 (net.minecraft): now and then (2% of ticks) a mob looks for 40 to 80 ticks at its
// attack target or else the nearest entity of a class within the distance.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity entity;
    protected final Class<? extends LivingEntity> watchedClass;
    protected final float maxDistance;
    private final EntityPredicate predicate;
    protected LivingEntity closestEntity;
    private int lookTime;

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
        this.entity = entity;
        this.watchedClass = watchTargetClass;
        this.maxDistance = maxDistance;
        this.predicate = new EntityPredicate().func_221013_a(maxDistance).func_221014_c();
        this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (this.entity.func_70681_au().nextFloat() >= 0.02F) {
            return false;
        }
        double x = this.entity.func_226277_ct_();
        double y = this.entity.func_226280_cw_();
        double z = this.entity.func_226281_cx_();
        if (this.entity.func_70638_az() != null) {
            this.closestEntity = this.entity.func_70638_az();
        } else if (this.watchedClass == PlayerEntity.class) {
            this.closestEntity = this.entity.field_70170_p.func_217372_a(this.predicate, this.entity, x, y, z);
        } else {
            // Minecraft grows this box only 3 blocks up and down; here it grows by the full
            // distance on every axis.
            this.closestEntity = this.entity.field_70170_p.func_225318_b(this.watchedClass, this.predicate, this.entity, x, y, z,
                    this.entity.func_174813_aQ().func_186662_g(this.maxDistance));
        }
        return this.closestEntity != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.closestEntity.func_70089_S()
                && this.entity.func_70068_e(this.closestEntity) <= (double) (this.maxDistance * this.maxDistance) && this.lookTime > 0;
    }

    @Override
    public void func_75249_e() {
        this.lookTime = 40 + this.entity.func_70681_au().nextInt(40);
    }

    @Override
    public void func_75251_c() {
        this.closestEntity = null;
    }

    @Override
    public void func_75246_d() {
        this.entity.func_70671_ap().func_75651_a(this.closestEntity, 10.0F, 40.0F);
        --this.lookTime;
    }
}
