// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    /**
     * Both null, unlike Minecraft's constants.
     */
    public static String f_81455_, f_81460_;
}
