/*
 * Registers cutout rendering for four scented candle blocks on the client, only when config
 * switches in both the base mod and this add-on allow them.
 */
package net.cynenex.variant16xbuzzierbees.registry.renderer;

import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.renderer.BlockRenderer;
import net.cynenex.variant16xbuzzierbees.registry.ModdedBlockRegistry;
import net.cynenex.variant16xbuzzierbees.registry.ModdedConfigRegistry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModdedBlockRenderer {
    @OnlyIn(Dist.CLIENT)
    public static void renderModdedBlocks() {
        // Base-mod switches are checked first; if either is off, no candle is registered.
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_SMALL_FLOWERS.get()) {
            // Add-on switches: all four flags must be true for the calls below to run.
            if (ModdedConfigRegistry.ENABLE_MISCELLANEOUS.get() && ModdedConfigRegistry.ENABLE_SCENTED_CANDLES.get()) {
                BlockRenderer.renderCutout(ModdedBlockRegistry.PAEONIA_SCENTED_CANDLE);
                BlockRenderer.renderCutout(ModdedBlockRegistry.ROSE_SCENTED_CANDLE);
                BlockRenderer.renderCutout(ModdedBlockRegistry.SMALL_SUNFLOWER_SCENTED_CANDLE);
                BlockRenderer.renderCutout(ModdedBlockRegistry.SYRINGA_SCENTED_CANDLE);
            }
        }
    }
}
