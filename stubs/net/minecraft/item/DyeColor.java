// Stand-in for Minecraft's DyeColor.
package net.minecraft.item;

public enum DyeColor {
    PINK, RED, YELLOW, MAGENTA
}
