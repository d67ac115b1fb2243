// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: a player breaking a block, as Forge's onDestroyedByPlayer does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * There are no game-mode, event or tool checks and no drops here, unlike Minecraft.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
