// Stand-in for Minecraft's World: block states by position, nothing simulated.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
    private static final Block AIR = new Block(new AbstractBlock.Properties(0.0F, null, null)).setRegistryName("minecraft", "air");

    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState func_180495_p(final BlockPos pos) {
        return states.getOrDefault(pos, AIR.func_176223_P());
    }

    /**
     * Ignores flags and always succeeds, unlike Minecraft.
     */
    public boolean func_180501_a(final BlockPos pos, final BlockState state, final int flags) {
        states.put(pos, state);
        return true;
    }
}
