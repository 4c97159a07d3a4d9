// Stand-in for Minecraft 1.16.5 (net.minecraft): the attribute map registered for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
   private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new HashMap<>();

   public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
      MAPS.put(type, map);
   }

   /** The map registered for the type, or null when none was. */
   public static AttributeModifierMap get(EntityType<?> type) {
      return MAPS.get(type);
   }
}
