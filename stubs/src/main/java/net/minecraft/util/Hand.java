// Stand-in for Minecraft 1.16.5 (net.minecraft): the hand a player holds an item in.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND
}
