// Stand-in for Minecraft 1.16.5 (net.minecraft): an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
   private final String name;
   private final double defaultValue;

   public Attribute(String name, double defaultValue) {
      this.name = name;
      this.defaultValue = defaultValue;
   }

   public double getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
