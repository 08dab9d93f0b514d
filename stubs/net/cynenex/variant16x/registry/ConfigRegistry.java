// Stand-in for the base mod's ConfigRegistry: its two toggles, and loading config files.
package net.cynenex.variant16x.registry;

import com.electronwill.nightconfig.core.file.*;
import java.io.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;

public class ConfigRegistry {
    public static final ForgeConfigSpec.BooleanValue ENABLE_MISCELLANEOUS;
    public static final ForgeConfigSpec.BooleanValue ENABLE_SMALL_FLOWERS;
    public static final ForgeConfigSpec COMMON;

    static {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        ENABLE_MISCELLANEOUS = builder.define("enableMiscellaneous", true);
        ENABLE_SMALL_FLOWERS = builder.define("enableSmallFlowers", true);
        COMMON = builder.build();
        registerConfigs(COMMON, FMLPaths.CONFIGDIR.get().resolve("variant16x/variant16x-common.toml").toString());
    }

    /** Loads the TOML file at path into the spec, creating it when missing, and saves it corrected. */
    public static void registerConfigs(final ForgeConfigSpec spec, final String path) {
        new File(path).getAbsoluteFile().getParentFile().mkdirs();
        final CommentedFileConfig config = CommentedFileConfig.builder(path).sync().preserveInsertionOrder().build();
        config.load();
        spec.setConfig(config);
        config.save();
    }
}
