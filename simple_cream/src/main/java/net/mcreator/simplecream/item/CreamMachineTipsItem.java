/*
 * Item with fixed Item.Properties that appends six tooltip lines and, in its per-slot callback,
 * hands the holding entity to CreamMachineTipsItemInInventoryTickProcedure.
 * IceCreamMachineUpdateTickProcedure builds stacks of this item for slot 4 of the machine's item
 * handler.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.procedures.CreamMachineTipsItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreamMachineTipsItem extends Item {
	public CreamMachineTipsItem() {
		// These properties apply to every stack of this item, and Rarity.UNCOMMON is passed to
		// m_41497_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go first, then the six keys in numbered order from line1 to line6, which
		// is the order they are shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("tips.simple_cream.ice_cream_machine.line1"));
		list.add(Component.m_237115_("tips.simple_cream.ice_cream_machine.line2"));
		list.add(Component.m_237115_("tips.simple_cream.ice_cream_machine.line3"));
		list.add(Component.m_237115_("tips.simple_cream.ice_cream_machine.line4"));
		list.add(Component.m_237115_("tips.simple_cream.ice_cream_machine.line5"));
		list.add(Component.m_237115_("tips.simple_cream.ice_cream_machine.line6"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CreamMachineTipsItemInInventoryTickProcedure.execute(entity);
	}
}
