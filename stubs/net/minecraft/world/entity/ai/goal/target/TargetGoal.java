// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: keeps the target while it lives and is in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected double followDistance() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/**
	 * Unlike Minecraft, there are no team, sight or invulnerable-player checks here; only the
	 * target's life and the follow range count.
	 */
	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= followDistance() * followDistance();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
