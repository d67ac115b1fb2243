/*
 * Screen condition that reads the machine's item handler at the given position to decide whether
 * the container frame is drawn.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IsContainerDisplayedProcedure {
	/**
	 * True while the bottom ingredient slot, 3, which takes the cornet or ice stick, is empty.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity or item handler yields false, so nothing is drawn in that case.
		return _ent != null && _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(3).m_41619_()).orElse(false);
	}
}
