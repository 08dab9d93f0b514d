// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void registerAll(V... values);

    boolean containsKey(ResourceLocation name);

    V getValue(ResourceLocation name);

    Collection<V> getValues();
}
