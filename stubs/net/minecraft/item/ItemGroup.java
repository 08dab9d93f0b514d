// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78028_d = new ItemGroup("redstone");
    public static final ItemGroup field_78031_c = new ItemGroup("decorations");

    private final String label;

    /**
     * Minecraft's tabs also carry an icon.
     */
    private ItemGroup(final String label) {
        this.label = label;
    }

    public String toString() {
        return label;
    }
}
