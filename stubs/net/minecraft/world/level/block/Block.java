// Minecraft stand-in: a drop is printed.
package net.minecraft.world.level.block;

public class Block {
    /**
     * Only prints, unlike Minecraft, which spawns an item entity.
     */
    public static void m_49840_(Object level, Object pos, Object stack) { System.out.println(stack + " dropped at " + pos); }
}
