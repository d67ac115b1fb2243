/*
 * Writes one stack of the cream machine tips item into slot 4 of the item handler on the block
 * entity at the given position, each time it runs, overwriting whatever that slot held.
 */
package net.mcreator.simplecream.procedures;

import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IceCreamMachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int _slotid = 4;
		// A new stack is built on each call, so no stack instance is shared between machines or
		// calls.
		ItemStack _setstack = new ItemStack(SimpleCreamModItems.CREAM_MACHINE_TIPS.get()).m_41777_();
		_setstack.m_41764_(1);
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
