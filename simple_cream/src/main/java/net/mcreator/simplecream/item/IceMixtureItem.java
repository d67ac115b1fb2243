/*
 * Defines a food item built with 1 and 0.3f; it passes 64 to m_41487_, where every other item here
 * passes 16. Its m_5922_ keeps the result from super and also calls m_146917_(100) on the entity.
 */
package net.mcreator.simplecream.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IceMixtureItem extends Item {
	public IceMixtureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The null check guards only this extra call, since super has already run.
		if (entity != null)
			entity.m_146917_(100);
		return retval;
	}
}
