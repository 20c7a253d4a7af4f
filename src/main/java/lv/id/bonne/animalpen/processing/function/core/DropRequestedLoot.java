/*
 * Rolls the loot table named by an entity function's data value for a mob, then hands each
 * resulting stack to the container below the pen position or drops it. It returns false when the
 * value is null or the roll yields nothing, and true otherwise.
 */
package lv.id.bonne.animalpen.processing.function.core;

import java.util.List;

import lv.id.bonne.animalpen.interaction.value.Value;
import lv.id.bonne.animalpen.processing.function.api.EntityFunction;
import lv.id.bonne.animalpen.util.ItemTransferUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class DropRequestedLoot implements EntityFunction.ProcessEntityFunction {

    @Override
    public boolean processFunction(
            ServerLevel level,
            Mob mob,
            CompoundTag mobNBT,
            BlockPos pos,
            String dataKey,
            Value dataValue
    ) {
        // A missing value names no table to roll, so the function reports that nothing happened.
        if (dataValue == null) {
            return false;
        }

        // The value's string form is read as the table id, for example a text in namespace:path
        // form.
        ResourceLocation id = ResourceLocation.m_135820_(
                dataValue.getAsString()
        );

        // The table is resolved from the level by that id.
        LootTable lootTable = level.m_7654_().m_278653_().m_278676_(id);

        // The roll context carries the mob and a position derived from pos, and is built against
        // one fixed parameter set.
        LootParams.Builder paramsBuilder = new LootParams.Builder(level);
        paramsBuilder.m_287286_( LootContextParams.f_81455_, mob );
        paramsBuilder.m_287286_( LootContextParams.f_81460_, Vec3.m_82512_(pos) );
        LootParams context = paramsBuilder.m_287235_( LootContextParamSets.f_81416_ );

        List<ItemStack> lootItems = lootTable.m_287195_(context);
        if (lootItems.isEmpty()) {
            return false;
        }

        // Each stack goes into the container below pos, and what does not fit drops on the block
        // above it.
        lootItems.forEach((itemStack) ->
                ItemTransferUtil.insertBellowOrDrop(level, itemStack, pos,
                        pos.m_7494_())
        );

        // True tells the caller that at least one stack was handed out.
        return true;
    }

}
