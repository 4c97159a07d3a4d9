// Stand-in for Minecraft 1.16.5 (net.minecraft): the way a mob moves when a block is asked whether it lets it pass.
package net.minecraft.pathfinding;

public enum PathType {
    LAND
}
