// Stand-in for Minecraft's RenderType: a render layer; nothing is drawn.
package net.minecraft.client.renderer;

public enum RenderType {
    CUTOUT
}
