// Stand-in for Minecraft 1.16.5 (net.minecraft): why an entity is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
   SPAWN_EGG
}
