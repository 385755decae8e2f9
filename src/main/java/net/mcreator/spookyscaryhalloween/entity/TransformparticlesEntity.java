/*
 * A one-shot effect entity: on the tick when its count is 1, a server copy sends 60 spooky flame
 * particles to clients through ServerLevel, then every copy discards itself. Client copies fail
 * the ServerLevel check and emit nothing here.
 */
package net.mcreator.spookyscaryhalloween.entity;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TransformparticlesEntity extends Monster {
	public TransformparticlesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyScaryHalloweenModEntities.TRANSFORMPARTICLES.get(), world);
	}

	public TransformparticlesEntity(EntityType<TransformparticlesEntity> type, Level world) {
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
			// burst of spooky flames spread over the entity's box
			if (this.f_19853_ instanceof ServerLevel _level)
				_level.m_8767_(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get(), this.m_20185_(), this.m_20186_() + this.m_20206_() / 2, this.m_20189_(), 60, this.m_20205_() / 2, this.m_20206_() / 2, this.m_20205_() / 2, 0.1);
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
