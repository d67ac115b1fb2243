/*
 * Defines a plain item with no food data or overridden behaviour, built from 64 and Rarity.COMMON
 * with no creative tab.
 */
package net.mcreator.simplecream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanillaaromeItem extends Item {
	public VanillaaromeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
