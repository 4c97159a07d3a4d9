// Stand-in for Forge 1.16.5: the base of EntityType, Item and SoundEvent, keeping the registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        // Renaming allowed here; Forge throws.
        this.registryName = name;
        return (V) this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return this.registryName;
    }
}
