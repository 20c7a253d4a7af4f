// Minecraft stand-in: the level is its own server and loot data, and holds the start.
package net.minecraft.server.level;

import java.util.HashMap;
import lv.id.bonne.animalpen.interaction.value.Value;
import lv.id.bonne.animalpen.processing.function.core.DropRequestedLoot;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;

public class ServerLevel extends HashMap<ResourceLocation, LootTable> {
    public ServerLevel m_7654_() { return this; }
    public ServerLevel m_278653_() { return this; }
    public LootTable m_278676_(ResourceLocation id) { return getOrDefault(id, new LootTable()); }

    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        LootTable table = new LootTable();
        // With arguments "t a b", table t holds stacks a and b.
        for (int i = 1; i < args.length; i++) table.add(new ItemStack(args[i]));
        level.put(new ResourceLocation(args[0]), table);
        System.out.println(new DropRequestedLoot().processFunction(level, null, null, new BlockPos(0, 64, 0), null, new Value(args[0])));
    }
}
