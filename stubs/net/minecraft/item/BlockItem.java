// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
    public final Block block;
    public final ItemGroup group;

    /**
     * Minecraft's BlockItem takes Item.Properties instead of a tab.
     */
    public BlockItem(final Block block, final ItemGroup group) {
        this.block = block;
        this.group = group;
    }
}
