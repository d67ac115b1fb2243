/*
 * Mob effect that clears Levitation from its holder; m_6584_ returning true is what makes m_6742_
 * run on each tick.
 */
package net.mcreator.simplecream.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class LevitationimmunityMobEffect extends MobEffect {
	public LevitationimmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	/**
	 * Runs on every tick while the effect lasts and takes Levitation away.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(MobEffects.f_19620_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no tick is skipped.
		return true;
	}
}
