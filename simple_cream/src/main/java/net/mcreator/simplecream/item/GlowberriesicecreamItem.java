/*
 * Food item whose effect comes entirely from its food properties, and whose tooltip line appears
 * only while the EFFECT_DISPLAY config value is true.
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

public class GlowberriesicecreamItem extends Item {
	public GlowberriesicecreamItem() {
		// The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0
		// (level I). Its chance of 1.0f means it always applies.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0), 1.0f)
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The config value is read each time the tooltip is built, so a change shows up without
		// rebuilding the item.
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get())
			list.add(Component.m_237115_("item.simple_cream.glow_berries_ice_cream.description_0"));
	}
}
