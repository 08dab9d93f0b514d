// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos {
    private final int[] xyz;

    /**
     * No coordinate getters, unlike Minecraft's BlockPos.
     */
    public BlockPos(final int x, final int y, final int z) {
        xyz = new int[] {x, y, z};
    }

    public boolean equals(final Object other) {
        return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
    }

    public int hashCode() {
        return Arrays.hashCode(xyz);
    }
}
