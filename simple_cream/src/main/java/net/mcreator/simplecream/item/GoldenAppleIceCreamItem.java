/*
 * Defines a RARE food item built with 8 and 0.6f that chains m_38765_() and applies two effects.
 * Under the EFFECT_DISPLAY flag, it appends two keyed tooltip lines in suffix order.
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

public class GoldenAppleIceCreamItem extends Item {
	public GoldenAppleIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_()
						.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0f)
						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get()) {
			list.add(Component.m_237115_("item.simple_cream.golden_apple_ice_cream.description_0"));
			list.add(Component.m_237115_("item.simple_cream.golden_apple_ice_cream.description_1"));
		}
	}
}
