// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's, this outer class is no event.
 */
public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
        private final IForgeRegistry<T> registry;

        public Register(final Class<T> type, final IForgeRegistry<T> registry) {
            super(type);
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
