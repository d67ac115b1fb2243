/*
 * Builds the machine's container menu from the block position written into the opening buffer,
 * binding its slots to the block entity's item handler capability and then appending the player's
 * 27 main and 9 hotbar slots. The menu stays valid only while the block at that position is still
 * the ice cream machine, and shift-clicking moves nothing.
 */
package net.mcreator.simplecream.world.inventory;

import java.util.HashMap;

import net.mcreator.simplecream.init.SimpleCreamModBlocks;
import net.mcreator.simplecream.init.SimpleCreamModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The machine's menu at the position read from the buffer. Slots 0 to 3 form the cross the screen
 * and JEI show (left, right, top, bottom; the bottom one at 53,52 where the screen draws the
 * container hint), 4 is the tips slot, 5 the fuel and 6 the result; the player's inventory
 * follows.
 */
public class IcecreammachineguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Seven-slot fallback, kept when the position has no block entity or that entity offers no
	 * item handler; the slots then work on this menu's own handler only.
	 */
	private IItemHandler internal = new ItemStackHandler(7);

	public IcecreammachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCreamModMenus.ICECREAMMACHINEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		// This must run before any slot is built, since each SlotItemHandler is handed the handler
		// current at construction.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 30, 33));
		this.m_38897_(new SlotItemHandler(internal, 1, 76, 33));
		this.m_38897_(new SlotItemHandler(internal, 2, 53, 25));
		this.m_38897_(new SlotItemHandler(internal, 3, 53, 52));
		// With m_5857_ returning false, no item can be placed into the tips slot; the result slot
		// below gets the same override.
		this.m_38897_(new SlotItemHandler(internal, 4, 152, 8) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 5, 8, 60));
		this.m_38897_(new SlotItemHandler(internal, 6, 134, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices 9 to 35 in rows of nine, 18 pixels apart from y 84; for example
		// row 1, column 0 is index 18 at 8,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Looks up the block at the stored coordinates each time, so it turns false once the
		// machine is broken or replaced; MachineTest relies on this to see the menu close.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SimpleCreamModBlocks.ICE_CREAM_MACHINE.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack for every index means a shift-click never moves items between the
		// machine and the player.
		return ItemStack.f_41583_;
	}
}
