/*
 * Listens for right-clicks on blocks on the Forge event bus. When the held item is one of four
 * ItemRegistry items and the clicked block is BBBlocks.HANGING_FLOWER_POT, it replaces that block
 * with this mod's block whose id is built from the item's registry name. It then calls player
 * hooks and consumes one item unless a player flag is set.
 */
package net.cynenex.variant16xbuzzierbees.registry;

import static net.cynenex.variant16xbuzzierbees.Variant16xBuzzierBees.VARIANT16X_BUZZIERBEES_ID;

import com.minecraftabnormals.buzzier_bees.core.registry.BBBlocks;

import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = VARIANT16X_BUZZIERBEES_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModdedEventRegistry {
    @SubscribeEvent
    public static void onRightClickedWithFlowerVariant(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        BlockPos position = event.getPos();
        ItemStack stack = event.getItemStack();
        PlayerEntity player = event.getPlayer();

        Item item = stack.func_77973_b();
        // The id is built on every right-click, before any check. If func_110623_a gives "rose",
        // the id is VARIANT16X_BUZZIERBEES_ID:hanging_potted_rose.
        ResourceLocation newPot = new ResourceLocation(VARIANT16X_BUZZIERBEES_ID, "hanging_potted_" + item.getRegistryName().func_110623_a());
        // Replace an empty hanging flower pot with the matching potted variant
        if (isFlowerVariant(item) && ForgeRegistries.BLOCKS.containsKey(newPot) &&
                world.func_180495_p(position).func_177230_c() == BBBlocks.HANGING_FLOWER_POT.get()) {
            // containsKey above guarantees getValue finds a registered block here.
            world.func_180501_a(position, ForgeRegistries.BLOCKS.getValue(newPot).func_176223_P(), 3);
            player.func_184609_a(event.getHand());
            player.func_195066_a(Stats.field_188088_V);
            // Exactly one item is removed, skipped when player.field_71075_bZ.field_75098_d is
            // true.
            if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
        }
    }

    /**
     * Compares by identity against the four registry fields, so any other item returns false.
     */
    private static boolean isFlowerVariant(Item item) {
        return item == ItemRegistry.PAEONIA ||
                item == ItemRegistry.ROSE ||
                item == ItemRegistry.SMALL_SUNFLOWER ||
                item == ItemRegistry.SYRINGA;
    }
}
