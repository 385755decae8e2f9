/*
 * Spawns a short-lived burning area: every tick it emits 50 SPOOKY_FLAME particles around itself
 * and deals 3 damage with DamageSource.f_19305_ to each LivingEntity in its bounding box inflated
 * by 4 - f_19797_/10, except PumpkinScarecrowEntity and HostileCrowEntity. Particle spread and hit
 * reach come from the same expression, so both shrink together as f_19797_ grows, and once
 * f_19797_ exceeds 40 the entity calls m_146870_. Its own m_6469_ rejects every damage source.
 */
package net.mcreator.spookyscaryhalloween.entity;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomAreaEffectCloudEntity extends Monster {
	public float radius;
	public float radiusOrigin;
	public float duration;

	/**
	 * Spawn-packet constructor; the packet argument is not read, it only delegates to the
	 * registered CUSTOM_AREA_EFFECT_CLOUD type.
	 */
	public CustomAreaEffectCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyScaryHalloweenModEntities.CUSTOM_AREA_EFFECT_CLOUD.get(), world);
	}

	public CustomAreaEffectCloudEntity(EntityType<CustomAreaEffectCloudEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_20095_();
		// flame particles spread over a radius that shrinks as the cloud ages
		for (int i = 0; i < 50; i++){
			// Each x and z offset is drawn with bounds ±(4 - f_19797_/10) and then halved, so at
			// f_19797_ 0 particles land within 2 blocks sideways and at 20 within 1; y gets up to
			// half a block, and vertical speed is drawn between 0.2 and 0.4.
			this.f_19853_.m_7106_(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get(), this.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(),-(4-f_19797_/10),4-f_19797_/10) / 2, this.m_20186_() + Math.random()/2, this.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(),-(4-f_19797_/10),4-f_19797_/10) / 2, 0, Mth.m_216263_(RandomSource.m_216327_(),0.2,0.4),0);
		}
		// Reach is the particle expression without halving: 4 blocks at f_19797_ 0, 2 at 20, and 0
		// at 40.
		for (Entity entityiterator : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(4 - f_19797_/10 ))) {
			if (!(entityiterator instanceof PumpkinScarecrowEntity || entityiterator instanceof HostileCrowEntity)) {
				if(entityiterator instanceof LivingEntity livingEntity) {
					// Runs every tick. Another cloud in range also gets this call, but its
					// overridden m_6469_ returns false, so it takes nothing.
					livingEntity.m_6469_(DamageSource.f_19305_, 3.0f);
					// Clouds are left out only of m_20254_(2), not of the damage call above.
					if(!(entityiterator instanceof CustomAreaEffectCloudEntity)) livingEntity.m_20254_(2);
				}
			}
		}
		// Checked after the damage pass, so the tick on which f_19797_ first passes 40 still hits.
		if(f_19797_ > 40) m_146870_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public static void init() {
	}

	/**
	 * Same five attributes as the crow's builder; only the first value differs, 0.3 here against
	 * 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
