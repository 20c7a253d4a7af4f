// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

public class LootParams {
    public static class Builder {
        public Builder(Object level) {}
        public Builder m_287286_(Object param, Object value) { return this; }
        /**
         * Skips Minecraft's required-parameter check.
         */
        public LootParams m_287235_(Object paramSet) { return new LootParams(); }
    }
}
