// Stand-in for Minecraft's net.minecraft.world.entity.npc.Villager: constructible for scenes.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	private static final EntityType<Villager> TYPE = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager");

	public Villager(EntityType<Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft's Villager has no constructor that takes only a Level.
	 */
	public Villager(Level level) {
		this(TYPE, level);
	}
}
