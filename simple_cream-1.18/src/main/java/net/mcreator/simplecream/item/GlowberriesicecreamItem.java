/*
 * Defines a stackable food item whose finishing hook runs GlowBerriesProcedure on the eating
 * entity. The constructor fixes its tab, stack size of 16 and food values, the tooltip hook
 * appends one fixed line, and the finishing hook lets the superclass handle the stack before
 * applying the procedure.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.mcreator.simplecream.procedures.GlowBerriesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowberriesicecreamItem extends Item {
	public GlowberriesicecreamItem() {
		super(new Item.Properties().m_41491_(SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same 16; the argument is never read.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a fixed string and is not built from the procedure, so it must be edited by
		// hand if the effects change.
		list.add(new TextComponent("[Glowing 0:10] and [Night Vision 0:20]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, so the returned stack is exactly what the superclass
		// produced.
		GlowBerriesProcedure.execute(entity);
		return retval;
	}
}
