// Stand-in for Minecraft's net.minecraft.world.entity.AreaEffectCloud: constructible for scenes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20699_(6.0F, 0.5F).m_20712_("area_effect_cloud");

	/**
	 * Has no radius, effects or lifetime here, unlike Minecraft's cloud.
	 */
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}
}
