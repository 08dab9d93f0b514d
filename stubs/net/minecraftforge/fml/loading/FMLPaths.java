// Stand-in for Forge's FMLPaths: the game directory is run/, as in a development run.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        return Paths.get("run", "config");
    }
}
