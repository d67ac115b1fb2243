/*
 * Replaces slot 4 of the item handler on the block entity at the given position with
 * ItemStack.f_41583_, overwriting the stack the update-tick procedure keeps there.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IceCreamMachineBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int _slotid = 4;
		// If there is no block entity or no handler capability, or the handler is not modifiable,
		// the slot is left untouched.
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
			});
		}
	}
}
