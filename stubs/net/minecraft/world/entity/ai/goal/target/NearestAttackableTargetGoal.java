// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: the nearest living entity
// of its class within follow range that the predicate accepts becomes the target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> predicate;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> predicate) {
		super(mob);
		this.f_26048_ = targetType;
		// randomInterval, mustSee and mustReach are ignored: the search runs on every check with
		// no line-of-sight test, unlike Minecraft's goal.
		this.predicate = predicate;
	}

	@Override
	public boolean m_8036_() {
		double range = followDistance();
		f_26050_ = f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range)).stream()
				.filter(e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= range * range && (predicate == null || predicate.test(e)))
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
