/*
 * A projectile of the SPOOKY_CHARGE type that bursts on impact. m_6123_ and m_5790_, and m_8119_
 * once f_36703_ is set, each run the same burst: remove the charge, hurt and apply m_20254_(2) to
 * nearby living entities other than PumpkinScarecrowEntity and HostileCrowEntity, and spray
 * SPOOKY_FLAME particles. When the owner reports hasTransformed, the burst also leaves a
 * CustomAreaEffectCloudEntity of radius 4.0. The two static shoot methods create, aim and add the
 * charge to the world; the second fires from beside the shooter toward a target. Every burst path
 * casts the owner to PumpkinScarecrowEntity and to Mob, so a charge must be owned by such an
 * entity.
 */
package net.mcreator.spookyscaryhalloween.entity;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The OnlyIn here limits only the ItemSupplier interface to the client, so the entity class itself
 * exists on both sides; m_7846_ carries the same client-only mark.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpookyChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read here; only the registered SPOOKY_CHARGE type and the
	 * level are passed on.
	 */
	public SpookyChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpookyScaryHalloweenModEntities.SPOOKY_CHARGE.get(), world);
	}

	public SpookyChargeEntity(EntityType<? extends SpookyChargeEntity> type, Level world) {
		super(type, world);
	}

	public SpookyChargeEntity(EntityType<? extends SpookyChargeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpookyChargeEntity(EntityType<? extends SpookyChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Supplies a new SPOOKYCHARGEORB stack on each call as this charge's item.
		return new ItemStack(SpookyScaryHalloweenModItems.SPOOKYCHARGEORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Removes one stuck arrow from the entity that was hit
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		Level world = this.f_19853_;

		// The charge is removed first, but the rest of this call still runs and reads its last
		// position for the sound, search box, particles and cloud.
		this.m_146870_();
		if (this.m_37282_() != null) {
			// This cast needs the owner to be a PumpkinScarecrowEntity, and the damage source
			// below also casts it to Mob.
			PumpkinScarecrowEntity entityPS = (PumpkinScarecrowEntity) this.m_37282_();
			this.m_5496_(SoundEvents.f_11928_, 2.0F, 0.5F);
			// Every LivingEntity found in the charge's box after m_82400_(3.0D) is hit unless it
			// is a scarecrow or a crow, so players in range are included.
			for (LivingEntity livingEntity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(3.0D))) {
				if (!(livingEntity instanceof PumpkinScarecrowEntity) && !(livingEntity instanceof HostileCrowEntity)) {
					livingEntity.m_6469_(DamageSource.m_19370_((Mob) this.m_37282_()), 6);
					livingEntity.m_20254_(2);

				}
			}
			// The 30 SPOOKY_FLAME particles, with offsets 0.1 and 0.25 as the last argument, are
			// sent only from a ServerLevel; on a client this step is skipped.
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_8767_(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 30, 0.1, 0.1, 0.1, 0.25);
			// The lingering cloud is added only for a transformed owner, and only on the server.
			if (entityPS.hasTransformed()) {
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new CustomAreaEffectCloudEntity(SpookyScaryHalloweenModEntities.CUSTOM_AREA_EFFECT_CLOUD.get(), serverLevel);
					CustomAreaEffectCloudEntity areaCloud = (CustomAreaEffectCloudEntity) entityToSpawn;
					areaCloud.radius = 4.0F;
					// Placed at the charge's position with a random yaw, a float in [0,1) times
					// 360; for example 0.25 gives 90.
					entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), world.m_213780_().m_188501_() * 360.0F, 0.0F);
					// The Mob spawn setup runs only if the cloud is a Mob, using the local
					// difficulty at its block position.
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Runs the same burst as m_6123_ after the parent handles the EntityHitResult; any change to
	 * the burst has to be made in all three copies.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);

		Level world = this.f_19853_;

		this.m_146870_();
		if (this.m_37282_() != null) {
			PumpkinScarecrowEntity entityPS = (PumpkinScarecrowEntity) this.m_37282_();
			this.m_5496_(SoundEvents.f_11928_, 2.0F, 0.5F);
			for (LivingEntity livingEntity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(3.0D))) {
				if (!(livingEntity instanceof PumpkinScarecrowEntity) && !(livingEntity instanceof HostileCrowEntity)) {
					livingEntity.m_6469_(DamageSource.m_19370_((Mob) this.m_37282_()), 6);
					livingEntity.m_20254_(2);

				}
			}
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_8767_(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 30, 0.1, 0.1, 0.1, 0.25);
			if (entityPS.hasTransformed()) {
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new CustomAreaEffectCloudEntity(SpookyScaryHalloweenModEntities.CUSTOM_AREA_EFFECT_CLOUD.get(), serverLevel);
					CustomAreaEffectCloudEntity areaCloud = (CustomAreaEffectCloudEntity) entityToSpawn;
					areaCloud.radius = 4.0F;
					entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), world.m_213780_().m_188501_() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}

	// Called when the arrow hits a block
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.f_19853_;
		// m_20242_(true) is set on every call, and once f_19797_ exceeds 30 it is reset to false
		// at the end of the same call, so true only holds for counter values 0 to 30.
		this.m_20242_(true);
		// Ten SPOOKY_FLAME particles per call, each offset 0 to 0.5 on every axis and given the
		// negated m_20184_ vector, so the trail moves opposite the charge.
		for (int i = 0; i < 10; i++) {
			f_19853_.m_7106_(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get(), this.m_20185_() + Math.random() / 2, this.m_20186_() + Math.random() / 2, this.m_20189_() + Math.random() / 2, -this.m_20184_().f_82479_, -this.m_20184_().f_82480_, -this.m_20184_().f_82481_);
		}
		if (this.f_19797_ > 30)
			this.m_20242_(false);
		// Once f_36703_ is set, the charge bursts exactly as it does in the hit handlers.
		if (this.f_36703_) {
			m_146870_();
			if (this.m_37282_() != null) {
				PumpkinScarecrowEntity entityPS = (PumpkinScarecrowEntity) this.m_37282_();
				this.m_5496_(SoundEvents.f_11928_, 2.0F, 0.5F);
				for (LivingEntity livingEntity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(3.0D))) {
					if (!(livingEntity instanceof PumpkinScarecrowEntity) && !(livingEntity instanceof HostileCrowEntity)) {
						livingEntity.m_6469_(DamageSource.m_19370_((Mob) this.m_37282_()), 6);
						livingEntity.m_20254_(2);

					}
				}
				if (world instanceof ServerLevel serverLevel)
					serverLevel.m_8767_(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 30, 0.1, 0.1, 0.1, 0.25);
				if (entityPS.hasTransformed()) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = new CustomAreaEffectCloudEntity(SpookyScaryHalloweenModEntities.CUSTOM_AREA_EFFECT_CLOUD.get(), serverLevel);
						CustomAreaEffectCloudEntity areaCloud = (CustomAreaEffectCloudEntity) entityToSpawn;
						areaCloud.radius = 4.0F;
						entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), world.m_213780_().m_188501_() * 360.0F, 0.0F);
						if (entityToSpawn instanceof Mob mobToSpawn)
							mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}

	public static SpookyChargeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SpookyChargeEntity arrow = new SpookyChargeEntity(SpookyScaryHalloweenModEntities.SPOOKY_CHARGE.get(), entity, world);
		// Fires along the shooter's m_20252_(1) vector at speed power*2 with no spread; the vector
		// is fetched three times, once per component.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);

		world.m_7967_(arrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term falls from 1 to about
		// 0.67; for example r=0.5 and power=1 give 0.8+0.5=1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return arrow;
	}

	/**
	 * Launches from a point one block to the shooter's side and 2.4 above it, aimed at the
	 * target's y plus m_20192_ minus 1.1.
	 */
	public static SpookyChargeEntity shoot(LivingEntity entity, LivingEntity target) {
		SpookyChargeEntity arrow = new SpookyChargeEntity(SpookyScaryHalloweenModEntities.SPOOKY_CHARGE.get(), entity, entity.f_19853_);

		// A unit side vector from the yaw m_146908_ turned by -30 degrees; for example yaw 30
		// gives angle 0, so sideX=0 and sideZ=1.
		double sideX = -Math.sin(Math.toRadians(entity.m_146908_()-30)), sideZ = Math.cos(Math.toRadians(entity.m_146908_()-30));
		// dx and dz are measured from the launch point, not from the shooter's centre.
		double dx = target.m_20185_()- (entity.m_20185_()+ sideX);
		// dy is an absolute height; the arrow's own y, set by m_6021_, is subtracted inside the
		// m_6686_ call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - (entity.m_20189_() + sideZ);
		arrow.m_6021_(entity.m_20185_() + sideX, entity.m_20186_()+2.4, entity.m_20189_() + sideZ);
		// The vertical aim gains 0.2 of the horizontal distance; for example dx=3 and dz=4 give 5,
		// so dy gains 1.0. Speed is 0.5 and spread is 12.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 0.5f, 12.0F);
		arrow.m_20225_(true);
		// Zero damage and knockback, so harm on this path comes only from the burst.
		arrow.m_36781_(0);
		arrow.m_36735_(0);
		arrow.m_36762_(false);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
