// Stand-in for Minecraft 1.16.5 (net.minecraft): a potion effect kind. An instant one acts once when applied;
// a lasting one may act on the entity every few ticks (the period halves with each amplifier level).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
    private final boolean instant;
    private final int period;

    /** period: ticks between actions at amplifier 0, or 0 for an effect that only stays on the entity. */
    Effect(boolean instant, int period) {
        this.instant = instant;
        this.period = period;
    }

    public boolean func_76403_b() {
        return this.instant;
    }

    /** Whether a lasting effect acts on this tick of its remaining duration. */
    boolean isReady(int duration, int amplifier) {
        if (this.period <= 0) {
            return false;
        }
        int ticks = this.period >> amplifier;
        return ticks <= 0 || duration % ticks == 0;
    }

    /** The effect's own work on the entity; nothing for an effect that only stays on it. */
    void performEffect(LivingEntity entity, int amplifier) {
    }
}
