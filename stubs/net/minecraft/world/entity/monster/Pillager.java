// Stand-in for Minecraft's net.minecraft.world.entity.monster.Pillager: constructible for scenes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
	private static final EntityType<Pillager> TYPE = EntityType.Builder.<Pillager>m_20704_(Pillager::new, MobCategory.MONSTER).m_20712_("pillager");

	public Pillager(EntityType<Pillager> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft's Pillager has no constructor that takes only a Level.
	 */
	public Pillager(Level level) {
		this(TYPE, level);
	}
}
