// Stand-in for Minecraft 1.20.1's LevelAccessor: what procedures read and schedule in a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_5776_();

	long m_8044_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
