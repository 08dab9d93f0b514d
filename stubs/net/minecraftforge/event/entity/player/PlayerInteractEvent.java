// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
    /**
     * Not cancellable and has no face or hit vector, unlike Forge's RightClickBlock.
     */
    public static class RightClickBlock extends PlayerInteractEvent {
        private final PlayerEntity player;
        private final Hand hand;
        private final BlockPos pos;

        public RightClickBlock(final PlayerEntity player, final Hand hand, final BlockPos pos) {
            this.player = player;
            this.hand = hand;
            this.pos = pos;
        }

        public World getWorld() {
            return player.world;
        }

        public BlockPos getPos() {
            return pos;
        }

        public ItemStack getItemStack() {
            return player.mainHand;
        }

        public PlayerEntity getPlayer() {
            return player;
        }

        public Hand getHand() {
            return hand;
        }
    }
}
