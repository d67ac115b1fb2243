/*
 * Defines a food item that returns UseAnim.DRINK from m_6164_ and applies two 400-tick effects.
 * Its m_5922_ builds an ItemStack of Items.f_42590_ and then lets super run. If the stack is left
 * empty, the new stack is returned in its place; otherwise the new stack is passed to the player's
 * inventory or to m_36176_.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.configuration.SimpleIceCreamConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19597_, 400, 0), 1.0f)
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get()) {
			list.add(Component.m_237115_("item.simple_cream.hot_chocolate.description_0"));
			list.add(Component.m_237115_("item.simple_cream.hot_chocolate.description_1"));
		}
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same instance can serve either as the return value or as
		// the stack handed to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super, so it sees the stack as super left it. When the stack is empty,
		// retval replaces it outright.
		if (itemstack.m_41619_())
			return retval;
		// Short-circuit order matters here. m_36054_ runs only for a Player whose f_35937_ is
		// false, and retval reaches m_36176_ only if m_36054_ returns false. For any other entity,
		// retval goes unused.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		// The original stack, not retval, is returned whenever it still holds items.
		return itemstack;
	}
}
