/*
 * Food item whose effect comes from its food properties rather than from an override, so the base
 * food handling applies it with chance 1.0f on each eat. One tooltip line, taken from a
 * translation key, appears only while the EFFECT_DISPLAY config is on.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.configuration.SimpleIceCreamConfigConfiguration;
import net.mcreator.simplecream.init.SimpleCreamModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Gives the mod's Levitation Immunity for 600 ticks (30 seconds). The effect is read from its
 * register when the item is built, so effects must register before items.
 */
public class ChorusIceCreamItem extends Item {
	public ChorusIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f)
						.m_38762_(new MobEffectInstance(SimpleCreamModMobEffects.LEVITATION_IMMUNITY.get(), 600, 0), 1.0f)
						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The config is read each time the tooltip is built, so a changed value shows on the next
		// tooltip.
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get())
			list.add(Component.m_237115_("item.simple_cream.chorus_ice_cream.description_0"));
	}
}
