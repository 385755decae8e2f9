// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: while the target lives, attack it when in reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null)
			m_6739_(target, f_25540_.m_20280_(target));
	}

	protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
		// Strikes on every tick in reach, with no cooldown, arm swing or path toward the target as
		// in Minecraft's goal.
		if (distToEnemySqr <= m_6639_(enemy))
			f_25540_.m_7327_(enemy);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
