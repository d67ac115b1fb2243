/*
 * Block side of the ice cream machine. It creates the block entity that holds the slots, opens the
 * machine's menu on use, and drives a repeating tick that calls
 * IceCreamMachineUpdateTickProcedure. Placing the block schedules the first tick, and every tick
 * schedules the next, so the chain lasts as long as the block does. When the block is replaced by
 * a different block, every slot is spilled into the world; breaking by a player first runs its own
 * procedure.
 */
package net.mcreator.simplecream.block;

import io.netty.buffer.Unpooled;
import net.mcreator.simplecream.block.entity.IceCreamMachineBlockEntity;
import net.mcreator.simplecream.procedures.IceCreamMachineBlockDestroyedByPlayerProcedure;
import net.mcreator.simplecream.procedures.IceCreamMachineUpdateTickProcedure;
import net.mcreator.simplecream.world.inventory.IcecreammachineguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * The machine keeps its seven slots in IceCreamMachineBlockEntity. Its update tick is scheduled
 * every 10 ticks from the moment it is placed.
 */
public class IceCreamMachineBlock extends Block implements EntityBlock {
	public IceCreamMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain, which m_213897_ then keeps going by rescheduling itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		IceCreamMachineUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the procedure, so there is one procedure call per 10 ticks.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server instance opens the menu. The position is written into the menu's buffer
		// and also passed to openScreen, so the client menu can read it too.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new IcecreammachineguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Ice Cream Machine")), pos);
		// Returns SUCCESS on both sides, even on the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs before the block is removed, so the procedure still finds the block entity and empties
	 * the tips slot before the contents drop.
	 */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		IceCreamMachineBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		super.m_5707_(world, pos, blockstate, entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IceCreamMachineBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// Compares blocks rather than states, so a state change on the same block keeps the
		// contents in place.
		if (state.m_60734_() != newState.m_60734_() && blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// All seven slots are dropped in slot order at the block's position, fuel and
				// result included.
				for (int _slot = 0; _slot < capability.getSlots(); _slot++)
					Block.m_49840_(world, pos, capability.getStackInSlot(_slot));
			});
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
