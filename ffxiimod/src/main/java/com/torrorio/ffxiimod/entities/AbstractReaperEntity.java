/*
 * Shared base for the reaper monsters. It keeps the MonsterEntity behaviour, returns false from
 * func_225503_b_ for any input, and defines a ranged goal. That goal re-reads the target each tick
 * and counts down only while the target is seen within follow range. When the countdown runs out
 * it spawns a ShadowMagickEntity aimed at the target and plays the SHADOW_MAGICK sound.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.entities.projectiles.ShadowMagickEntity;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.EnumSet;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Base of the reapers. AbstractFireReaperEntity is its fire twin; the reapers' ranged goal casts
 * Shadow Magick instead of fire.
 */
public abstract class AbstractReaperEntity extends MonsterEntity {

    protected AbstractReaperEntity(EntityType<? extends AbstractReaperEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Ignores both the distance and the multiplier and returns false every time.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Ranged attack: while the target is seen within follow range, casts a ShadowMagickEntity at
     * it every 40 ticks, the first 20 ticks after the goal starts; otherwise moves toward it.
     */
    static class FireballAttackGoal extends Goal {
        private final AbstractReaperEntity reaper;
        private int attackTime;

        public FireballAttackGoal(AbstractReaperEntity reaperIn) {
            this.reaper = reaperIn;
            // Claims movement and looking, so the goal selector will not run another goal holding
            // either flag alongside this one.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        /**
         * The start check needs a non-null target that passes func_70089_S and the reaper's
         * func_213336_c check. The tick method still re-reads the target and returns early if it
         * has since become null.
         */
        public boolean func_75250_a() {
            LivingEntity target = this.reaper.func_70638_az();
            return target != null && target.func_70089_S() && this.reaper.func_213336_c(target);
        }

        public void func_75249_e() {
            this.attackTime = 20;
        }

        @Override
        public void func_75246_d() {
            LivingEntity target = this.reaper.func_70638_az();
            if (target == null) {
                return;
            }
            double range = this.reaper.func_233637_b_(Attributes.field_233819_b_);
            // Range is compared squared to skip a square root. With follow range 16 the limit is
            // 256, so a target 15 blocks off (225) qualifies and one 17 off (289) makes the reaper
            // walk instead. The countdown only moves in this branch, so losing sight pauses it
            // rather than resetting it.
            if (this.reaper.func_70068_e(target) < range * range && this.reaper.func_70635_at().func_75522_a(target)) {
                this.reaper.func_70671_ap().func_75651_a(target, 10.0F, 10.0F);
                if (--this.attackTime <= 0) {
                    this.attackTime = 40;
                    // This is the direction vector from reaper to target; dy compares both
                    // entities at the same 0.5 argument of func_226283_e_.
                    double dx = target.func_226277_ct_() - this.reaper.func_226277_ct_();
                    double dy = target.func_226283_e_(0.5D) - this.reaper.func_226283_e_(0.5D);
                    double dz = target.func_226281_cx_() - this.reaper.func_226281_cx_();
                    ShadowMagickEntity magick = new ShadowMagickEntity(this.reaper.field_70170_p, this.reaper, dx, dy, dz);
                    // Keeps the x and z the constructor gave the projectile but raises y to 0.5
                    // above the reaper's func_226283_e_(0.5D) value.
                    magick.func_70107_b(magick.func_226277_ct_(), this.reaper.func_226283_e_(0.5D) + 0.5D, magick.func_226281_cx_());
                    this.reaper.field_70170_p.func_217376_c(magick);
                    this.reaper.func_184185_a(RegistrySetup.SHADOW_MAGICK.get(), 1.0F, 1.0F);
                }
            } else {
                // When the target is out of range or unseen, the reaper heads for its current
                // position at speed factor 1.0 while the countdown holds.
                this.reaper.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 1.0D);
            }
        }
    }
}
