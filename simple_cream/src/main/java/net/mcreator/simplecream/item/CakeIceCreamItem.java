/*
 * Defines a food item, rarity UNCOMMON, that applies one MobEffectInstance, returns a fixed 64
 * from m_8105_ and appends a tooltip line gated by the config flag. Its builder passes 18 to
 * m_38760_, the largest value any of these items passes there.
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

public class CakeIceCreamItem extends Item {
	public CakeIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(0.1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19597_, 900, 4), 1.0f)
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same for every stack, and four times the 16 that SweetBerriesIceCreamItem returns from
		// the same method.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get())
			list.add(Component.m_237115_("item.simple_cream.cake_ice_cream.description_0"));
	}
}
