// Stand-in for Minecraft 1.16.5 (net.minecraft): what a mob can see: a living entity within its follow range,
// while both are alive (no line-of-sight tracing).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class EntitySenses {
    private final MobEntity entity;

    public EntitySenses(MobEntity entity) {
        this.entity = entity;
    }

    public boolean func_75522_a(Entity other) {
        double range = this.entity.func_233637_b_(Attributes.field_233819_b_);
        // Minecraft's sight check has no range limit.
        return other != null && other.func_70089_S() && this.entity.func_70089_S() && this.entity.func_70068_e(other) <= range * range;
    }
}
