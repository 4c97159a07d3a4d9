// Stand-in for Minecraft 1.16.5 (net.minecraft): the attribute values an entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
   /**
    * Only base values are kept, without the modifiers that Minecraft's map of attribute instances
    * can hold.
    */
   private final Map<Attribute, Double> values;

   private AttributeModifierMap(Map<Attribute, Double> values) {
      this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
   }

   /** Fresh instances, one per attribute, for a new entity. */
   public Map<Attribute, ModifiableAttributeInstance> createInstances() {
      Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();
      for (Map.Entry<Attribute, Double> entry : this.values.entrySet()) {
         instances.put(entry.getKey(), new ModifiableAttributeInstance(entry.getValue()));
      }
      return instances;
   }

   public static class MutableAttribute {
      private final Map<Attribute, Double> values = new LinkedHashMap<>();

      public MutableAttribute func_233815_a_(Attribute attribute, double value) {
         this.values.put(attribute, value);
         return this;
      }

      public MutableAttribute add(Attribute attribute) {
         return this.func_233815_a_(attribute, attribute.getDefaultValue());
      }

      public AttributeModifierMap func_233813_a_() {
         return new AttributeModifierMap(this.values);
      }
   }
}
