// Stand-in for Minecraft 1.16.5 (net.minecraft): a creature's kind (undead mobs resist poison).
package net.minecraft.entity;

public class CreatureAttribute {
   public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
   public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
