// Stand-in for Minecraft 1.16.5 (net.minecraft): an effect on an entity, with its remaining duration in ticks
// and its amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    private final Effect effect;
    private int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public EffectInstance(EffectInstance other) {
        this(other.effect, other.duration, other.amplifier);
    }

    public Effect func_188419_a() {
        return this.effect;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    /**
     * One tick of the effect on the entity: an instant effect acts once; a lasting one acts when its period
     * comes round and counts down. Returns whether the effect stays on the entity.
     */
    public boolean tick(LivingEntity entity) {
        if (this.effect.func_76403_b()) {
            this.effect.performEffect(entity, this.amplifier);
            return false;
        }
        if (this.duration > 0) {
            if (this.effect.isReady(this.duration, this.amplifier)) {
                this.effect.performEffect(entity, this.amplifier);
            }
            --this.duration;
        }
        return this.duration > 0;
    }
}
