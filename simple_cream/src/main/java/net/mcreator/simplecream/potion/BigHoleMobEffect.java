/*
 * Declares a beneficial mob effect with a fixed colour and translation key; m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.simplecream.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigHoleMobEffect extends MobEffect {
	public BigHoleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.simple_cream.big_hole";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
