/*
 * Neutral mob effect that hands its work to two procedures: the affected entity goes to one on
 * each active tick, and the entity's level and position go to the other on removal.
 */
package net.mcreator.spookyscaryhalloween.potion;

import net.mcreator.spookyscaryhalloween.procedures.FearEffectExpiresProcedure;
import net.mcreator.spookyscaryhalloween.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.spooky_scary_halloween.fear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so this check never depends on time left or
		// effect level.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the level and coordinates reach this procedure, not the entity itself; the
		// superclass removal runs first.
		FearEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
