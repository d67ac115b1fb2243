// Stand-in for Minecraft 1.20.1's Slot: one container slot placed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	private final Container container;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/**
	 * Unlike Minecraft, the slot is not marked changed after setting.
	 */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
