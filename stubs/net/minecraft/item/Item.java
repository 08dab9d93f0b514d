// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
}
