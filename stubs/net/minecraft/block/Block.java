// Stand-in for Minecraft's Block: a block with one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(final Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
