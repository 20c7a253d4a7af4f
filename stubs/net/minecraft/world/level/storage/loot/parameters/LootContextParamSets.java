// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    /**
     * Left null, unlike Minecraft's constant.
     */
    public static String f_81416_;
}
