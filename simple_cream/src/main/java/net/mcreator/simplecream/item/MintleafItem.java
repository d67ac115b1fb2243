/*
 * An edible item that, unlike the ice cream, sets no tab in its chain and returns a fixed 10 from
 * m_8105_. When eating finishes, the eater is handed to EatingleafProcedure.
 */
package net.mcreator.simplecream.item;

import net.mcreator.simplecream.procedures.EatingleafProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MintleafItem extends Item {
	public MintleafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handling runs first, and its returned stack is passed back unchanged after
		// the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure's effect is random, so a finished leaf often adds nothing beyond the
		// parent call.
		EatingleafProcedure.execute(entity);
		return retval;
	}
}
