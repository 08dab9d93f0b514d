package net.cynenex.variant16xbuzzierbees.registry;

import static net.cynenex.variant16xbuzzierbees.Variant16xBuzzierBees.VARIANT16X_BUZZIERBEES_ID;

import com.minecraftabnormals.buzzier_bees.common.blocks.ScentedCandleBlock;
import com.minecraftabnormals.buzzier_bees.core.registry.BBBlocks;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.item.DyeColor;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegistryEvent.Register is posted on the MOD bus, so the static handler below must subscribe
 * there and not to the game bus.
 */
@Mod.EventBusSubscriber(modid = VARIANT16X_BUZZIERBEES_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdedBlockRegistry {

    /** Pressure Plates */
    public static Block HONEYCOMB_BRICK_PRESSURE_PLATE; // Honeycomb Brick Pressure Plate
    public static Block HONEYCOMB_TILE_PRESSURE_PLATE; // Honeycomb Tile Pressure Plate

    /** Buttons */
    public static Block HONEYCOMB_BRICK_BUTTON; // Honeycomb Brick Button
    public static Block HONEYCOMB_TILE_BUTTON; // Honeycomb Tile Button

    /** Miscellaneous */
    public static Block PAEONIA_SCENTED_CANDLE; // Paeonia Scented Candle
    public static Block ROSE_SCENTED_CANDLE; // Rose Scented Candle
    public static Block SMALL_SUNFLOWER_SCENTED_CANDLE; // Small Sunflower Scented Candle
    public static Block SYRINGA_SCENTED_CANDLE; // Syringa Scented Candle

    /** Hanging Flower Pots */
    public static Block HANGING_POTTED_PAEONIA; // Hanging Potted Paeonia
    public static Block HANGING_POTTED_ROSE; // Hanging Potted Rose
    public static Block HANGING_POTTED_SMALL_SUNFLOWER; // Hanging Potted Small Sunflower
    public static Block HANGING_POTTED_SYRINGA; // Hanging Potted Syringa

    /**
     * Each field stays null when its group is disabled. ModdedItemRegistry reads these fields, so
     * its conditions must match the ones here exactly.
     */
    @SubscribeEvent
    public static void registerModdedBlocks(final RegistryEvent.Register<Block> blockEvent) {
        // The general toggle and the specific toggle must both be true. Turning off
        // enablePressurePlates disables this group whatever the custom setting says.
        if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ModdedConfigRegistry.ENABLE_HONEYCOMB_PRESSURE_PLATES.get()) {
            // Each field is assigned inside the argument list, so it is set before registerAll
            // receives the block.
            blockEvent.getRegistry().registerAll(
                    // Honeycomb Brick Pressure Plate
                    HONEYCOMB_BRICK_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BBBlocks.HONEYCOMB_BRICKS.get(), 0.5F, VARIANT16X_BUZZIERBEES_ID, "honeycomb_brick_pressure_plate"),
                    // Honeycomb Tile Pressure Plate
                    HONEYCOMB_TILE_PRESSURE_PLATE = BlockRegistry.registerPressurePlate(PressurePlateBlock.Sensitivity.MOBS, BBBlocks.HONEYCOMB_TILES.get(), 0.5F, VARIANT16X_BUZZIERBEES_ID, "honeycomb_tile_pressure_plate")
            );
        }
        if (ModdedConfigRegistry.ENABLE_BUTTONS.get() && ModdedConfigRegistry.ENABLE_HONEYCOMB_BUTTONS.get()) {
            blockEvent.getRegistry().registerAll(
                    // Honeycomb Brick Button
                    HONEYCOMB_BRICK_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_211383_n, VARIANT16X_BUZZIERBEES_ID, "honeycomb_brick_button"),
                    // Honeycomb Tile Button
                    HONEYCOMB_TILE_BUTTON = BlockRegistry.registerStoneButton(0.5F, ToolType.PICKAXE, SoundType.field_211383_n, VARIANT16X_BUZZIERBEES_ID, "honeycomb_tile_button")
            );
        }
        // Candles also need the miscellaneous and small flowers options of ConfigRegistry. If
        // either is off, no candle is registered even when both options here are true.
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_SMALL_FLOWERS.get() && ModdedConfigRegistry.ENABLE_MISCELLANEOUS.get() && ModdedConfigRegistry.ENABLE_SCENTED_CANDLES.get()) {
            // Each candle copies the properties of an existing Buzzier Bees candle and holds one
            // fixed effect, wrapped in a supplier by registerScentedCandle.
            blockEvent.getRegistry().registerAll(
                    // Paeonia Scented Candle
                    PAEONIA_SCENTED_CANDLE = registerScentedCandle(Effects.field_76420_g, DyeColor.PINK, BBBlocks.PINK_TULIP_SCENTED_CANDLE.get(), VARIANT16X_BUZZIERBEES_ID, "paeonia_scented_candle"),
                    // Rose Scented Candle
                    ROSE_SCENTED_CANDLE = registerScentedCandle(Effects.field_76424_c, DyeColor.RED, BBBlocks.POPPY_SCENTED_CANDLE.get(), VARIANT16X_BUZZIERBEES_ID, "rose_scented_candle"),
                    // Small Sunflower Scented Candle
                    SMALL_SUNFLOWER_SCENTED_CANDLE = registerScentedCandle(Effects.field_76430_j, DyeColor.YELLOW, BBBlocks.DANDELION_SCENTED_CANDLE.get(), VARIANT16X_BUZZIERBEES_ID, "small_sunflower_scented_candle"),
                    // Syringa Scented Candle
                    SYRINGA_SCENTED_CANDLE = registerScentedCandle(Effects.field_76429_m, DyeColor.MAGENTA, BBBlocks.ALLIUM_SCENTED_CANDLE.get(), VARIANT16X_BUZZIERBEES_ID, "syringa_scented_candle")
            );
        }
        // The potted variants hold the small flowers of ConfigRegistry.
        if (ConfigRegistry.ENABLE_SMALL_FLOWERS.get()) {
            blockEvent.getRegistry().registerAll(
                    // Hanging Potted Paeonia
                    HANGING_POTTED_PAEONIA = registerHangingPottedFlower("hanging_potted_paeonia"),
                    // Hanging Potted Rose
                    HANGING_POTTED_ROSE = registerHangingPottedFlower("hanging_potted_rose"),
                    // Hanging Potted Small Sunflower
                    HANGING_POTTED_SMALL_SUNFLOWER = registerHangingPottedFlower("hanging_potted_small_sunflower"),
                    // Hanging Potted Syringa
                    HANGING_POTTED_SYRINGA = registerHangingPottedFlower("hanging_potted_syringa")
            );
        }
    }

    /**
     * Create a new ScentedCandleBlock.
     * {@link com.minecraftabnormals.buzzier_bees.common.blocks.ScentedCandleBlock}
     *
     * @param effect     The block's Effect.
     * @param dyeColor   The candle's DyeColor.
     * @param properties The Block whose properties are copied.
     * @param modId      The modid used for the registry name.
     * @param blockId    The name for the object.
     */
    private static Block registerScentedCandle(final Effect effect, final DyeColor dyeColor, final Block properties, final String modId, final String blockId) {
        // Return the named block
        return new ScentedCandleBlock(() -> effect, dyeColor, AbstractBlock.Properties.func_200950_a(properties)).setRegistryName(modId, blockId);
    }

    /**
     * Create a new hanging flower pot holding a flower, with the properties of the empty one.
     *
     * @param blockId The name for the object.
     */
    private static Block registerHangingPottedFlower(final String blockId) {
        // Return the named block
        return new Block(AbstractBlock.Properties.func_200950_a(BBBlocks.HANGING_FLOWER_POT.get())).setRegistryName(VARIANT16X_BUZZIERBEES_ID, blockId);
    }
}
