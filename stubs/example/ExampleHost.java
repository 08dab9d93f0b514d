// Example host: stands in for Forge and Minecraft, loading the mod and playing one right-click.
package example;

import com.minecraftabnormals.buzzier_bees.common.blocks.*;
import com.minecraftabnormals.buzzier_bees.core.registry.*;
import java.io.*;
import java.nio.file.*;
import net.cynenex.variant16x.registry.*;
import net.cynenex.variant16xbuzzierbees.*;
import net.cynenex.variant16xbuzzierbees.registry.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
    /** Loads the mod as Forge does on the physical client, into the given registries. */
    public static void load(final IForgeRegistry<Block> blocks, final IForgeRegistry<Item> items) {
        new Variant16xBuzzierBees();
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registers just these three subscriber classes; Forge finds every class annotated with
        // EventBusSubscriber by scanning the mod.
        for (final Class<?> subscriber : new Class<?>[] {ModdedBlockRegistry.class, ModdedItemRegistry.class, ModdedEventRegistry.class}) {
            (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, blocks));
        modBus.post(new RegistryEvent.Register<>(Item.class, items));
        // Client setup is posted right after registration with no common setup event, whereas
        // Forge posts FMLCommonSetupEvent first.
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(final String[] args) throws IOException {
        load(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
        Files.walk(FMLPaths.CONFIGDIR.get()).filter(Files::isRegularFile).forEach(file -> System.out.println("config: " + file));
        for (final Block block : ForgeRegistries.BLOCKS.getValues()) {
            final String candle = block instanceof ScentedCandleBlock ? " " + ((ScentedCandleBlock) block).effect.get() + " " + ((ScentedCandleBlock) block).color : "";
            System.out.println("block: " + block.getRegistryName() + " " + block.getClass().getSimpleName() + candle);
        }
        for (final Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item: " + item.getRegistryName() + " in tab " + ((BlockItem) item).group);
        }
        RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " " + layer));

        System.out.println("survival right-click on the hanging flower pot with 2 paeonia (block, paeonia left, flowers potted): " + rightClick(BBBlocks.HANGING_FLOWER_POT.get(), ItemRegistry.PAEONIA, false));
    }

    /** Right-clicks the block with 2 of the item; gives the block then, the count left and the potting stat. */
    public static String rightClick(final Block block, final Item item, final boolean creative) {
        final World world = new World();
        final BlockPos pos = new BlockPos(0, 64, 0);
        world.func_180501_a(pos, block.func_176223_P(), 3);
        final PlayerEntity player = new PlayerEntity(world);
        player.field_71075_bZ.field_75098_d = creative;
        final ItemStack stack = new ItemStack(item, 2);
        player.mainHand = stack;
        // Only the event is posted; Minecraft would then run the block's and item's own
        // right-click handling unless a listener cancels it.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos));
        return world.func_180495_p(pos).func_177230_c().getRegistryName() + " " + stack.count + " " + player.stats.getOrDefault(Stats.field_188088_V, 0);
    }
}
