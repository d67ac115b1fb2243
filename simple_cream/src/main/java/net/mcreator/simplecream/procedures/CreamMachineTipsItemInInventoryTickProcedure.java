/*
 * Strips every CREAM_MACHINE_TIPS stack from a player's inventory by slot index; any other entity
 * passes through untouched.
 */
package net.mcreator.simplecream.procedures;

import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreamMachineTipsItemInInventoryTickProcedure {
	/**
	 * The tips item belongs only in the machine's slot, so every tips item in a player's inventory
	 * is removed.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			Inventory _inventory = _player.m_150109_();
			// Covers every slot that m_6643_ reports, and clears the whole stack whatever its
			// count.
			for (int _slot = 0; _slot < _inventory.m_6643_(); _slot++)
				if (_inventory.m_8020_(_slot).m_41720_() == SimpleCreamModItems.CREAM_MACHINE_TIPS.get())
					_inventory.m_6836_(_slot, ItemStack.f_41583_);
		}
	}
}
