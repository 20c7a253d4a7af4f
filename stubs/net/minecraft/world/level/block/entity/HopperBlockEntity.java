// Minecraft stand-in: no container stands in this world.
package net.minecraft.world.level.block.entity;

public class HopperBlockEntity {
    /**
     * Always null, so no container is found, unlike Minecraft.
     */
    public static Object m_59390_(Object level, Object pos) { return null; }
    public static Object m_59326_(Object from, Object to, Object stack, Object side) { return stack; }
}
