// Stand-in for Minecraft's Stats.
package net.minecraft.stats;

import net.minecraft.util.*;

public class Stats {
    public static final ResourceLocation field_188088_V = new ResourceLocation("minecraft", "pot_flower");
}
