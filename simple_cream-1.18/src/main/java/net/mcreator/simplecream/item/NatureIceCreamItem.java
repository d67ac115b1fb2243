/*
 * Defines a food item with no finish-use behaviour of its own. It keeps the base handling and only
 * appends a tooltip label stating there is no effect.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NatureIceCreamItem extends Item {
	public NatureIceCreamItem() {
		// Uses the same tab, 32 and Rarity.COMMON as the other ice creams here, but its food
		// builder gets 4 and 0.9f and skips the m_38765_ flag that the others set.
		super(new Item.Properties().m_41491_(SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[no effect]"));
	}
}
