/*
 * A Monster with plain mob attributes and no behaviour of its own: m_5654_ sends Forge's spawn
 * packet, and the first constructor builds the entity from such a packet by looking up the
 * registered type. With no tick override, nothing in this class removes it.
 */
package net.mcreator.spookyscaryhalloween.entity;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireSweepEffectEntityEntity extends Monster {
	public FireSweepEffectEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyScaryHalloweenModEntities.FIRE_SWEEP_EFFECT_ENTITY.get(), world);
	}

	public FireSweepEffectEntityEntity(EntityType<FireSweepEffectEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
