/*
 * Mod entry point. The constructor registers the COMMON spec built by ModdedConfigRegistry under a
 * file in the variant16x config subfolder. It also passes the same spec and that file's absolute
 * path to the base mod's ConfigRegistry. Finally it subscribes a client-setup listener on the mod
 * event bus that runs the modded block renderer setup.
 */
package net.cynenex.variant16xbuzzierbees;

import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16xbuzzierbees.registry.ModdedConfigRegistry;
import net.cynenex.variant16xbuzzierbees.registry.renderer.ModdedBlockRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod(Variant16xBuzzierBees.VARIANT16X_BUZZIERBEES_ID)
public class Variant16xBuzzierBees {

    public static final String VARIANT16X_BUZZIERBEES_ID = "variant16x_buzzierbees";

    public Variant16xBuzzierBees() {
        // Register the config.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModdedConfigRegistry.COMMON, "variant16x/" + VARIANT16X_BUZZIERBEES_ID + "-common.toml");
        // The path is resolved against the game config directory with the same relative name given
        // to Forge just above, so both calls point at one file.
        ConfigRegistry.registerConfigs(ModdedConfigRegistry.COMMON, FMLPaths.CONFIGDIR.get().resolve("variant16x/" + VARIANT16X_BUZZIERBEES_ID + "-common.toml").toString());

        // Register the client setup method.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // FMLClientSetupEvent fires only on the physical client, so the renderer call never runs
        // on a dedicated server.
        modEventBus.addListener(this::onModdedClientSetup);
    }

    private void onModdedClientSetup(final FMLClientSetupEvent clientEvent) {
        ModdedBlockRenderer.renderModdedBlocks();
    }
}
