// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Accepts any string, unlike Minecraft, which checks the id's characters.
     */
    public static ResourceLocation m_135820_(String id) { return new ResourceLocation(id); }
}
