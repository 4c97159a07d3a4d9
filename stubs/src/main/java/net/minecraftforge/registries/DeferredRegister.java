// Stand-in for Forge 1.16.5: names and suppliers kept until the registry event, which creates and registers each value.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Values are created in insertion order when a Register event for this exact registry instance
 * arrives; a repeated name silently replaces the earlier supplier, where Forge throws.
 */
public class DeferredRegister<T extends IForgeRegistryEntry<?>> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends IForgeRegistryEntry<?>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation key = new ResourceLocation(this.modid, name);
        this.entries.put(key, supplier);
        return new RegistryObject<>(key, this.registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != this.registry) {
            return;
        }
        for (Map.Entry<ResourceLocation, Supplier<? extends T>> entry : this.entries.entrySet()) {
            T value = entry.getValue().get();
            value.setRegistryName(entry.getKey());
            this.registry.register(value);
        }
    }
}
