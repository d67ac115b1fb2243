/*
 * Passes 100 to m_146917_ on the entity; a null entity is ignored.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.world.entity.Entity;

public class IceMixturePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(100);
	}
}
