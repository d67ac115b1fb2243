/*
 * Defines a drink-animated food item that runs HotChocolatePlayerFinishesUsingItemProcedure when
 * finished and then hands the entity a fresh stack of a fixed item. The finishing hook either
 * swaps that stack in for the held one or gives it to the player separately.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.mcreator.simplecream.procedures.HotChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HotChocolateItem extends Item {
	public HotChocolateItem() {
		super(new Item.Properties().m_41491_(SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[Regeneration II 0:20] and [slowness I 0:20]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call so the same new stack is returned or given in either
		// branch below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is discarded; only its effect on itemstack matters for the check
		// that follows.
		super.m_5922_(itemstack, world, entity);
		HotChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true the held stack is replaced outright by the new one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the held stack is kept: the new stack goes into m_150109_() through
			// m_36054_, and only when that returns false is m_36176_ used. Players whose
			// m_150110_().f_35937_ is set get nothing.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
