// Stand-in for the base mod's BlockRenderer.
package net.cynenex.variant16x.registry.renderer;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;

public class BlockRenderer {
    public static void renderCutout(final Block block) {
        RenderTypeLookup.setRenderLayer(block, RenderType.CUTOUT);
    }
}
