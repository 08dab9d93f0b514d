// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * Ignores type; Forge wraps these in a ModConfig.
     */
    public void registerConfig(final ModConfig.Type type, final ForgeConfigSpec spec, final String fileName) {
        configs.put(fileName, spec);
    }
}
