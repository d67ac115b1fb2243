/*
 * Plain item with no overrides, set up only by its builder properties.
 */
package net.mcreator.simplecream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornetItem extends Item {
	public CornetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
