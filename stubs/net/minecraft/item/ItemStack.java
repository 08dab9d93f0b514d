// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int count;

    public ItemStack(final Item item, final int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Minecraft returns air for empty stacks.
     */
    public Item func_77973_b() {
        return item;
    }

    public void func_190918_g(final int amount) {
        count -= amount;
    }
}
