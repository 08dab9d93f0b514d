// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();

        /**
         * Forge defaults this to FORGE.
         */
        Bus bus();

        enum Bus {
            FORGE, MOD
        }
    }
}
