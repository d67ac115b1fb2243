/*
 * Defines a food item with no effects in its builder. Instead, its m_5922_ calls m_6469_ on the
 * entity with 3.0F. It also returns a fixed 16 from m_8105_, and its tooltip line is passed as
 * text rather than looked up by key.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.configuration.SimpleIceCreamConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SweetBerriesIceCreamItem extends Item {
	public SweetBerriesIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f)
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same for every stack, a quarter of the 64 the cake item returns.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get())
			list.add(Component.m_237113_("\u00a7cStings you"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its result is returned unchanged after the m_6469_ call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (entity!=null)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268469_)), 3.0F);
		return retval;
	}
}
