/*
 * Turns sprinting off on the entity each time it runs, and does nothing for a null entity.
 */
package net.mcreator.spookyscaryhalloween.procedures;

import net.minecraft.world.entity.Entity;

public class FearOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a frightened entity cannot sprint
		entity.m_6858_(false);
	}
}
