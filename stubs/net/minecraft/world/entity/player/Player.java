// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: touches the entities its box meets each tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");

	protected Player(Level level) {
		super(TYPE, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Uses the bare box; Minecraft's player grows it by 1 sideways and 0.5 up and down.
		for (Entity entity : f_19853_.m_45976_(Entity.class, m_20191_())) {
			if (entity != this)
				entity.m_6123_(this);
		}
	}
}
