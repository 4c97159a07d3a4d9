// Stand-in for Minecraft 1.16.5 (net.minecraft): a world's difficulty.
package net.minecraft.world;

public enum Difficulty {
   PEACEFUL,
   NORMAL,
   HARD
}
