/*
 * Creates a BlockItem for each modded pressure plate, button and scented candle during the Item
 * registry event on the mod bus. Each item is stored in a public static field. Forge fires block
 * registration before item registration, so the ModdedBlockRegistry fields are assigned by the
 * time this runs, provided the same switches held there. Each item comes from the base mod's
 * ItemRegistry.registerBlock with a creative tab and a false flag. The hanging potted flower
 * blocks have no branch here and get no item.
 */
package net.cynenex.variant16xbuzzierbees.registry;

import static net.cynenex.variant16xbuzzierbees.Variant16xBuzzierBees.VARIANT16X_BUZZIERBEES_ID;

import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = VARIANT16X_BUZZIERBEES_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModdedItemRegistry {

    /** Pressure Plate Items */
    public static Item HONEYCOMB_BRICK_PRESSURE_PLATE; // Honeycomb Brick Pressure Plate
    /**
     * Each item field stays null until the event fires, and stays null for good when its switches
     * are off.
     */
    public static Item HONEYCOMB_TILE_PRESSURE_PLATE; // Honeycomb Tile Pressure Plate

    /** Button Items */
    public static Item HONEYCOMB_BRICK_BUTTON; // Honeycomb Brick Button
    public static Item HONEYCOMB_TILE_BUTTON; // Honeycomb Tile Button

    /** Miscellaneous Items */
    public static Item PAEONIA_SCENTED_CANDLE; // Paeonia Scented Candle
    public static Item ROSE_SCENTED_CANDLE; // Rose Scented Candle
    public static Item SMALL_SUNFLOWER_SCENTED_CANDLE; // Small Sunflower Scented Candle
    public static Item SYRINGA_SCENTED_CANDLE; // Syringa Scented Candle

    @SubscribeEvent
    public static void registerModdedItems(final RegistryEvent.Register<Item> itemEvent) {
        // This condition must match the block registry's exactly; any looser and registerBlock
        // would be handed a block field that was never assigned.
        if (ModdedConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ModdedConfigRegistry.ENABLE_HONEYCOMB_PRESSURE_PLATES.get()) {
            itemEvent.getRegistry().registerAll(
                    // Honeycomb Brick Pressure Plate
                    HONEYCOMB_BRICK_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.HONEYCOMB_BRICK_PRESSURE_PLATE, ItemGroup.field_78028_d, false),
                    // Honeycomb Tile Pressure Plate
                    HONEYCOMB_TILE_PRESSURE_PLATE = ItemRegistry.registerBlock(ModdedBlockRegistry.HONEYCOMB_TILE_PRESSURE_PLATE, ItemGroup.field_78028_d, false)
            );
        }
        // A button is created only when the general and the honeycomb button switches are both
        // true; either one set to false leaves both button fields null.
        if (ModdedConfigRegistry.ENABLE_BUTTONS.get() && ModdedConfigRegistry.ENABLE_HONEYCOMB_BUTTONS.get()) {
            itemEvent.getRegistry().registerAll(
                    // Honeycomb Brick Button
                    HONEYCOMB_BRICK_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.HONEYCOMB_BRICK_BUTTON, ItemGroup.field_78028_d, false),
                    // Honeycomb Tile Button
                    HONEYCOMB_TILE_BUTTON = ItemRegistry.registerBlock(ModdedBlockRegistry.HONEYCOMB_TILE_BUTTON, ItemGroup.field_78028_d, false)
            );
        }
        // Four switches gate the candles: the base mod's miscellaneous and small-flower options,
        // plus this mod's miscellaneous and scented-candle options. For example,
        // enableSmallFlowers set to false in the base config leaves all four candle fields null
        // even with every local switch on.
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_SMALL_FLOWERS.get() && ModdedConfigRegistry.ENABLE_MISCELLANEOUS.get() && ModdedConfigRegistry.ENABLE_SCENTED_CANDLES.get()) {
            // The candles use a different creative tab from the plates and buttons above.
            itemEvent.getRegistry().registerAll(
                    // Paeonia Scented Candle
                    PAEONIA_SCENTED_CANDLE = ItemRegistry.registerBlock(ModdedBlockRegistry.PAEONIA_SCENTED_CANDLE, ItemGroup.field_78031_c, false),
                    // Rose Scented Candle
                    ROSE_SCENTED_CANDLE = ItemRegistry.registerBlock(ModdedBlockRegistry.ROSE_SCENTED_CANDLE, ItemGroup.field_78031_c, false),
                    // Small Sunflower Scented Candle
                    SMALL_SUNFLOWER_SCENTED_CANDLE = ItemRegistry.registerBlock(ModdedBlockRegistry.SMALL_SUNFLOWER_SCENTED_CANDLE, ItemGroup.field_78031_c, false),
                    // Syringa Scented Candle
                    SYRINGA_SCENTED_CANDLE = ItemRegistry.registerBlock(ModdedBlockRegistry.SYRINGA_SCENTED_CANDLE, ItemGroup.field_78031_c, false)
            );
        }
    }
}
