// Stand-in for Minecraft 1.20.1's Level: block states, block entities, entities, time and scheduled ticks;
// a client level shares the server level's blocks, block entities and time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final RecipeManager recipeManager;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blockStates;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities;
	private final List<ScheduledTick> scheduledTicks;
	private final long[] time;

	protected Level(boolean isClientSide, Level shared, RecipeManager recipeManager) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
		this.blockStates = shared == null ? new HashMap<>() : shared.blockStates;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
		this.scheduledTicks = shared == null ? new ArrayList<>() : shared.scheduledTicks;
		this.time = shared == null ? new long[1] : shared.time;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * Unlike Minecraft, the flags are ignored, so no neighbour updates run. The result is always
	 * true, even when the state is unchanged. onRemove and onPlace run only when the block itself
	 * changes, not on a state change within one block.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blockStates.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			if (!isClientSide) {
				old.m_60734_().m_6810_(old, this, pos, state, false);
				state.m_60734_().m_6807_(state, this, pos, old, false);
			}
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			}
		}
		return true;
	}

	/** Stand-in for sending a changed block and its block entity's update packet to the clients: the client level shares this level's block entities, so it already holds what they would carry. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	protected List<Entity> entities() {
		return entities;
	}

	@Override
	public long m_8044_() {
		return time[0];
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A second tick for the same block and position is added too, where Minecraft drops the
		// duplicate.
		scheduledTicks.add(new ScheduledTick(pos, block, time[0] + delay));
	}

	/** Stand-in for one server tick: time moves on and the block ticks that are due run, if their block is still there. */
	protected void runTick() {
		time[0]++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks))
			if (tick.time() <= time[0]) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, (ServerLevel) this, tick.pos(), f_46441_);
			}
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
