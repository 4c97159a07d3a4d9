// Stand-in for Minecraft 1.16.5 (net.minecraft): biomes are known here by name and category only (see ModLoader.loadBiome).
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        NONE,
        MUSHROOM,
        NETHER
    }
}
