// Stand-in for Forge's GenericEvent.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(final Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
