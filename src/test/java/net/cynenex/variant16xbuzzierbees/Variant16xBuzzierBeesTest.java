/*
 * Drives the addon end to end through ExampleHost. Each test writes the addon and base TOML files,
 * reloads the base spec and loads the mod into a registry. It then checks one of these: registered
 * names, block properties, item tabs, render layers or a right-click result. Block and item
 * registries are new for each test instance, but the config folder, RenderTypeLookup.LAYERS,
 * MinecraftForge.EVENT_BUS and ForgeRegistries.BLOCKS are static and outlive each test.
 */
package net.cynenex.variant16xbuzzierbees;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import com.electronwill.nightconfig.core.file.*;
import com.minecraftabnormals.buzzier_bees.common.blocks.*;
import com.minecraftabnormals.buzzier_bees.core.registry.*;
import example.*;
import java.io.*;
import java.nio.file.*;
import java.util.stream.*;
import net.cynenex.variant16x.registry.*;
import net.cynenex.variant16xbuzzierbees.registry.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Variant16xBuzzierBeesTest {
    /**
     * Every load rewrites both files here, so each test reads the text it passes, not an earlier
     * test's file.
     */
    private static final Path CONFIG = FMLPaths.CONFIGDIR.get().resolve("variant16x");

    private final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
    private final IForgeRegistry<Item> items = new ForgeRegistry<>();

    /** Writes both config files as a user would, reloads the base mod's one, and loads the mod. */
    private void load(final String addonConfig, final String baseConfig, final IForgeRegistry<Block> blockRegistry) throws IOException {
        Files.createDirectories(CONFIG);
        Files.write(CONFIG.resolve("variant16x_buzzierbees-common.toml"), addonConfig.getBytes(UTF_8));
        Files.write(CONFIG.resolve("variant16x-common.toml"), baseConfig.getBytes(UTF_8));
        // ConfigRegistry's static block loaded the base file only once, at class load, so it is
        // reloaded here to take the text just written.
        ConfigRegistry.registerConfigs(ConfigRegistry.COMMON, CONFIG.resolve("variant16x-common.toml").toString());
        ExampleHost.load(blockRegistry, items);
    }

    /**
     * Joins each entry's namespace:path with spaces, in getValues order; the exact-string checks
     * and array indexes below depend on that order.
     */
    private static String names(final IForgeRegistry<?> registry) {
        return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
    }

    @Test
    void configFileIsWrittenWithDefaultsAndRead() throws IOException {
        // With no keys written, the saved addon file must hold all six toggles at their default
        // true under the variant16x_buzzierbees table.
        load("", "", blocks);
        final CommentedFileConfig file = CommentedFileConfig.of(CONFIG.resolve("variant16x_buzzierbees-common.toml"));
        file.load();
        for (final String key : ("general.enablePressurePlates general.enableButtons general.enableMiscellaneous pressurePlates.enableHoneycombPressurePlates"
                + " buttons.enableHoneycombButtons miscellaneous.enableScentedCandles").split(" ")) {
            assertEquals(true, file.get("variant16x_buzzierbees." + key), key);
        }
        // A second load with one override shows the edit is read back, not reset to its default.
        load("[variant16x_buzzierbees.general]\nenableButtons = false\n", "", blocks);
        assertFalse(ModdedConfigRegistry.ENABLE_BUTTONS.get());
    }

    @Test
    void blocksAreRegistered() throws IOException {
        load("", "", blocks);
        // The regex prefixes each bare word, so honeycomb_brick_button becomes
        // variant16x_buzzierbees:honeycomb_brick_button.
        assertEquals(("honeycomb_brick_pressure_plate honeycomb_tile_pressure_plate honeycomb_brick_button honeycomb_tile_button paeonia_scented_candle"
                + " rose_scented_candle small_sunflower_scented_candle syringa_scented_candle hanging_potted_paeonia hanging_potted_rose"
                + " hanging_potted_small_sunflower hanging_potted_syringa").replaceAll("(\\w+)", "variant16x_buzzierbees:$1"), names(blocks));
        final Object[] registered = blocks.getValues().toArray();
        // By that order, index 1 is honeycomb_tile_pressure_plate, 3 is honeycomb_tile_button and
        // 5 is rose_scented_candle.
        assertSame(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) registered[1]).sensitivity);
        assertInstanceOf(StoneButtonBlock.class, registered[3]);
        assertSame(Effects.field_76424_c, ((ScentedCandleBlock) registered[5]).effect.get());
        assertSame(DyeColor.RED, ((ScentedCandleBlock) registered[5]).color);
    }

    @Test
    void itemsAreRegisteredInTheirTabs() throws IOException {
        load("", "", blocks);
        // The regex drops every hanging_potted name with its leading space, so each other block
        // must have an item, in the same order.
        assertEquals(names(blocks).replaceAll(" \\S+hanging_potted\\S+", ""), names(items));
        for (final Item item : items.getValues()) {
            final Block block = ((BlockItem) item).block;
            assertSame(blocks.getValue(item.getRegistryName()), block);
            assertSame(block instanceof ScentedCandleBlock ? ItemGroup.field_78031_c : ItemGroup.field_78028_d, ((BlockItem) item).group);
        }
    }

    @Test
    void clientSetupSetsCandlesToCutout() throws IOException {
        load("", "", blocks);
        for (final Block block : blocks.getValues()) {
            // Only candles get the cutout layer; any other block has no entry, so the lookup gives
            // null.
            assertEquals(block instanceof ScentedCandleBlock ? RenderType.CUTOUT : null, RenderTypeLookup.LAYERS.get(block));
        }
    }

    @Test
    void rightClickPotsOnlyAFlowerInAHangingFlowerPot() throws IOException {
        load("", "", ForgeRegistries.BLOCKS);
        final Block pot = BBBlocks.HANGING_FLOWER_POT.get();
        // Each result is the block at the spot, the paeonia left of 2 and the pot_flower stat:
        // survival potting swaps the block, uses one flower and counts once.
        assertEquals("variant16x_buzzierbees:hanging_potted_paeonia 1 1", ExampleHost.rightClick(pot, ItemRegistry.PAEONIA, false));
        // rightClick builds a new World each call, so the pot starts empty again; in creative the
        // stack stays at 2.
        assertEquals("variant16x_buzzierbees:hanging_potted_paeonia 2 1", ExampleHost.rightClick(pot, ItemRegistry.PAEONIA, true));
        // A rose from another namespace leaves the pot and stack alone and counts nothing.
        assertEquals("buzzier_bees:hanging_flower_pot 2 0", ExampleHost.rightClick(pot, new Item().setRegistryName("minecraft", "rose"), false));
        assertEquals("buzzier_bees:honeycomb_bricks 2 0", ExampleHost.rightClick(BBBlocks.HONEYCOMB_BRICKS.get(), ItemRegistry.PAEONIA, false));
    }

    @Test
    void generalToggleOffOverridesCustomToggle() throws IOException {
        // The false section toggle wins over the true plate toggle, so no name in either registry
        // may contain plate.
        load("[variant16x_buzzierbees.general]\nenablePressurePlates = false\n[variant16x_buzzierbees.pressurePlates]\nenableHoneycombPressurePlates = true\n", "", blocks);
        assertFalse((names(blocks) + names(items)).contains("plate"));
    }

    @Test
    void baseSmallFlowersOffRegistersNoCandleNorPottedFlower() throws IOException {
        // The base mod's small-flower toggle also governs the addon: no candle or potted name may
        // appear in either registry.
        load("", "enableSmallFlowers = false\n", blocks);
        assertFalse((names(blocks) + names(items)).matches(".*(candle|potted).*"));
    }
}
