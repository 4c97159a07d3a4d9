// Stand-in for Forge 1.16.5: posted on MinecraftForge.EVENT_BUS as a biome loads, so mods can change its spawn lists.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also carries the climate, effects and generation settings; this one holds only
 * these three.
 */
public class BiomeLoadingEvent extends Event {
    private final ResourceLocation name;
    private final Biome.Category category;
    private final MobSpawnInfo.Builder spawns;

    public BiomeLoadingEvent(ResourceLocation name, Biome.Category category, MobSpawnInfo.Builder spawns) {
        this.name = name;
        this.category = category;
        this.spawns = spawns;
    }

    public ResourceLocation getName() {
        return this.name;
    }

    public Biome.Category getCategory() {
        return this.category;
    }

    public MobSpawnInfo.Builder getSpawns() {
        return this.spawns;
    }
}
