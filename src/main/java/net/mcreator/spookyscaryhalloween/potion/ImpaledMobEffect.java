/*
 * Neutral mob effect with only a translation key and a check that returns true for any duration
 * and amplifier; it adds no tick or removal behaviour.
 */
package net.mcreator.spookyscaryhalloween.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImpaledMobEffect extends MobEffect {
	public ImpaledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.spooky_scary_halloween.impaled";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
