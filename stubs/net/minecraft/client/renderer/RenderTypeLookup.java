// Stand-in for Minecraft's RenderTypeLookup: the layer of each block.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
    public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

    public static void setRenderLayer(final Block block, final RenderType type) {
        LAYERS.put(block, type);
    }
}
