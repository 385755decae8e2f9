/*
 * A short-lived impale attack: each tick it emits a vine particle; on the tick when its count is 1
 * it hurts its target if that target is near the impale point; at a count of 30 it discards
 * itself. impaleX, impaleY and impaleZ are public and start at 0; they serve both as the
 * particle's speed arguments and as the point the hit is measured from.
 */
package net.mcreator.spookyscaryhalloween.entity;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModMobEffects;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TendrilVineEntity extends Monster {
	public double impaleX;
	public double impaleY;
	public double impaleZ;

	public TendrilVineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyScaryHalloweenModEntities.TENDRIL_VINE.get(), world);
	}

	public TendrilVineEntity(EntityType<TendrilVineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// the vine particle flies toward the point given as its speed
		this.f_19853_.m_7106_(SpookyScaryHalloweenModParticleTypes.VINE_HAPPY.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.impaleX, this.impaleY, this.impaleZ);
		if (this.f_19797_ == 1) {
			LivingEntity target = this.m_5448_();
			// Only x and z count, so height is ignored: a target 3 and 4 blocks off on those axes
			// is 5 away and missed, while one 2 and 3 off (about 3.6) is hit; a null or dead
			// target is skipped.
			if (target != null && target.m_6084_() && Math.sqrt(Math.pow(target.m_20185_() - this.impaleX, 2) + Math.pow(target.m_20189_() - this.impaleZ, 2)) <= 4) {
				// Damage is the attack-damage attribute, 8 as set in createAttributes, dealt as a
				// mob attack from this entity.
				target.m_6469_(DamageSource.m_19370_(this), (float) this.m_21133_(Attributes.f_22281_));
				target.m_7292_(new MobEffectInstance(SpookyScaryHalloweenModMobEffects.IMPALED.get(), 30, 0));
			}
		}
		if (this.f_19797_ >= 30)
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
