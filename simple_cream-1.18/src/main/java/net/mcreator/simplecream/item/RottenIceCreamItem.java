/*
 * Defines a food item stacking to 32 whose finishing hook runs RotteneatProcedure on the eater
 * after the superclass has handled the stack. Its tooltip hook appends one fixed effect line after
 * the superclass lines.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.mcreator.simplecream.procedures.RotteneatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RottenIceCreamItem extends Item {
	public RottenIceCreamItem() {
		// The food builder gets 6 and 0.1 here, against 3 and 0.4 for the glow berry ice cream.
		super(new Item.Properties().m_41491_(SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 20 for every stack, compared with 16 on the glow berry ice cream.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("[hunger II 0:20]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure sees the entity only, not the stack or level.
		RotteneatProcedure.execute(entity);
		return retval;
	}
}
