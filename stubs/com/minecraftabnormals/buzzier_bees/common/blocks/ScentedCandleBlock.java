// Stand-in for Buzzier Bees' ScentedCandleBlock.
package com.minecraftabnormals.buzzier_bees.common.blocks;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;

public class ScentedCandleBlock extends Block {
    public final Supplier<Effect> effect;
    public final DyeColor color;

    public ScentedCandleBlock(final Supplier<Effect> effect, final DyeColor color, final Properties properties) {
        super(properties);
        this.effect = effect;
        this.color = color;
    }
}
