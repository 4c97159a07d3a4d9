// Stand-in for Minecraft 1.16.5 (net.minecraft): what hurt an entity: its kind, whether it is fire, and the
// entity behind it (true source).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractFireballEntity;

public class DamageSource {
    /** Burning; the host's fire damage. */
    public static final DamageSource field_76370_b = new DamageSource("onFire", null).setFire();
    /** Lava. */
    public static final DamageSource field_76371_c = new DamageSource("lava", null).setFire();
    /** Magic. */
    public static final DamageSource field_76376_m = new DamageSource("magic", null);
    /** Wither. */
    public static final DamageSource field_82727_n = new DamageSource("wither", null);

    private final String damageType;
    private final Entity trueSource;
    private boolean fire;

    public DamageSource(String damageType, Entity trueSource) {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }

    private DamageSource setFire() {
        this.fire = true;
        return this;
    }

    /** A mob's melee attack. */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource("mob", mob);
    }

    /** A player's attack. */
    public static DamageSource func_76365_a(PlayerEntity player) {
        return new DamageSource("player", player);
    }

    /** A projectile hit, dealt by the projectile on behalf of its shooter. */
    public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
        // With no shooter, the projectile becomes the true source here; Minecraft then gives a
        // null true source.
        return new DamageSource("thrown", shooter == null ? projectile : shooter);
    }

    /** A fireball hit: fire and projectile damage. */
    public static DamageSource func_233547_a_(AbstractFireballEntity fireball, Entity shooter) {
        return new DamageSource(shooter == null ? "onFire" : "fireball", shooter == null ? fireball : shooter)
                .setFire();
    }

    /** The entity behind the damage (the attacker or the shooter), or null. */
    public Entity func_76346_g() {
        return this.trueSource;
    }

    @Override
    public String toString() {
        return this.damageType;
    }

    public boolean func_76347_k() {
        return this.fire;
    }
}
