// Stand-in for Minecraft 1.16.5 (net.minecraft): the effects the mod applies. Poison and wither hurt on their
// period (poison never below 1 health), instant damage hurts once; the others stay on the entity.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class Effects {
    /** Slowness. */
    public static final Effect field_76421_d = new Effect(false, 0);
    /** Mining fatigue. */
    public static final Effect field_76419_f = new Effect(false, 0);
    /** Strength. */
    public static final Effect field_76420_g = new Effect(false, 0);
    /** Instant damage. */
    public static final Effect field_76433_i = new Effect(true, 0) {
        @Override
        void performEffect(LivingEntity entity, int amplifier) {
            // Undead are hurt here too, unlike Minecraft, where instant damage heals them.
            entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
        }
    };
    /** Nausea. */
    public static final Effect field_76431_k = new Effect(false, 0);
    /** Blindness. */
    public static final Effect field_76440_q = new Effect(false, 0);
    /** Weakness. */
    public static final Effect field_76437_t = new Effect(false, 0);
    /** Poison. */
    public static final Effect field_76436_u = new Effect(false, 25) {
        @Override
        void performEffect(LivingEntity entity, int amplifier) {
            if (entity.func_110143_aJ() > 1.0F) {
                entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
        }
    };
    /** Wither. */
    public static final Effect field_82731_v = new Effect(false, 40) {
        @Override
        void performEffect(LivingEntity entity, int amplifier) {
            entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
        }
    };
    /** Health boost. */
    public static final Effect field_180152_w = new Effect(false, 0);
    /** Levitation. */
    public static final Effect field_188424_y = new Effect(false, 0);
}
