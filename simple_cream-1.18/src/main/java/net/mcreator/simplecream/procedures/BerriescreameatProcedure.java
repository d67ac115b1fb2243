/*
 * Deals 2 damage from DamageSource.f_19325_ to the eater and, for a player whose level reports
 * m_5776_ false, shows the message with the flag set to false.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BerriescreameatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19325_, 2);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Ooch..."), (false));
	}
}
