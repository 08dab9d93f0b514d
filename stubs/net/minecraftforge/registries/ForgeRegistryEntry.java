// Stand-in for Forge's ForgeRegistry: entries by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(final String modId, final String name) {
        // This stub overwrites an existing name; Forge throws instead.
        registryName = new ResourceLocation(modId, name);
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
