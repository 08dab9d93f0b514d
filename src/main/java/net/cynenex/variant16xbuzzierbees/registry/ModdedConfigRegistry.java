/*
 * Builds the common config spec once, in a static initializer. One top-level section named after
 * the mod id holds a "general" group of three master switches. Separate pressure plate, button and
 * miscellaneous groups each hold one feature switch, and every switch defaults to true. The block
 * and item registries read these BooleanValue handles and register a group only when its master
 * and feature switches are both true.
 */
package net.cynenex.variant16xbuzzierbees.registry;

import net.cynenex.variant16xbuzzierbees.Variant16xBuzzierBees;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The ModdedConfigRegistry contains all options for the common config.
 */
public class ModdedConfigRegistry {

    /** Configs */
    private static ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    public static ForgeConfigSpec COMMON;

    /** Config Variables */

    // ----- GENERAL SETTINGS ----- //

    // PRESSURE PLATES
    public static ForgeConfigSpec.BooleanValue ENABLE_PRESSURE_PLATES;
    // BUTTONS
    public static ForgeConfigSpec.BooleanValue ENABLE_BUTTONS;
    // MISCELLANEOUS
    public static ForgeConfigSpec.BooleanValue ENABLE_MISCELLANEOUS;

    // ----- PRESSURE PLATES SETTINGS ----- //

    // HONEYCOMB PRESSURE PLATES
    public static ForgeConfigSpec.BooleanValue ENABLE_HONEYCOMB_PRESSURE_PLATES;

    // ----- BUTTONS SETTINGS ----- //

    // HONEYCOMB BUTTONS
    public static ForgeConfigSpec.BooleanValue ENABLE_HONEYCOMB_BUTTONS;

    // ----- MISCELLANEOUS SETTINGS ----- //

    // SCENTED CANDLES
    public static ForgeConfigSpec.BooleanValue ENABLE_SCENTED_CANDLES;

    static {
        // Every value has to be defined on the builder before build(), and COMMON stays null until
        // this block runs when the class is first loaded.
        registerModdedCommon(COMMON_BUILDER);
        COMMON = COMMON_BUILDER.build();
    }

    // ----- CUSTOM COMMON SETTINGS ----- //

    private static void registerModdedCommon(final ForgeConfigSpec.Builder builder) {
        // Header
        builder.comment("'Variant16x: Buzzier Bees' Common Configuration File | Game Version: 1.16.4").push(Variant16xBuzzierBees.VARIANT16X_BUZZIERBEES_ID);
        // The registries combine each general switch with its custom switch using AND. Setting a
        // general switch to false therefore disables its group whatever the custom settings say.
        builder.comment("General Settings\nNOTE: Changing 'General Settings' WILL OVERRIDE Custom Settings!").push("general");
        ENABLE_PRESSURE_PLATES = builder.comment("Enables/Disables ALL Pressure Plate Variants").define("enablePressurePlates", true);
        ENABLE_BUTTONS = builder.comment("Enables/Disables ALL Button Variants").define("enableButtons", true);
        ENABLE_MISCELLANEOUS = builder.comment("Enables/Disables ALL Miscellaneous Variants").define("enableMiscellaneous", true);
        builder.pop();

        // ----- CUSTOM PRESSURE PLATES SETTINGS ----- //

        builder.comment("Custom Pressure Plate Settings").push("pressurePlates");
        ENABLE_HONEYCOMB_PRESSURE_PLATES = builder.comment("Enables/Disables Honeycomb Pressure Plates Variants").define("enableHoneycombPressurePlates", true);
        builder.pop();

        // ----- CUSTOM BUTTONS SETTINGS ----- //

        builder.comment("Custom Button Settings").push("buttons");
        ENABLE_HONEYCOMB_BUTTONS = builder.comment("Enables/Disables Honeycomb Button Variants").define("enableHoneycombButtons", true);
        builder.pop();

        // ----- CUSTOM MISCELLANEOUS SETTINGS ----- //

        builder.comment("Custom Miscellaneous Settings").push("miscellaneous");
        // This key alone cannot enable the candles, because the registries also require the base
        // mod's small-flower and miscellaneous switches.
        ENABLE_SCENTED_CANDLES = builder.comment("Enables/Disables Scented Candle Variants\nNOTE: 'enableSmallFlowers' in 'variant16x-common.toml' MUST be set to TRUE!").define("enableScentedCandles", true);
        builder.pop();
        // This second pop closes the outer mod-id section, so every push above is matched before
        // build().
        builder.pop();
    }
}
