// Stand-in for Forge 1.16.5: an event bus; the mod's bus and MinecraftForge.EVENT_BUS are both of this type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Calls the consumer with every posted event of the given type (subtypes included). */
    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Registers the static @SubscribeEvent methods of the given Class. */
    void register(Object target);

    /** Hands the event to the listeners by priority, and returns whether one of them cancelled it. */
    boolean post(Event event);
}
