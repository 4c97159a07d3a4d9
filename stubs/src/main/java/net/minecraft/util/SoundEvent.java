// Stand-in for Minecraft 1.16.5 (net.minecraft): a sound, known by its name; the stand-in plays nothing.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
