// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity {
    public final World world;
    public ItemStack mainHand;
    public final Map<ResourceLocation, Integer> stats = new HashMap<>();
    public final Abilities field_71075_bZ = new Abilities();
    public Hand swungHand;

    public PlayerEntity(final World world) {
        this.world = world;
    }

    /**
     * Only records the hand; Minecraft plays the swing animation.
     */
    public void func_184609_a(final Hand hand) {
        swungHand = hand;
    }

    public void func_195066_a(final ResourceLocation stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public static class Abilities {
        public boolean field_75098_d;
    }
}
