// Stand-in for Forge's ForgeRegistry: entries by registry name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(final V... values) {
        for (final V value : values) {
            // A repeated name silently replaces the entry here; Forge rejects duplicates.
            entries.put(value.getRegistryName(), value);
        }
    }

    public boolean containsKey(final ResourceLocation name) {
        return entries.containsKey(name);
    }

    public V getValue(final ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
