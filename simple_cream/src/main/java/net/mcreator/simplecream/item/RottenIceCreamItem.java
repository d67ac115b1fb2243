/*
 * Defines a food item with one effect, built with 8 and 1f; 1f is the highest second value among
 * these items. While EFFECT_DISPLAY is on, it adds one keyed tooltip line.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.configuration.SimpleIceCreamConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RottenIceCreamItem extends Item {
	public RottenIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19612_, 400, 1), 1.0f)
						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get())
			list.add(Component.m_237115_("item.simple_cream.rotten_ice_cream.description_0"));
	}
}
