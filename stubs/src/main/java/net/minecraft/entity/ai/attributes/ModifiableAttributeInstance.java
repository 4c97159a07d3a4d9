// Stand-in for Minecraft 1.16.5 (net.minecraft): one entity's value of an attribute.
// Modifiers are not rebuilt, so the value is the base value the type registered.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
   private final double baseValue;

   public ModifiableAttributeInstance(double baseValue) {
      this.baseValue = baseValue;
   }

   public double func_111126_e() {
      return this.baseValue;
   }
}
