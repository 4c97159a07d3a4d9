// Stand-in for Minecraft 1.16.5 (net.minecraft): an inclusive range of ints to draw from.
package net.minecraft.util;

import java.util.Random;

public class RangedInteger {
    private final int min;
    private final int max;

    public RangedInteger(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /** A random value from min to max, both included. */
    public int func_233018_a_(Random random) {
        return this.min + random.nextInt(this.max - this.min + 1);
    }
}
