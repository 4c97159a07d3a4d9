// Stand-in for Forge 1.16.5: a handle on a registered value, filled once the registry event has registered it.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = this.registry.getValue(this.name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + this.name);
        }
        return (T) value;
    }
}
