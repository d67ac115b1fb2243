/*
 * An edible item listed in SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM, with all its settings fixed in
 * the constructor. It adds one fixed tooltip line after the parent's lines. When eating finishes,
 * the parent logic runs first and then BerriescreameatProcedure is called on the eater.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.mcreator.simplecream.procedures.BerriescreameatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SweetBerriesIceCreamItem extends Item {
	public SweetBerriesIceCreamItem() {
		// Each setting is a literal in this chain. The food builder is closed with m_38767_ before
		// m_41489_ receives it.
		super(new Item.Properties().m_41491_(SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is used for every stack, since the stack argument is ignored.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines are added first, so the fixed line always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text; the 2 damage itself comes from BerriescreameatProcedure.
		list.add(new TextComponent("[give you a sweet berry damage]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs and is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs on every finish, so each ice cream eaten deals 2 damage through
		// DamageSource.f_19325_ and may send "Ooch..." to a player.
		BerriescreameatProcedure.execute(entity);
		return retval;
	}
}
