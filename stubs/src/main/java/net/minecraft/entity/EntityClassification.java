// Stand-in for Minecraft 1.16.5 (net.minecraft): the spawn category of an entity type.
package net.minecraft.entity;

/**
 * Minecraft also has ambient and water categories.
 */
public enum EntityClassification {
   MONSTER,
   CREATURE,
   MISC
}
