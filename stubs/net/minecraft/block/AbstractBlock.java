// Stand-in for Minecraft's AbstractBlock: hardness, sound and harvest tool.
package net.minecraft.block;

import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    AbstractBlock(final Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final float hardness;
        public final SoundType sound;
        public final ToolType harvestTool;

        /**
         * Minecraft builds Properties from a material with builder calls, not this three-argument
         * constructor.
         */
        public Properties(final float hardness, final SoundType sound, final ToolType harvestTool) {
            this.hardness = hardness;
            this.sound = sound;
            this.harvestTool = harvestTool;
        }

        public static Properties func_200950_a(final AbstractBlock block) {
            return new Properties(block.properties.hardness, block.properties.sound, block.properties.harvestTool);
        }
    }
}
