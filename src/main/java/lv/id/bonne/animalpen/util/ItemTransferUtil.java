package lv.id.bonne.animalpen.util;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.HopperBlockEntity;

/**
 * Puts stacks into the container below a block and drops what does not fit.
 */
public final class ItemTransferUtil {
    public static void insertBellowOrDrop(ServerLevel level, ItemStack stack, BlockPos pos, BlockPos dropPos) {
        // The container is searched one block below pos, never at pos itself.
        var container = HopperBlockEntity.m_59390_(level, pos.m_7495_());
        // With no container the whole stack drops at dropPos; otherwise whatever the transfer call
        // returns is dropped.
        Block.m_49840_(level, dropPos, container == null ? stack : HopperBlockEntity.m_59326_(null, container, stack, null));
    }
}
