/*
 * Defines a food item whose tooltip names a night vision effect. Its finish-use step returns the
 * base result and hands the eater to VanilledProcedure after the base handling has run.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.mcreator.simplecream.procedures.VanilledProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VanillaIceCreamItem extends Item {
	public VanillaIceCreamItem() {
		// Its food data is 5 and 0.6f plus the m_38765_ flag, which is one point above
		// MintedItem's 4 with the same second value.
		super(new Item.Properties().m_41491_(SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[Night Vision 1:00]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first leaves the returned stack as the base one, and the procedure acts
		// only on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VanilledProcedure.execute(entity);
		return retval;
	}
}
