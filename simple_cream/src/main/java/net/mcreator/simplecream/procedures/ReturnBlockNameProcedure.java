/*
 * Builds an item stack from the block at the given coordinates and returns its m_41611_ text with
 * the first and last characters removed.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBlockNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// For example, "[Stone]" becomes "Stone"; text shorter than two characters makes substring
		// throw.
		return new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().substring(1, (new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString()).length() - 1);
	}
}
