package lv.id.bonne.animalpen.processing.function.api;

import lv.id.bonne.animalpen.interaction.value.Value;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;

/**
 * A function that a pen applies to the mob it holds.
 */
public interface EntityFunction {
    interface ProcessEntityFunction extends EntityFunction {
        /**
         * Receives the level, the held mob, its saved data, the pen position and one setting key
         * with its value.
         */
        boolean processFunction(ServerLevel level, Mob mob, CompoundTag mobNBT, BlockPos pos, String dataKey, Value dataValue);
    }
}
