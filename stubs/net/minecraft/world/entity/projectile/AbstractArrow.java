// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies one step a tick, hits the first living
// entity (not its owner) or non-air block on the step, then lies in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		var random = f_19853_.m_213780_();
		Vec3 motion = direction.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_)
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 step = m_20184_();
		Vec3 to = from.m_82520_(step.f_82479_, step.f_82480_, step.f_82481_);
		// Entities are tested before blocks, so one beyond a block on the same step is still hit;
		// Minecraft cuts the step at the first block hit before looking for entities.
		for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82400_(step.m_82553_() + 1))) {
			if (entity != m_37282_() && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).crossedBy(from, to)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		int steps = (int) Math.ceil(step.m_82553_() / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(step.f_82479_ * i / steps, step.f_82480_ * i / steps, step.f_82481_ * i / steps);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_8060_(new BlockHitResult());
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(step.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	// hurt by the base damage scaled by the speed, then one more arrow in the body
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.getEntity();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_37282_();
		if (entity.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), damage) && entity instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Discarded even when the hurt fails; Minecraft's arrow bounces back slowly in that case
		// instead.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Lies in the ground for good here; Minecraft's arrow despawns after 1200 ticks in the
		// ground.
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	// picking up: the mod's arrows give nothing back
	@Override
	public void m_6123_(Player player) {
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	// the mod's arrows are shot with no knockback and no crit, so neither is kept
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}
}
