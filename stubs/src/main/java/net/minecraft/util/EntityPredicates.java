// Stand-in for Minecraft 1.16.5 (net.minecraft): shared entity tests.
package net.minecraft.util;

import java.util.function.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Spectators pass field_188444_d in this stub; Minecraft leaves them out as well.
 */
public class EntityPredicates {
    /** True for an entity mobs may keep as a target: anything but a player in creative mode. */
    public static final Predicate<Entity> field_188444_d =
            entity -> !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d);
}
