// Stand-in for Forge's EventBus: hands each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Type, Consumer<Event>>> listeners = new ArrayList<>();
    private final Set<Class<?>> registered = new HashSet<>();

    public <T extends Event> void addListener(final Consumer<T> consumer) {
        listeners.add(new AbstractMap.SimpleEntry<>(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Event>) consumer));
    }

    public void register(final Class<?> target) {
        for (final Method method : registered.add(target) ? target.getMethods() : new Method[0]) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new AbstractMap.SimpleEntry<>(method.getGenericParameterTypes()[0], event -> {
                    try {
                        method.invoke(null, event);
                    } catch (final ReflectiveOperationException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                }));
            }
        }
    }

    /** A generic event reaches only the listeners of its generic type. */
    public void post(final Event event) {
        // Listeners run in registration order and post reports no cancellation, whereas Forge
        // orders them by EventPriority and returns whether the event was cancelled.
        for (final Map.Entry<Type, Consumer<Event>> listener : listeners) {
            final Type type = listener.getKey();
            final boolean generic = type instanceof ParameterizedType;
            if (((Class<?>) (generic ? ((ParameterizedType) type).getRawType() : type)).isInstance(event)
                    && (!generic || ((ParameterizedType) type).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))) {
                listener.getValue().accept(event);
            }
        }
    }
}
