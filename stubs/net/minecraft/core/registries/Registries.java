// Stand-in for Minecraft.
package net.minecraft.core.registries;

public final class Registries {
    /**
     * Strings here, where Minecraft uses registry keys.
     */
    public static final String MENU = "menu", DATA_COMPONENT_TYPE = "data_component_type", RECIPE_SERIALIZER = "recipe_serializer", CREATIVE_MODE_TAB = "creative_mode_tab";
}
