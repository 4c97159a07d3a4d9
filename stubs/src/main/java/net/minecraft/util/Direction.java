// Stand-in for Minecraft 1.16.5 (net.minecraft): a direction as a unit step between block positions.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0);

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getXOffset() {
        return this.x;
    }

    public int getYOffset() {
        return this.y;
    }

    public int getZOffset() {
        return this.z;
    }
}
