// Stand-in for the base mod's ItemRegistry.
package net.cynenex.variant16x.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ItemRegistry {
    public static final Item PAEONIA = new Item().setRegistryName("variant16x", "paeonia");
    public static final Item ROSE = new Item().setRegistryName("variant16x", "rose");
    public static final Item SMALL_SUNFLOWER = new Item().setRegistryName("variant16x", "small_sunflower");
    public static final Item SYRINGA = new Item().setRegistryName("variant16x", "syringa");

    /** The item of block, named as the block; flag is taken and not used. */
    public static Item registerBlock(final Block block, final ItemGroup group, final boolean flag) {
        final ResourceLocation name = block.getRegistryName();
        return new BlockItem(block, group).setRegistryName(name.namespace, name.path);
    }
}
