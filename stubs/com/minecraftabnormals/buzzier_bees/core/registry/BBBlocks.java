// Stand-in for Buzzier Bees' BBBlocks: the blocks the addon uses.
package com.minecraftabnormals.buzzier_bees.core.registry;

import net.minecraft.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

public class BBBlocks {
    public static final RegistryObject<Block> HONEYCOMB_BRICKS = block("honeycomb_bricks");
    public static final RegistryObject<Block> HONEYCOMB_TILES = block("honeycomb_tiles");
    public static final RegistryObject<Block> PINK_TULIP_SCENTED_CANDLE = block("pink_tulip_scented_candle");
    public static final RegistryObject<Block> POPPY_SCENTED_CANDLE = block("poppy_scented_candle");
    public static final RegistryObject<Block> DANDELION_SCENTED_CANDLE = block("dandelion_scented_candle");
    public static final RegistryObject<Block> ALLIUM_SCENTED_CANDLE = block("allium_scented_candle");
    public static final RegistryObject<Block> HANGING_FLOWER_POT = block("hanging_flower_pot");

    /**
     * Every entry is a plain Block; Buzzier Bees builds the candles and the hanging pot from their
     * own classes.
     */
    private static RegistryObject<Block> block(final String name) {
        return new RegistryObject<>(new Block(new AbstractBlock.Properties(0.5F, SoundType.field_211383_n, ToolType.PICKAXE)).setRegistryName("buzzier_bees", name));
    }
}
