// Stand-in for Minecraft 1.16.5 (net.minecraft): the sound channel an entity's sounds play on.
package net.minecraft.util;

public enum SoundCategory {
   NEUTRAL,
   HOSTILE,
   PLAYERS
}
