// Stand-in for Minecraft 1.16.5 (net.minecraft): what a block on a path is to a walking mob.
package net.minecraft.pathfinding;

public enum PathNodeType {
    OPEN,
    BLOCKED,
    LEAVES,
    LAVA,
    DAMAGE_FIRE,
    DANGER_FIRE
}
