/*
 * Defines the only EPIC food item here. Its builder chains m_38765_() and four effects, it forces
 * m_5812_ to true, and under the EFFECT_DISPLAY flag it appends four keyed tooltip lines. It
 * shares the m_38765_() call and the f_19605_ and f_19617_ effects with the golden apple item, but
 * with a longer duration for the first and a higher amplifier for the second.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Four effects, each at probability 1.0: 400 ticks (20 s) at amplifier 1, 2400 (2 min) at 3, and
 * two of 6000 (5 min) at 1 and 0.
 */
public class EnchantedGoldenAppleIceCreamItem extends Item {
	public EnchantedGoldenAppleIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38765_()
						.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1), 1.0f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returned for every stack, whatever its contents.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The flag gates all four lines together, so either all of them appear or none do.
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get()) {
			// Keys with suffixes 0 to 3 are added in that order, and their count matches the four
			// effects in the constructor.
			list.add(Component.m_237115_("item.simple_cream.enchanted_golden_apple_ice_cream.description_0"));
			list.add(Component.m_237115_("item.simple_cream.enchanted_golden_apple_ice_cream.description_1"));
			list.add(Component.m_237115_("item.simple_cream.enchanted_golden_apple_ice_cream.description_2"));
			list.add(Component.m_237115_("item.simple_cream.enchanted_golden_apple_ice_cream.description_3"));
		}
	}
}
