// Stand-in for the base mod's BlockRegistry.
package net.cynenex.variant16x.registry;

import net.minecraft.block.*;
import net.minecraftforge.common.*;

public class BlockRegistry {
    public static Block registerPressurePlate(final PressurePlateBlock.Sensitivity sensitivity, final Block block, final float hardness, final String modId, final String blockId) {
        return new PressurePlateBlock(sensitivity, new AbstractBlock.Properties(hardness, block.properties.sound, block.properties.harvestTool)).setRegistryName(modId, blockId);
    }

    public static Block registerStoneButton(final float hardness, final ToolType toolType, final SoundType sound, final String modId, final String blockId) {
        return new StoneButtonBlock(new AbstractBlock.Properties(hardness, sound, toolType)).setRegistryName(modId, blockId);
    }
}
