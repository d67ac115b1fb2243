/*
 * Picks which container frame the machine's screen shows, alternating on world time.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ContainersIndexProcedure {
	/**
	 * 0 (the cornet frame) or 1 (the ice stick frame), changing every 20 ticks of the world's time.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Integer division first: time 45 gives 45 / 20 = 2, and 2 % 2 = 0.
		return (world.m_8044_() / 20) % 2;
	}
}
