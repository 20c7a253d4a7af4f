// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
    /**
     * Keeps no coordinates from pos.
     */
    public static Vec3 m_82512_(Object pos) { return new Vec3(); }
}
