// Stand-in for Minecraft 1.16.5 (net.minecraft): an entity's synced data, a map keyed by DataParameter.
// Reading or writing a key that was never registered fails, as in Minecraft.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
   private final Map<DataParameter<?>, Object> entries = new HashMap<>();

   /**
    * clazz is ignored here; Minecraft numbers each class's keys from it.
    */
   public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
      return new DataParameter<>(serializer);
   }

   public <T> void func_187214_a(DataParameter<T> key, T value) {
      if (this.entries.containsKey(key)) {
         throw new IllegalArgumentException("Duplicate id value for " + key + "!");
      }
      this.entries.put(key, value);
   }

   @SuppressWarnings("unchecked")
   public <T> T func_187225_a(DataParameter<T> key) {
      if (!this.entries.containsKey(key)) {
         throw new IllegalArgumentException("Data parameter " + key + " was never registered");
      }
      return (T) this.entries.get(key);
   }

   public <T> void func_187227_b(DataParameter<T> key, T value) {
      if (!this.entries.containsKey(key)) {
         throw new IllegalArgumentException("Data parameter " + key + " was never registered");
      }
      this.entries.put(key, value);
   }
}
