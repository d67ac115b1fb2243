/*
 * Holds the machine's seven-slot inventory and exposes it through the item handler capability.
 * Because of this, the block, the procedures and the menu all act on the same handler. The slots
 * are saved and loaded under "Inventory", and the full saved data also serves as the client update
 * tag.
 */
package net.mcreator.simplecream.block.entity;

import net.mcreator.simplecream.init.SimpleCreamModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Seven slots: 0 to 3 the ingredients (left, right, top, bottom), 4 the tips item, 5 the fuel and
 * 6 the result. The fuel count is kept under "fuel" in the persistent data, which is saved with
 * the block entity and sent to the client in its update tag, for the screen's fuel bars.
 */
public class IceCreamMachineBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(7) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change passes through here, whether it comes from the menu or from a
			// procedure using the capability.
			m_6596_();
		}
	};

	public IceCreamMachineBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCreamModBlockEntities.ICE_CREAM_MACHINE.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Returns a fresh LazyOptional on each call, but always around the same handler; other
		// capabilities fall through to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The "Inventory" key must match the one read back in m_142466_.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}
}
