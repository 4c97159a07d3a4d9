// Stand-in for Minecraft 1.16.5 (net.minecraft): turns a range of seconds into a range of ticks (20 a second).
package net.minecraft.util;

public class TickRangeConverter {
    public static RangedInteger func_233037_a_(int minSeconds, int maxSeconds) {
        return new RangedInteger(minSeconds * 20, maxSeconds * 20);
    }
}
