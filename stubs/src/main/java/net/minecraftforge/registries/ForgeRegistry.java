// Stand-in for Forge 1.16.5: one registry, registry name to value, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<?>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        this.entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    public Set<ResourceLocation> getKeys() {
        return this.entries.keySet();
    }
}
