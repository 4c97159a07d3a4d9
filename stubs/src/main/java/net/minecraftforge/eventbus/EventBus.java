// Stand-in for Forge 1.16.5: the event bus behind IEventBus; listeners run by priority, then in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.common.base.Throwables;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Each post sorts a copy of the list, so listeners added during a post first run on the next post.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        this.listeners.add(new Listener(priority, receiveCancelled, eventType, (Consumer<Event>) consumer));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void register(Object target) {
        // Only a Class target works here; Forge also takes an instance and registers its
        // non-static handlers.
        for (Method method : ((Class<?>) target).getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(method.getModifiers())) {
                // Forge also rejects handlers without exactly one parameter.
                Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
                this.listeners.add(new Listener(subscribe.priority(), false, eventType, event -> invoke(method, event)));
            }
        }
    }

    @Override
    public boolean post(Event event) {
        List<Listener> ordered = new ArrayList<>(this.listeners);
        ordered.sort((a, b) -> a.priority.compareTo(b.priority));
        for (Listener listener : ordered) {
            if (listener.eventType.isInstance(event) && (!event.isCanceled() || listener.receiveCancelled)) {
                listener.consumer.accept(event);
            }
        }
        return event.isCanceled();
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            Throwables.throwIfUnchecked(e.getCause());
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Listener {
        final EventPriority priority;
        final boolean receiveCancelled;
        final Class<? extends Event> eventType;
        final Consumer<Event> consumer;

        Listener(EventPriority priority, boolean receiveCancelled, Class<? extends Event> eventType, Consumer<Event> consumer) {
            this.priority = priority;
            this.receiveCancelled = receiveCancelled;
            this.eventType = eventType;
            this.consumer = consumer;
        }
    }
}
