// Minecraft stand-in: a roll gives every stack in the table.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class LootTable extends ArrayList<ItemStack> {
    /**
     * Returns every stack, ignoring params, unlike Minecraft's random roll.
     */
    public LootTable m_287195_(LootParams params) { return this; }
}
