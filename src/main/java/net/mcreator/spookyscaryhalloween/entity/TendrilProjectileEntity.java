/*
 * A tendril projectile owned by a PumpkinScarecrowEntity that drains nearby creatures into its
 * owner once f_36703_ is set. Hitting through m_6123_ or m_5790_ only fires two m_46796_ events,
 * sets a bounded random motion and removes it. Each m_8119_ call records the last
 * PumpkinScarecrowEntity found within a 100.0 search into dist and ownerX/Y/Z. While f_36703_ is
 * set, each call draws a particle ring, counts landedTicks, deals 3 to entities within 4.0, heals
 * the owner by 7 and tracks lifeStealTicks, which getAttackAnimationScale scales down. After more
 * than 120 landed calls it removes itself and sets the owner's canUseSeedAttack to true.
 */
package net.mcreator.spookyscaryhalloween.entity;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TendrilProjectileEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Incremented once per m_8119_ call while f_36703_ is set; above 120 the tendril ends.
	 */
	public float landedTicks = 0.0f;
	public float shuki = 0.0f;
	/**
	 * Rises by 1 for each draining entity and falls by 1 for each other entity on every landed
	 * call, and stays within 0 to 10.
	 */
	public float lifeStealTicks = 0.0f;
	/**
	 * The m_20275_ value to the last scarecrow found, doubled; it and the owner fields are
	 * refreshed each call and stay unchanged when no scarecrow is within the 100.0 search.
	 */
	public float dist;
	public float ownerX;
	/**
	 * Two above the scarecrow's y.
	 */
	public float ownerY;
	public float ownerZ;

	/**
	 * The packet's contents are not read; only the TENDRIL_PROJECTILE type and the level are
	 * passed on.
	 */
	public TendrilProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpookyScaryHalloweenModEntities.TENDRIL_PROJECTILE.get(), world);

	}

	public TendrilProjectileEntity(EntityType<? extends TendrilProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TendrilProjectileEntity(EntityType<? extends TendrilProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TendrilProjectileEntity(EntityType<? extends TendrilProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both stack methods return ItemStack.f_41583_, so no item is tied to this projectile.
		return ItemStack.f_41583_;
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

		// Two m_46796_ events with code 2001 at the tendril's block position, each given the
		// Block.m_49956_ value of a different block.
		world.m_46796_(2001, new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_()), Block.m_49956_(Blocks.f_50036_.m_49966_()));
		world.m_46796_(2001, new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_()), Block.m_49956_(Blocks.f_50599_.m_49966_()));
		// x and z speeds are Math.random() clamped to 0.2–0.6, so 0.1 becomes 0.2 and 0.9 becomes
		// 0.6; y is 0.5.
		this.m_20334_(Mth.m_14008_(Math.random(), 0.2, 0.6), 0.5, Mth.m_14008_(Math.random(), 0.2, 0.6));
		m_146870_();

	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Repeats the m_6123_ ending after the parent handles the EntityHitResult.
		super.m_5790_(entityHitResult);

		Level world = this.f_19853_;
		world.m_46796_(2001, new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_()), Block.m_49956_(Blocks.f_50036_.m_49966_()));
		world.m_46796_(2001, new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_()), Block.m_49956_(Blocks.f_50599_.m_49966_()));
		this.m_20334_(Mth.m_14008_(Math.random(), 0.2, 0.6), 0.5, Mth.m_14008_(Math.random(), 0.2, 0.6));
		m_146870_();

	}
	// Called when the arrow hits a block: plays a sound and spawns particles
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		Level world = this.f_19853_;
		// Volume is 2, and the pitch is clamped to the range 1 to 1, so it is always 1.
		this.m_5496_(SoundEvents.f_11988_, 2, (float) Mth.m_14008_(Math.random(), 1, 1));

		// Twenty particles with 0.3 offsets, sent only from a ServerLevel.
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123748_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 20, 0.3, 0.3, 0.3, 0.0);

	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.f_19853_;
		// Searches the box grown by 100.0 on each call; if several scarecrows are found, the last
		// one returned sets the fields.
		for (LivingEntity livingEntity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(100.0D))) {
			if (livingEntity instanceof PumpkinScarecrowEntity) {
				dist = (float) (m_20275_(livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_()) * 2);
				ownerX = (float) livingEntity.m_20185_();
				ownerY = (float) (livingEntity.m_20186_() + 2);
				ownerZ = (float) livingEntity.m_20189_();
			}
		}
		if (this.f_36703_) {
			// Places 48 particles at radius 6 around the tendril and 0.5 above it; the angle i*7.5
			// is in radians, so the points fall around the circle out of order rather than 7.5
			// degrees apart.
			for (int i = 0; i < 48; i++) {
				if (world instanceof ServerLevel serverLevel)
					serverLevel.m_8767_(ParticleTypes.f_123767_, this.m_20185_() + Math.sin(i * 7.5) * 6, this.m_20186_() + 0.5, this.m_20189_() + Math.cos(i * 7.5) * 6, 1, 0, 0, 0, 0);

			}
			landedTicks += 1;
			// Every living entity within the 4.0 search changes lifeStealTicks, including
			// scarecrows and crows, which always count as not draining.
			for (LivingEntity livingEntity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(4.0D))) {
				boolean draining = false;
				if (!(livingEntity instanceof PumpkinScarecrowEntity) && !(livingEntity instanceof HostileCrowEntity)) {

					for (int i = 0; i < 20; i++) {
						// Twenty VINE_HAPPY particles at the victim, with the tendril's
						// coordinates passed in the three velocity slots of m_7106_.
						f_19853_.m_7106_(SpookyScaryHalloweenModParticleTypes.VINE_HAPPY.get(), livingEntity.m_20185_(), livingEntity.m_20186_(), livingEntity.m_20189_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
					}


					// Draining needs f_20916_ at 0, m_20147_ false, an owner present and
					// owner.m_6084_() true; the owner is cast to LivingEntity.
					if (livingEntity.f_20916_ == 0 && !livingEntity.m_20147_()
							&& m_37282_() != null) {
						LivingEntity owner = (LivingEntity) m_37282_();

						if (owner.m_6084_()) {
							draining = true;

							livingEntity.m_6469_(DamageSource.f_19324_, 3);
							// Heal the owner only if the damage was actually dealt
							if (livingEntity.f_20916_ != 0)
								owner.m_21153_(owner.m_21223_() + 7);

						}
					}
				}
				// For example, a drained entity and a crow in range on the same call give +1 then
				// -1, leaving lifeStealTicks unchanged; the clamp runs after each entity.
				if (draining) {
					lifeStealTicks += 1;
				} else {
					lifeStealTicks -= 1;

				}
				lifeStealTicks = Mth.m_14036_(lifeStealTicks, 0f, 10f);

			}
			// The 121st landed call passes this check; the cast below requires the owner to be a
			// PumpkinScarecrowEntity.
			if (landedTicks > 120) {
				world.m_46796_(2001, new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_()), Block.m_49956_(Blocks.f_50036_.m_49966_()));
				world.m_46796_(2001, new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_()), Block.m_49956_(Blocks.f_50599_.m_49966_()));
				m_146870_();

				if (this.m_37282_() != null) {
					PumpkinScarecrowEntity entityPS = (PumpkinScarecrowEntity) this.m_37282_();
					entityPS.canUseSeedAttack = true;
				}
			}

		}
	}
	
	
	/**
	 * Returns (lifeStealTicks + partialTicks) / 20; with lifeStealTicks in 0–10 and partialTicks
	 * from 0 to 1 the result lies in 0–0.55, for example 10 and 0.5 give 0.525.
	 */
	public float getAttackAnimationScale(float partialTicks) {
		return (this.lifeStealTicks + partialTicks) / 20.0F;
	}

	public static TendrilProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TendrilProjectileEntity arrow = new TendrilProjectileEntity(SpookyScaryHalloweenModEntities.TENDRIL_PROJECTILE.get(), entity, world);
		// Aims along m_20252_(0.45f) at speed power*2 with no spread.
		arrow.m_6686_(entity.m_20252_(0.45f).f_82479_, entity.m_20252_(0.45f).f_82480_, entity.m_20252_(0.45f).f_82481_, power * 2, 0.0f);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);

		world.m_7967_(arrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for example r=0 and power=1 give 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return arrow;
	}

	public static TendrilProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		TendrilProjectileEntity arrow = new TendrilProjectileEntity(SpookyScaryHalloweenModEntities.TENDRIL_PROJECTILE.get(), entity, entity.f_19853_);

		// The aim point is shifted by 0 to 5 on x and z, only in the positive direction, so shots
		// scatter to one side of the target.
		double dx = target.m_20185_() + (Math.random() * 5) - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() + (Math.random() * 5) - entity.m_20189_();

		// Speed is Math.random() clamped to 0.3–0.6 and then doubled, giving 0.6 to 1.2; the
		// vertical aim gains 0.2 of the horizontal distance, and spread is 12. The arrow keeps the
		// start position its constructor gave, since m_6021_ is not called here.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, Mth.m_14036_((float) Math.random(), 0.3f, 0.6f) * 2, 12.0F);
		arrow.m_20225_(true);
		arrow.m_36781_(0);
		arrow.m_36735_(0);
		arrow.m_36762_(false);
		entity.f_19853_.m_7967_(arrow);
		// Pitch is 1/(r*0.5+1) with a fresh RandomSource, about 0.67 to 1, with no power term.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return arrow;
	}
}
