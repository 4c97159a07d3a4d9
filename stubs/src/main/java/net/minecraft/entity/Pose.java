// Stand-in for Minecraft 1.16.5 (net.minecraft): an entity's pose (only standing is used here).
package net.minecraft.entity;

public enum Pose {
   STANDING
}
