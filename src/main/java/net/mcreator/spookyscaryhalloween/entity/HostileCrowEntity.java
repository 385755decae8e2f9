/*
 * Drives a crow bound to a PumpkinScarecrowEntity owner: it copies the owner's target, steers
 * around that target and, after a random lifetime, hits nearby entities and removes itself. The
 * owner is kept both as a cached reference and as a UUID; only the UUID is saved under the "Owner"
 * tag, and getOwner re-resolves the reference lazily on a ServerLevel. On the tick where f_19797_
 * equals 1 it calls m_20242_(true) and draws its two phase offsets and lifeTicks. Each later tick,
 * while m_6084_ holds, control goes setSameTargetAsOwner, then a particle chosen by the owner's
 * hasTransformed, then seeAndRushThePosition toward an orbit point, then the lifetime check. Only
 * DamageSource.f_19317_ can hurt it.
 */
package net.mcreator.spookyscaryhalloween.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HostileCrowEntity extends Monster {
	/**
	 * Phase offsets up to 25453 are added to f_19797_ before the angle division, so crows spawned
	 * together start at different points; randomTheta_a feeds x and z, randomTheta_b the vertical
	 * term.
	 */
	public float randomTheta_a;
	public float randomTheta_b;
	/**
	 * Drawn between 80 and 130 on the tick where f_19797_ is 1; it is 0 before that.
	 */
	public int lifeTicks;

    @Nullable
    private LivingEntity owner;
    @Nullable
    private UUID ownerUUID;


    @Override
	protected void m_8097_() {
		super.m_8097_();
	}

	/**
	 * Keeps both fields in step; passing null clears both, so nothing is saved under "Owner".
	 */
	public void setOwner(@Nullable LivingEntity newOwner) {
		this.owner = newOwner;
		this.ownerUUID = newOwner == null ? null : newOwner.m_20148_();
	}

	@Nullable
	public LivingEntity getOwner() {
		// Lookup runs only when the reference is missing but a UUID is known, and only on a
		// ServerLevel; on the client a crow holding just a UUID gets null. If the lookup finds no
		// LivingEntity, owner stays null and the lookup repeats on the next call.
		if (this.owner == null && this.ownerUUID != null && this.f_19853_ instanceof ServerLevel serverLevel) {
			Entity entity = serverLevel.m_8791_(this.ownerUUID);
			if (entity instanceof LivingEntity livingEntity) {
				this.owner = livingEntity;
			}
		}
		return this.owner;
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Only the UUID is restored; the owner reference stays null until getOwner resolves it.
		if (tag.m_128403_("Owner")) {
			this.ownerUUID = tag.m_128342_("Owner");
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (this.ownerUUID != null) {
			tag.m_128362_("Owner", this.ownerUUID);
		}
	}

	public HostileCrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpookyScaryHalloweenModEntities.HOSTILE_CROW.get(), world);
	}

	public HostileCrowEntity(EntityType<HostileCrowEntity> type, Level world) {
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
		// The empty m_8037_ override makes the goal's per-tick body do nothing. The reach returned
		// is own width squared plus target width, e.g. 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public void m_8037_() {}
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.f_19853_;
		if(f_19797_ == 1){
			this.m_20242_(true);
			randomTheta_a = (float) Math.random() * 25453.0f;
			randomTheta_b = (float) Math.random() * 25453.0f;
			lifeTicks = Mth.m_216271_(RandomSource.m_216327_(), 80, 130);
		}
		if(this.m_6084_()) {
            setSameTargetAsOwner();
            if (getOwner() != null) {
                // The owner must be a PumpkinScarecrowEntity; any other owner type makes this cast
                // throw.
                PumpkinScarecrowEntity entityPS = (PumpkinScarecrowEntity)getOwner();
                if (entityPS.hasTransformed()) {
                    // One particle per tick; its type depends on whether the owner hasTransformed,
                    // and it is sent only on a ServerLevel.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123744_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, 0, 0, 0, 0);
                } else {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, 0, 0, 0, 0);
                }
            }
            if(this.m_5448_() != null){ //no target, do nothing
                // Switches orbit size at half the lifetime: with lifeTicks 100, f_19797_ up to 50
                // uses the 2.5-block branch and 51 onward the 20-block branch.
                if((double) f_19797_/lifeTicks > 0.5){
                    Entity tgt = this.m_5448_();
                    // The x offset uses m_14089_ and the z offset m_14031_ of the same angle
                    // argument (randomTheta_a + f_19797_)/30, so the argument grows by 1/30 per
                    // tick, a third of the close branch's rate.
                    seeAndRushThePosition(
                        tgt.m_20185_() + (20.0 * Mth.m_14089_((randomTheta_a  + f_19797_) / 30.0f)),
                        (tgt.m_20186_() + (20.0 * Mth.m_14089_((randomTheta_b  + f_19797_) / 30.0f)) + 1.5f),//1.5 offset *bow shape
                        tgt.m_20189_() + (20.0 * Mth.m_14031_((randomTheta_a  + f_19797_) / 30.0f)),
                        this.m_20185_(), this.m_20186_(), this.m_20189_());
                }
                else {
                    Entity tgt = this.m_5448_();
                    seeAndRushThePosition(
                            tgt.m_20185_() + (2.5 * Mth.m_14089_((randomTheta_a  + f_19797_) / 10.0f)),
                            (tgt.m_20186_() + (2.5d * Mth.m_14089_((randomTheta_b  + f_19797_) / 10.0f)) + 1.5f),//1.5 offset *bow shape
                            tgt.m_20189_() + (2.5d * Mth.m_14031_((randomTheta_a  + f_19797_) / 10.0f)),
                            this.m_20185_(), this.m_20186_(), this.m_20189_());
                }
            }
            //suicide
            if(this.f_19797_ > lifeTicks){
                // Pitch is drawn between 2 and 4 at volume 1.5.
                this.m_5496_(SoundEvents.f_215771_, 1.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123813_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, 0, 0, 0, 0);
                // With no resolvable owner the crow skips the hit and is just removed below.
                if(this.getOwner()!=null) {
                    // Hits reach 2 blocks around the crow's box; scarecrows and other crows are
                    // skipped.
                    for (LivingEntity entityiterator : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(2))) {
                        if (!(entityiterator instanceof PumpkinScarecrowEntity || entityiterator instanceof HostileCrowEntity)) {
                            PumpkinScarecrowEntity entityPS = (PumpkinScarecrowEntity)getOwner();
                            // A transformed owner adds m_20254_(3) and a different particle burst;
                            // both branches then deal the same damage.
                            if (entityPS.hasTransformed()) {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123744_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 20, 0.1, 0.1, 0.1, 0.3);
                                entityiterator.m_20254_(3);
                            } else {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123771_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 20, 0.1, 0.1, 0.1, 0.3);
                            }
                            entityiterator.f_19802_ = 0;
                            // Players take 3 and other entities 7, from a source built from this
                            // crow and its owner.
                            if (entityiterator instanceof Player) {
                                entityiterator.m_6469_(DamageSource.m_19367_(this, this.getOwner()), 3);
                            } else entityiterator.m_6469_(DamageSource.m_19367_(this, this.getOwner()), 7);
                        }
                    }
                }
                // Removal with KILLED happens whether or not the hit ran, so each crow acts once.
                this.m_142687_(RemovalReason.KILLED);
            }
		}
	}

    public void setSameTargetAsOwner(){
        if(this.getOwner() != null){
            // Casts the owner to Mob; when the owner has no target the crow keeps its current one
            // instead of clearing it.
            Mob myOwner = (Mob) this.getOwner();
            if(myOwner.m_5448_() != null){
                LivingEntity ownersTgt = myOwner.m_5448_();
                m_6710_(ownersTgt);
            }
        }
    }

	public void seeAndRushThePosition(double x, double y, double z, double ownX, double ownY, double ownZ){
		// move a third of a block per tick toward the point and face the direction of travel
		double deltaTotal = Math.sqrt(Math.pow(x - ownX, 2) + Math.pow(y - ownY, 2) + Math.pow(z - ownZ, 2));
		Vec3 velocity = new Vec3((x - ownX)/deltaTotal/3 , (y - ownY) /deltaTotal/3, (z - ownZ)/deltaTotal/3);

        this.m_20256_(velocity);
		// Aims the EYES anchor at its own position plus the m_20184_ vector.
		this.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(this.m_20185_() + this.m_20184_().m_7096_(), this.m_20186_() + this.m_20184_().m_7098_(), this.m_20189_() + this.m_20184_().m_7094_()));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
	}

	@Override
	public float m_6100_() {
		return 20.0f;
	}
    
    @Override
	public boolean m_6469_(DamageSource source, float amount) {
		// only this one damage source can hurt the crow
		if(source != DamageSource.f_19317_) return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
