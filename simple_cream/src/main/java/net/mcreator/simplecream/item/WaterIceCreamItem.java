/*
 * Food item that calls m_20095_ on the eater after the base handling and leaves an ICE_STICK
 * behind. Its tooltip line is a translation key shown only while EFFECT_DISPLAY is on.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.configuration.SimpleIceCreamConfigConfiguration;
import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The builder calls m_38765_. Eating hands back an ICE_STICK.
 */
public class WaterIceCreamItem extends Item {
	public WaterIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Read on every tooltip build.
		if (SimpleIceCreamConfigConfiguration.EFFECT_DISPLAY.get())
			list.add(Component.m_237115_("item.simple_cream.water_ice_cream.description_0"));
	}

	/**
	 * The result of super is discarded. Order: super first, then m_20095_, then the emptiness
	 * check, so an emptied stack is replaced by the ICE_STICK. Otherwise the stick goes to the
	 * inventory, or is dropped when m_36054_ fails. f_35937_ players get no stick.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so that this same stack is either returned or given to the player.
		ItemStack retval = new ItemStack(SimpleCreamModItems.ICE_STICK.get());
		super.m_5922_(itemstack, world, entity);
		// A null entity only skips this call; the stick still replaces an emptied stack below.
		if (entity != null)
			entity.m_20095_();
		if (itemstack.m_41619_())
			return retval;
		// Evaluated left to right: m_36054_ is only tried for a player without f_35937_, and
		// m_36176_ only runs when m_36054_ returns false.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
