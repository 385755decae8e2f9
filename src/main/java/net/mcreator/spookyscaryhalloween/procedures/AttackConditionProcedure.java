/*
 * Static condition that returns false for a null entity.
 */
package net.mcreator.spookyscaryhalloween.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities get -1 on both sides, so they compare equal and give false; values
		// 10 and 20 give true.
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F));
	}
}
