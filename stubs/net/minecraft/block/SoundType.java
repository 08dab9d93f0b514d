// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_211383_n = new SoundType();
}
