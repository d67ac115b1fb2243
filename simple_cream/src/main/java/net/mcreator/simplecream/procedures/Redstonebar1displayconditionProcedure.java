/*
 * Condition for the first fuel bar: shown while the machine at the position holds at least 1 fuel.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Redstonebar1displayconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With fuel 1.5 this gives true, while the second bar's threshold of 2 gives false.
		return _ent != null && _ent.getPersistentData().m_128459_("fuel") >= 1;
	}
}
