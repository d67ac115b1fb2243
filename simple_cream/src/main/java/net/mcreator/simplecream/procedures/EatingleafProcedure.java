/*
 * Gives a living entity one effect for 300 ticks at amplifier 0 with 40% chance.
 */
package net.mcreator.simplecream.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatingleafProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is in [0,1): a roll of 0.39 applies the effect, while 0.4 or above does not.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		}
	}
}
