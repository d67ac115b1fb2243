/*
 * Food item that, once eaten, runs PumpkinProcedure on the eater and leaves an ICE_STICK. The base
 * m_5922_ handles the eat first. After that, an emptied stack is swapped for the stick, while a
 * remaining stack stays in hand and the stick is given to a player separately. Its tooltip is a
 * fixed line.
 */
package net.mcreator.simplecream.item;

import java.util.List;

import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.mcreator.simplecream.procedures.PumpkinProcedure;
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
 * Food item that runs PumpkinProcedure on the eater and yields an ICE_STICK stack in place of the
 * finished one.
 */
public class PumpkinIceCreamItem extends Item {
	public PumpkinIceCreamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text shown regardless of config; it matches PumpkinProcedure's 600 ticks at
		// amplifier 0, so the two change together.
		list.add(Component.m_237113_("[Glowing I 0:30]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the super call; this one stack is either returned or handed to the player
		// below.
		ItemStack retval = new ItemStack(SimpleCreamModItems.ICE_STICK.get());
		super.m_5922_(itemstack, world, entity);
		// Runs after the base eat for any eater, and PumpkinProcedure itself adds nothing on the
		// client.
		PumpkinProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand back the stick, dropping it when the inventory is full
			if (entity instanceof Player player) {
				// When f_35937_ is true the stick is dropped from play and only the remaining
				// stack comes back.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
