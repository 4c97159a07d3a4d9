// Stand-in for Minecraft 1.16.5 (net.minecraft): targets the nearest entity of a class within the follow range
// that the mob may attack (checked on one tick in targetChance).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Picks the nearest attackable entity as the target, but unlike Minecraft this stub ignores
 * nearbyOnly, and for non-player targets it grows the search box by the follow range vertically
 * too, where Minecraft grows it only 4 blocks up and down.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> targetClass;
    protected final int targetChance;
    protected LivingEntity field_75309_a;
    protected EntityPredicate targetEntitySelector;

    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
        this(goalOwner, targetClass, 10, checkSight, false, null);
    }

    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight,
            boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {
        super(goalOwner, checkSight);
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.targetEntitySelector = new EntityPredicate().func_221013_a(this.func_111175_f()).func_221012_a(targetPredicate);
        if (!checkSight) {
            this.targetEntitySelector.func_221014_c();
        }
    }

    @Override
    public boolean func_75250_a() {
        if (this.targetChance > 0 && this.goalOwner.func_70681_au().nextInt(this.targetChance) != 0) {
            return false;
        }
        this.findNearestTarget();
        return this.field_75309_a != null;
    }

    protected void findNearestTarget() {
        double x = this.goalOwner.func_226277_ct_();
        double y = this.goalOwner.func_226280_cw_();
        double z = this.goalOwner.func_226281_cx_();
        if (this.targetClass == PlayerEntity.class) {
            this.field_75309_a = this.goalOwner.field_70170_p.func_217372_a(this.targetEntitySelector, this.goalOwner, x, y, z);
        } else {
            double range = this.func_111175_f();
            AxisAlignedBB box = this.goalOwner.func_174813_aQ().func_186662_g(range);
            this.field_75309_a = this.goalOwner.field_70170_p.func_225318_b(this.targetClass, this.targetEntitySelector, this.goalOwner, x, y, z, box);
        }
    }

    @Override
    public void func_75249_e() {
        this.goalOwner.func_70624_b(this.field_75309_a);
        super.func_75249_e();
    }

    public void func_234054_a_(LivingEntity target) {
        this.field_75309_a = target;
    }
}
