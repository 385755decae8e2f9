/*
 * A one-shot effect entity: on the tick when its tick count is 1, it spreads sweep particles in an
 * arc around itself and discards itself at once. Otherwise it matches the other effect entities,
 * with plain mob attributes and Forge's spawn packet.
 */
package net.mcreator.spookyscaryhalloween.entity;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SweepEffectEntityEntity extends Monster {
	public SweepEffectEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyScaryHalloweenModEntities.SWEEP_EFFECT_ENTITY.get(), world);
	}

	public SweepEffectEntityEntity(EntityType<SweepEffectEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19797_ == 1) {
			// half-circle of sweep particles, radius 2.5 and 2.3 above the feet, from the facing, each moving outward
			double loop = Math.toRadians(this.m_146908_());
			// 36 steps of 5 degrees cover 0 to 175 degrees from the yaw; at yaw 0 the first
			// particle is 2.5 blocks along +x with speed 1/6 outward.
			for (int i = 0; i < 36; i++) {
				double dx = Math.cos(loop);
				double dz = Math.sin(loop);
				this.f_19853_.m_7106_(ParticleTypes.f_123766_, this.m_20185_() + dx * 2.5, this.m_20186_() + 2.3, this.m_20189_() + dz * 2.5, dx / 6, 0, dz / 6);
				loop = loop + Math.toRadians(5);
			}
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
