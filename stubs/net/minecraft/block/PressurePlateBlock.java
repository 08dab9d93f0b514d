// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public final Sensitivity sensitivity;

    public PressurePlateBlock(final Sensitivity sensitivity, final Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    /**
     * Minecraft also has EVERYTHING.
     */
    public enum Sensitivity {
        MOBS
    }
}
