// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

public class Effect {
    private final String name;

    Effect(final String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
