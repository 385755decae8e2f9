/*
 * Runs a boss-style monster that picks one timed attack at a time and plays each attack out over a
 * fixed number of ticks. m_8119_ drives the loop. It chooses an attack through meleeAttacks,
 * rangedAttacks or the transform branch, and stores the attack id in attackType and the animation
 * id in the f_22288_ attribute. It then calls the matching attack method once per tick while
 * attackProgress counts up, and that method fires its effects at set progress values before
 * clearing isAttacking. The synced HAS_TRANSFORMED flag is saved with the entity and switches most
 * attacks to stronger variants. aoeDamage, attackProcedure and strongKnockback apply the hits, and
 * bossInfo follows the m_21223_/m_21233_ ratio.
 */
package net.mcreator.spookyscaryhalloween.entity;

import java.util.function.Predicate;

import net.mcreator.spookyscaryhalloween.CrackBlockEffect;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.mcreator.spookyscaryhalloween.procedures.AttackConditionProcedure;
import net.mcreator.spookyscaryhalloween.procedures.Scarecrow_kakashiProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinScarecrowEntity extends Monster {

  /**
   * m_8119_ starts each of these states when the f_22288_ value matches its id inside the
   * m_20142_() branch. deathAnimationState is started only in m_6667_, which first clears the
   * other seven.
   */
  public final AnimationState sweepAnimationState = new AnimationState();

  public final AnimationState weakmagicAnimationState = new AnimationState();
  public final AnimationState crowswarmAnimationState = new AnimationState();
  public final AnimationState firewaveAnimationState = new AnimationState();
  public final AnimationState impaleAnimationState = new AnimationState();
  public final AnimationState deathAnimationState = new AnimationState();
  public final AnimationState drainsweepAnimationState = new AnimationState();
  public final AnimationState bigfireAnimationState = new AnimationState();

  /**
   * Filled with the target's position on every tick of the impale wind-up (progress 11 to 39),
   * with y raised by 3. The vines spawned at progress 54 are placed around impaleX/impaleZ and are
   * handed all three values.
   */
  public double impaleX;
  public double impaleY;
  public double impaleZ;

  /**
   * A new attack can be chosen only while isAttacking is false. Each attack method clears
   * isAttacking at its last step, and losing the target also clears it. doesHeal is set only by
   * attackDrainSweep and is read by aoeDamage.
   */
  public boolean isAttacking, hasTransformed, canUseSeedAttack, doesHeal;
  /**
   * Ids: 1 sweep, 2 weak magic, 3 crow swarm, 4 seed, 6 transform, 7 impale, 8 drain sweep, 9 big
   * fire. The animation id written to f_22288_ is always attackType / 10, for example 7 gives
   * 0.7f.
   */
  public int attackType;

  /**
   * Tick counters. attackCoolDown and rangedAttackCoolDown drop by 1 per tick and are clamped to
   * 0..10000. attackProgress counts ticks since the current attack began. deathTicks counts calls
   * to m_6153_.
   */
  public float seedAttackCoolDown, attackProgress, attackCoolDown, rangedAttackCoolDown, deathTicks;

  /**
   * Stores the synced transform flag under "Has_Transformed", and m_7378_ reads the same key back.
   * This keeps a reloaded boss transformed, which also keeps the half-health transform branch in
   * m_8119_ from running again.
   */
  @Override
  public void m_7380_(CompoundTag compound) {
    super.m_7380_(compound);
    compound.m_128379_("Has_Transformed", this.hasTransformed());
  }

  @Override
  public void m_7378_(CompoundTag compound) {
    super.m_7378_(compound);
    this.setTransformed(compound.m_128471_("Has_Transformed"));
  }

  /**
   * The flag lives in f_19804_ rather than in a plain field. m_8097_ gives it the default false,
   * and hasTransformed/setTransformed read and write it there.
   */
  private static final EntityDataAccessor<Boolean> HAS_TRANSFORMED = SynchedEntityData.m_135353_(PumpkinScarecrowEntity.class, EntityDataSerializers.f_135035_);

  @Override
  protected void m_8097_() {
    super.m_8097_();
    this.f_19804_.m_135372_(HAS_TRANSFORMED, false);
  }

  public boolean hasTransformed() {
    return this.f_19804_.m_135370_(HAS_TRANSFORMED);
  }

  public void setTransformed(boolean transformed) {
    this.f_19804_.m_135381_(HAS_TRANSFORMED, transformed);
  }

  /**
   * The boss bar is created with the name from m_5446_(). Players are added in m_6457_ and removed
   * in m_6452_, and m_8024_ refreshes its progress.
   */
  private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

  public PumpkinScarecrowEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), world);
  }

  public PumpkinScarecrowEntity(EntityType<PumpkinScarecrowEntity> type, Level world) {
    super(type, world);
    this.f_19793_ = 0f;
    this.f_21364_ = 0;
    this.m_21557_(false);
    this.m_21530_();
  }

  @Override
  public Packet<?> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  /**
   * Keeps the first targeting goal off other scarecrows, crows and vines, which are the entities
   * this boss spawns or belongs with.
   */
  private static final Predicate<LivingEntity> LIVING_ENTITY_SELECTOR = (target) -> !(target instanceof PumpkinScarecrowEntity) && !(target instanceof HostileCrowEntity) && !(target instanceof TendrilVineEntity);

  /**
   * All three targeting goals and the melee goal also require
   * AttackConditionProcedure.execute(this) before they can start. Lower numbers are passed first,
   * so the any-LivingEntity goal (2) comes before the Villager (3) and Pillager (4) goals.
   */
  protected void m_8099_() {
    super.m_8099_();
    this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, 0, false, false, PumpkinScarecrowEntity.LIVING_ENTITY_SELECTOR) {
      @Override
      public boolean m_8036_() {
        return super.m_8036_() && AttackConditionProcedure.execute(PumpkinScarecrowEntity.this);
      }
    });
    this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
      @Override
      public boolean m_8036_() {
        return super.m_8036_() && AttackConditionProcedure.execute(PumpkinScarecrowEntity.this);
      }
    });
    this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Pillager.class, false, false) {
      @Override
      public boolean m_8036_() {
        return super.m_8036_() && AttackConditionProcedure.execute(PumpkinScarecrowEntity.this);
      }
    });
    // The melee goal is used only for chasing at speed factor 1.2. The empty m_6739_ override
    // means the goal itself never lands a hit, so all damage comes from the attack methods run by
    // m_8119_.
    this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
      protected void m_6739_(LivingEntity enemy, double distance) {
      }

      // Reach value: own width squared plus the target's width. For example, width 1.2 against a
      // target of width 0.6 gives 1.44 + 0.6 = 2.04.
      @Override
      protected double m_6639_(LivingEntity entity) {
        return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
      }

      @Override
      public boolean m_8036_() {
        return super.m_8036_() && AttackConditionProcedure.execute(PumpkinScarecrowEntity.this);
      }
    });
  }

  /**
   * Order per tick: start the animation for the current id, pick a new attack if the boss is idle,
   * run the active attack's step, then freeze motion and count the cooldowns down.
   */
  @Override
  public void m_8119_() {
    super.m_8119_();
    // When f_19797_ is 1, the seed attack is enabled and doesHeal is cleared before any attack can
    // run.
    if (this.f_19797_ == 1) {
      this.canUseSeedAttack = true;
      this.doesHeal = false;
    }

    if (this.m_6084_()) {
      // the attribute's base value carries the id of the current attack animation
      float animationType = (float) this.m_21133_(Attributes.f_22288_);
      // The ids are float literals stored through a double. Casting the double back to float gives
      // the exact same literal, so == matches: 0.1f widens to a double and casts back to 0.1f.
      // m_6858_(true) is called when an attack is picked and m_6858_(false) at progress 1, so this
      // check is tied to the start of an attack.
      if (this.m_20142_()) {
        if (animationType == 0.1f) {
          this.sweepAnimationState.m_216977_(this.f_19797_);
        }
        if (animationType == 0.2f) {
          this.weakmagicAnimationState.m_216977_(this.f_19797_);
        }
        if (animationType == 0.3f) {
          this.crowswarmAnimationState.m_216977_(this.f_19797_);
        }
        if (animationType == 0.4f) {
          this.firewaveAnimationState.m_216977_(this.f_19797_);
        }
        // Ids 0.3, 0.5 and 0.6 all start the crow swarm animation; 0.6 is the one the transform
        // attack writes.
        if (animationType == 0.5f) {
          this.crowswarmAnimationState.m_216977_(this.f_19797_);
        }
        if (animationType == 0.6f) {
          this.crowswarmAnimationState.m_216977_(this.f_19797_);
        }
        if (animationType == 0.7f) {
          this.impaleAnimationState.m_216977_(this.f_19797_);
        }
        if (animationType == 0.8f) {
          this.drainsweepAnimationState.m_216977_(this.f_19797_);
        }
        if (animationType == 0.9f) {
          this.bigfireAnimationState.m_216977_(this.f_19797_);
        }

      }

      if (this.m_5448_() != null) {
        // All three conditions must hold, so a new attack waits until the previous one has cleared
        // isAttacking and attackProgress has been reset to 0 on the tick after.
        if (this.attackCoolDown == 0 && this.attackProgress == 0 && !isAttacking) {
          LivingEntity living = this.m_5448_();

          // The transform comes first. Once the m_21223_/m_21233_ ratio drops below 0.5 on an
          // untransformed boss, this branch wins over both melee and ranged. For example, 99 of
          // 200 gives 0.495.
          if (!this.hasTransformed() && this.m_21223_() / this.m_21233_() < 0.5f && this.attackCoolDown == 0 && this.attackProgress == 0 && !isAttacking) {
            this.attackType = 6;
            isAttacking = true;
            this.attackCoolDown = 45;
            this.m_6858_(true);
            this.m_21051_(Attributes.f_22288_).m_22100_(0.6f);
          } else if (this.m_20280_(living) < 18) {
            this.meleeAttacks();
          } else if (this.rangedAttackCoolDown == 0) {
            this.rangedAttacks();
          }
        }
      } else {
        // Losing the target ends the current attack wherever it was, and the attack method's
        // remaining steps are skipped.
        this.attackProgress = 0;
        isAttacking = false;
      }

      // attackProgress rises only after the handler has run, so the handler sees 0 on the tick the
      // attack was chosen and 1 on the next tick. For example, a sweep hits on its 18th call
      // (progress 17), and after the call at 30 the counter reaches 31. That blocks a new choice
      // until the else branch zeroes it one tick later.
      if (isAttacking) {
        if (this.attackType == 1) {
          this.attackSweep();
        }
        if (this.attackType == 2) {
          this.attackWeakMagic();
        }
        if (this.attackType == 3) {
          // Each crow swarm tick re-enables the seed attack that attackSeed disables after firing.
          this.canUseSeedAttack = true;
          this.attackCrowSwarm();
        }
        if (this.attackType == 4) {
          this.attackSeed();
        }
        if (this.attackType == 6) {
          this.attackTransform();
        }
        if (this.attackType == 7) {
          this.attackImpale();
        }
        if (this.attackType == 8) {
          this.attackDrainSweep();
        }
        if (this.attackType == 9) {
          this.attackBigFire();
        }

        this.attackProgress++;
      } else {
        this.attackProgress = 0;
      }

    }

    // Motion is zeroed on every tick an attack runs, even outside the m_6084_() block, so the boss
    // stands still while attacking.
    if (isAttacking) {
      this.m_20334_(0.0, 0.0, 0.0);
    }

    // Counting down happens after selection, so an attack chosen with cooldown 30 lets the next
    // melee attack start no earlier than 30 ticks later. rangedAttacks sets only
    // rangedAttackCoolDown.
    this.attackCoolDown -= 1.0f;
    this.attackCoolDown = Mth.m_14036_(this.attackCoolDown, 0f, 10000f);
    this.rangedAttackCoolDown -= 1.0f;
    this.rangedAttackCoolDown = Mth.m_14036_(this.rangedAttackCoolDown, 0f, 10000f);

  }

  /**
   * Each else-if draws a new random number, so the chances multiply. When transformed: big fire
   * 30%, sweep 0.7 × 0.6 = 42%, drain sweep 28%. When untransformed: sweep 60%, drain sweep 40%,
   * with longer cooldowns.
   */
  public void meleeAttacks() {
    if (this.hasTransformed()) {
      if (Math.random() < 0.3) {
        this.attackType = 9;
        isAttacking = true;
        this.attackCoolDown = 40;
        this.m_6858_(true);
        this.m_21051_(Attributes.f_22288_).m_22100_(0.9f);
      } else if (Math.random() < 0.6) {
        this.attackType = 1;
        isAttacking = true;
        this.attackCoolDown = 30;
        this.m_6858_(true);
        this.m_21051_(Attributes.f_22288_).m_22100_(0.1f);
      } else {
        this.attackType = 8;
        isAttacking = true;
        this.attackCoolDown = 40;
        this.m_6858_(true);
        this.m_21051_(Attributes.f_22288_).m_22100_(0.8f);
      }
    } else {
      if (Math.random() < 0.6) {
        this.attackType = 1;
        isAttacking = true;
        this.attackCoolDown = 40;
        this.m_6858_(true);
        this.m_21051_(Attributes.f_22288_).m_22100_(0.1f);
      } else {
        this.attackType = 8;
        isAttacking = true;
        this.attackCoolDown = 60;
        this.m_6858_(true);
        this.m_21051_(Attributes.f_22288_).m_22100_(0.8f);
      }
    }
  }

  /**
   * Each test draws a new random number. Math.random() is below 1, so the shares are: crow swarm
   * 40%, weak magic 0.6 × 0.6 = 36%, impale 0.24 × 0.3 = 7.2%, and seed the remaining 16.8%. If
   * canUseSeedAttack is false, that last share starts nothing and leaves the ranged cooldown at 0,
   * so another pick is tried next tick.
   */
  public void rangedAttacks() {
    if (Math.random() > 2.0) {
      this.attackType = 7;
      isAttacking = true;
      this.rangedAttackCoolDown = 100;
      this.m_6858_(true);
      this.m_21051_(Attributes.f_22288_).m_22100_(0.7f);
    } else if (Math.random() < 0.4) {
      this.attackType = 3;
      isAttacking = true;
      this.rangedAttackCoolDown = 100;
      this.m_6858_(true);
      this.m_21051_(Attributes.f_22288_).m_22100_(0.3f);
    } else if (Math.random() < 0.6) {
      this.attackType = 2;
      isAttacking = true;
      this.rangedAttackCoolDown = 60;
      this.m_6858_(true);
      this.m_21051_(Attributes.f_22288_).m_22100_(0.2f);
    } else if (Math.random() < 0.3) {
      this.attackType = 7;
      isAttacking = true;
      this.rangedAttackCoolDown = 100;
      this.m_6858_(true);
      this.m_21051_(Attributes.f_22288_).m_22100_(0.7f);
    } else if (this.canUseSeedAttack) {
      this.attackType = 4;
      isAttacking = true;
      this.rangedAttackCoolDown = 100;
      this.m_6858_(true);
      this.m_21051_(Attributes.f_22288_).m_22100_(0.4f);
    }
  }

  /**
   * A 30-step sweep. At step 17 it plays a sound, damages the target through attackProcedure and
   * spawns the fire or plain sweep effect facing the boss's yaw.
   */
  public void attackSweep() {
    Level world = this.f_19853_;

    if (this.attackProgress == 1) {
      this.m_6858_(false);
    }

    if (this.attackProgress == 17) {
      this.m_5496_(SoundEvents.f_12317_, 2, 0.5f);
      // This damages only the current target, for 12, and only when its m_20280_ value is under
      // 20. When transformed, attackProcedure also applies m_20254_(5) because attackType is 1.
      this.attackProcedure(12, 20);

      if (this.hasTransformed()) {
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new FireSweepEffectEntityEntity(SpookyScaryHalloweenModEntities.FIRE_SWEEP_EFFECT_ENTITY.get(), _level);
          entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
          entityToSpawn.m_5618_(this.m_146908_());
          entityToSpawn.m_5616_(this.m_146908_());
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      } else {
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new SweepEffectEntityEntity(SpookyScaryHalloweenModEntities.SWEEP_EFFECT_ENTITY.get(), _level);
          entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
          entityToSpawn.m_5618_(this.m_146908_());
          entityToSpawn.m_5616_(this.m_146908_());
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      }
    }

    if (this.attackProgress == 30) {
      isAttacking = false;
    }
  }

  /**
   * Fires three SpookyChargeEntity shots at steps 16, 22 and 30, each only while a target exists,
   * then ends at 45.
   */
  public void attackWeakMagic() {
    if (this.attackProgress == 1) {
      this.m_6858_(false);
    }

    if (this.attackProgress == 16) {
      this.m_5496_(SoundEvents.f_11874_, 2, 0.5f);

      if (this.m_5448_() != null) {
        LivingEntity livingentity = this.m_5448_();
        SpookyChargeEntity.shoot(this, livingentity);
      }
    }

    if (this.attackProgress == 22) {
      this.m_5496_(SoundEvents.f_11874_, 2, 0.5f);

      if (this.m_5448_() != null) {
        LivingEntity livingentity = this.m_5448_();
        SpookyChargeEntity.shoot(this, livingentity);
      }

    }

    if (this.attackProgress == 30) {
      this.m_5496_(SoundEvents.f_11874_, 2, 0.5f);

      if (this.m_5448_() != null) {
        LivingEntity livingentity = this.m_5448_();
        SpookyChargeEntity.shoot(this, livingentity);
      }

    }

    if (this.attackProgress == 45) {
      isAttacking = false;
    }
  }

  /**
   * Damage is refused for the whole of this attack by the attackType 6 check in m_6469_. The
   * transform itself happens at step 30.
   */
  public void attackTransform() {
    Level world = this.f_19853_;

    if (this.attackProgress == 1) {
      this.m_6858_(false);
    }

    // setTransformed runs before aoeDamage, so the transformed branch in aoeDamage already applies
    // and every entity it hits also gets m_20254_(3).
    if (this.attackProgress == 30) {
      this.setTransformed(true);
      this.aoeDamage(15, 6);
      this.attackProcedure(5, 15);

      if (world instanceof ServerLevel _level) {
        Entity entityToSpawn = new TransformparticlesEntity(SpookyScaryHalloweenModEntities.TRANSFORMPARTICLES.get(), _level);
        entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(), this.m_146908_(), this.m_146909_());
        entityToSpawn.m_5618_(this.m_146908_());
        entityToSpawn.m_5616_(this.m_146908_());
        if (entityToSpawn instanceof Mob _mobToSpawn)
          _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
        world.m_7967_(entityToSpawn);
      }
    }

    // The flag is set again at the end, so the boss is transformed even if the step-30 call was
    // missed.
    if (this.attackProgress == 45) {
      isAttacking = false;
      this.setTransformed(true);
    }
  }

  /**
   * At step 30 this emits 20 particles and spawns 5 crows when transformed or 3 otherwise. Each
   * crow is given this boss as owner, and the attack ends at 45.
   */
  public void attackCrowSwarm() {
    Level world = this.f_19853_;

    if (this.attackProgress == 1) {
      this.m_6858_(false);
    }

    if (this.attackProgress == 30) {
      if (world instanceof ServerLevel _level)
        _level.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_() + 1.5, this.m_20189_(), 20, 0, 0, 0, 0.5);
    }

    if (this.attackProgress == 30) {

      if (this.hasTransformed()) {
        // setOwner is called before m_7967_ adds the crow to the world, so the owner is in place
        // when it first ticks.
        for (int i = 0; i < (5); i++) {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new HostileCrowEntity(SpookyScaryHalloweenModEntities.HOSTILE_CROW.get(), _level);
            HostileCrowEntity entityC = (HostileCrowEntity) entityToSpawn;
            entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(), this.m_146908_(), this.m_146909_());
            entityToSpawn.m_5618_(this.m_146908_());
            entityToSpawn.m_5616_(this.m_146908_());
            entityC.setOwner(this);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
      } else {
        for (int i = 0; i < (3); i++) {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new HostileCrowEntity(SpookyScaryHalloweenModEntities.HOSTILE_CROW.get(), _level);
            HostileCrowEntity entityC = (HostileCrowEntity) entityToSpawn;
            entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(), this.m_146908_(), this.m_146909_());
            entityToSpawn.m_5618_(this.m_146908_());
            entityToSpawn.m_5616_(this.m_146908_());
            entityC.setOwner(this);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
      }
    }

    if (this.attackProgress == 45) {
      isAttacking = false;
    }
  }

  /**
   * Fires one tendril at step 15, plus two more at steps 17 and 20 when transformed. Each shot
   * clears canUseSeedAttack, so rangedAttacks cannot pick the seed attack again until a crow swarm
   * or the f_19797_ == 1 reset enables it.
   */
  public void attackSeed() {
    if (this.attackProgress == 1) {
      this.m_6858_(false);
    }

    if (this.attackProgress == 15) {
      if (this.m_5448_() != null) {
        this.m_5496_(SoundEvents.f_144238_, 2, 0.5f);
        LivingEntity livingentity = this.m_5448_();
        TendrilProjectileEntity.shoot(this, livingentity);
        this.canUseSeedAttack = false;
      }
    }

    if (this.attackProgress == 17) {
      if (this.hasTransformed()) {
        if (this.m_5448_() != null) {
          this.m_5496_(SoundEvents.f_144238_, 2, 0.5f);
          LivingEntity livingentity = this.m_5448_();
          TendrilProjectileEntity.shoot(this, livingentity);
          this.canUseSeedAttack = false;
        }
      }
    }

    if (this.attackProgress == 20) {
      if (this.hasTransformed()) {
        if (this.m_5448_() != null) {
          this.m_5496_(SoundEvents.f_144238_, 2, 0.5f);
          LivingEntity livingentity = this.m_5448_();
          TendrilProjectileEntity.shoot(this, livingentity);
          this.canUseSeedAttack = false;
        }
      }
    }

    if (this.attackProgress == 30) {
      isAttacking = false;
    }
  }

  /**
   * Runs for 70 steps: cracks close in on the target, the target's position is recorded, and then
   * eight vines rise around that recorded point at step 54.
   */
  public void attackImpale() {
    Level world = this.f_19853_;

    if (this.attackProgress == 1) {
      this.m_6858_(false);
    }

    if (this.attackProgress == 10) {
      this.m_5496_(SoundEvents.f_215778_, 2, 1);
    }

    // Eight points at 45° steps, with x from sin and z from cos, so i = 0 lies on +z and i = 2 on
    // +x. The radius is (40 - progress) / 5, which shrinks from 5.8 at step 11 to 0.2 at step 39.
    if (this.attackProgress > 10 && this.attackProgress < 40) {
      if (this.m_5448_() != null) {
        LivingEntity livingentity = this.m_5448_();

        for (int i = 0; i < 8; i++) {
          double x = Math.sin(Math.toRadians(i * 45));
          double z = Math.cos(Math.toRadians(i * 45));

          // Cracks appear only on ticks where f_19797_ is a multiple of 5, which gives about 6
          // bursts of 8 cracks over the wind-up.
          if (this.f_19797_ % 5 == 0)
            CrackBlockEffect.Crack(this, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), livingentity.m_20185_() + x * ((40f - this.attackProgress) / 5), livingentity.m_20186_(), livingentity.m_20189_() + z * ((40f - this.attackProgress) / 5), 5);
        }

        this.impaleX = this.m_5448_().m_20185_();
        this.impaleY = this.m_5448_().m_20186_() + 3.0;
        this.impaleZ = this.m_5448_().m_20189_();
      }
    }

    // Past step 40 the same radius formula turns negative. At step 45 it is -1, so each crack
    // lands on the opposite side of the ring, and the ring grows back out to 1.8 by step 49.
    if (this.attackProgress > 40 && this.attackProgress < 50) {
      if (this.m_5448_() != null) {
        LivingEntity livingentity = this.m_5448_();

        for (int i = 0; i < 8; i++) {
          if (this.f_19797_ % 5 == 0) {
            double x = Math.sin(Math.toRadians(i * 45));
            double z = Math.cos(Math.toRadians(i * 45));

            CrackBlockEffect.Crack(this, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), livingentity.m_20185_() + x * ((40f - this.attackProgress) / 5), livingentity.m_20186_(), livingentity.m_20189_() + z * ((40f - this.attackProgress) / 5), 5);
          }
        }
      }
    }

    // Uses impaleX/impaleZ from the last wind-up tick, so the eight vines form a radius-3 ring
    // where the target stood rather than where it stands now. Only y comes from its current
    // position.
    if (this.attackProgress == 54) {
      if (this.m_5448_() != null) {
        LivingEntity livingentity = this.m_5448_();

        for (int i = 0; i < 8; i++) {
          double x = Math.sin(Math.toRadians(i * 45));
          double z = Math.cos(Math.toRadians(i * 45));

          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new TendrilVineEntity(SpookyScaryHalloweenModEntities.TENDRIL_VINE.get(), _level);
            Mob entityM = (Mob) entityToSpawn;
            TendrilVineEntity entityC = (TendrilVineEntity) entityToSpawn;
            entityToSpawn.m_7678_(this.impaleX + x * 3, livingentity.m_20186_(), this.impaleZ + z * 3, this.m_146908_(), this.m_146909_());
            entityToSpawn.m_5618_(this.m_146908_());
            entityToSpawn.m_5616_(this.m_146908_());

            entityM.m_6710_(this.m_5448_());

            entityC.impaleX = this.impaleX;
            entityC.impaleY = this.impaleY;
            entityC.impaleZ = this.impaleZ;

            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
      }
    }

    if (this.attackProgress == 70) {
      isAttacking = false;
    }
  }

  /**
   * Heals through aoeDamage. doesHeal is true from step 1 to step 40, and the single aoeDamage(4,
   * 13) call at step 20 falls inside that window.
   */
  public void attackDrainSweep() {
    Level world = this.f_19853_;

    // From here, aoeDamage heals the boss for each entity it damages.
    if (this.attackProgress == 1) {
      this.m_6858_(false);
      this.doesHeal = true;
    }

    if (this.attackProgress == 20) {
      this.m_5496_(SoundEvents.f_12317_, 2, 0.5f);
      this.aoeDamage(4, 13);

      if (this.hasTransformed()) {
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new FireDrainSweepEffectEntity(SpookyScaryHalloweenModEntities.FIRE_DRAIN_SWEEP_EFFECT.get(), _level);
          entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
          entityToSpawn.m_5618_(this.m_146908_());
          entityToSpawn.m_5616_(this.m_146908_());
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      } else {
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new DrainSweepEffectEntity(SpookyScaryHalloweenModEntities.DRAIN_SWEEP_EFFECT.get(), _level);
          entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
          entityToSpawn.m_5618_(this.m_146908_());
          entityToSpawn.m_5616_(this.m_146908_());
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      }
    }

    if (this.attackProgress == 40) {
      isAttacking = false;
      this.doesHeal = false;
    }
  }

  /**
   * At step 30 this plays three sounds, hits everything within radius 5 for 14, and spawns a
   * FireWaver at the boss; the attack ends at 40.
   */
  public void attackBigFire() {
    Level world = this.f_19853_;

    if (this.attackProgress == 1) {
      this.m_6858_(false);
    }

    if (this.attackProgress == 30) {
      this.m_5496_(SoundEvents.f_11874_, 2, 0.5f);
      this.m_5496_(SoundEvents.f_11715_, 2, 0.5f);
      this.m_5496_(SoundEvents.f_11909_, 2, 0.5f);
      this.aoeDamage(5, 14);

      if (world instanceof ServerLevel _level) {
        Entity entityToSpawn = new FireWaverEntity(SpookyScaryHalloweenModEntities.FIRE_WAVER.get(), _level);
        entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
        entityToSpawn.m_5618_(this.m_146908_());
        entityToSpawn.m_5616_(this.m_146908_());
        if (entityToSpawn instanceof Mob _mobToSpawn)
          _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
        world.m_7967_(entityToSpawn);
      }
    }

    if (this.attackProgress == 40) {
      isAttacking = false;
    }
  }

  /**
   * Hits every living entity in the m_20191_() box grown by radius, except scarecrows, crows and
   * entities whose f_20916_ is nonzero. Each hit deals damage and knockback.
   */
  public void aoeDamage(double radius, float damage) {
    for (LivingEntity livingentity : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(radius))) {
      if (!(livingentity instanceof PumpkinScarecrowEntity) && !(livingentity instanceof HostileCrowEntity) && livingentity.f_20916_ == 0) {
        if (this.hasTransformed()) {
          // Healing is per entity hit. With doesHeal set, a transformed boss gains 5 + 10 = 15 per
          // hit, so hitting two players during a drain sweep adds 30. An untransformed boss gains
          // 10 per hit.
          if (this.doesHeal) {
            this.m_21153_(this.m_21223_() + 5);
          }

          livingentity.m_20254_(3);
        }

        if (this.doesHeal) {
          this.m_21153_(this.m_21223_() + 10);
        }

        livingentity.m_6469_(DamageSource.m_19370_(this), damage);
        this.strongKnockback(livingentity);
      }
    }
  }

  /**
   * Unlike aoeDamage, this touches only the current target, and only when its m_20280_ value is
   * below range. For example, the transform step passes (5, 15).
   */
  public void attackProcedure(float amount, double range) {
    if (this.m_5448_() != null) {
      LivingEntity living = this.m_5448_();

      if (this.m_20280_(living) < range) {
        living.m_6469_(DamageSource.m_19370_(this), amount);
        this.strongKnockback(living);

        if (this.attackType == 1 && this.hasTransformed()) {
          living.m_20254_(5);
        }
      }
    }
  }

  /**
   * Dividing by the squared horizontal distance, not the distance, makes closer targets fly
   * farther. dx = 2 gives 2 / 4 × 1.25 = 0.625, while dx = 4 gives 4 / 16 × 1.25 = 0.3125. The
   * 0.001 floor prevents division by zero when the target stands on the boss's x/z. The vertical
   * part is a fixed 0.2.
   */
  public void strongKnockback(Entity target) {
    double dx = target.m_20185_() - this.m_20185_();
    double dz = target.m_20189_() - this.m_20189_();
    double distanceSq = Math.max(dx * dx + dz * dz, 0.001D);
    target.m_5997_(dx / distanceSq * 1.25, 0.2D, dz / distanceSq * 1.25);
  }

  /**
   * Each call adds 1 to deathTicks, and nothing happens until the 61st call. That call emits two
   * particle bursts, removes the boss as KILLED and drops the helmet.
   */
  protected void m_6153_() {
    Level world = this.f_19853_;

    this.deathTicks += 1.0f;
    if (this.deathTicks > 60) {
      if (world instanceof ServerLevel _level) {
        _level.m_8767_(ParticleTypes.f_123759_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 20, this.m_20205_() / 2.0f, this.m_20206_() / 2.0f, this.m_20205_() / 2.0f, 0);
        _level.m_8767_(ParticleTypes.f_123777_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 10, this.m_20205_() / 2.0f, this.m_20206_() / 2.0f, this.m_20205_() / 2.0f, 0);
      }
      this.m_142687_(Entity.RemovalReason.KILLED);

      // The helmet is added only when m_5776_() is false. It gets m_32010_(10) and an upward push
      // of 0.5.
      if (!world.m_5776_()) {
        ItemEntity entityToSpawn = new ItemEntity(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), new ItemStack(SpookyScaryHalloweenModItems.SPOOKY_PUMPKIN_HELMET.get()));
        entityToSpawn.m_32010_(10);
        entityToSpawn.m_20334_(0, 0.5, 0);
        world.m_7967_(entityToSpawn);
      }
    }
  }

  /**
   * Stops the seven attack animation states before starting the death animation, so only the death
   * pose plays while m_6153_ counts down.
   */
  @Override
  public void m_6667_(DamageSource source) {
    super.m_6667_(source);
    this.m_6858_(false);

    this.sweepAnimationState.m_216973_();
    this.weakmagicAnimationState.m_216973_();
    this.crowswarmAnimationState.m_216973_();
    this.firewaveAnimationState.m_216973_();
    this.drainsweepAnimationState.m_216973_();
    this.impaleAnimationState.m_216973_();
    this.bigfireAnimationState.m_216973_();
    this.deathAnimationState.m_216977_(this.f_19797_);
    this.m_5496_(SoundEvents.f_12325_, 5, 3);
  }

  public MobType m_6336_() {
    return MobType.f_21640_;
  }

  public boolean m_6785_(double dist) {
    return false;
  }

  @Override
  public SoundEvent m_7975_(DamageSource ds) {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
  }

  public SoundEvent m_5592_() {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
  }

  /**
   * Non-player living attackers become the new target even when the damage is then refused below.
   * Player damage never changes the target here.
   */
  @Override
  public boolean m_6469_(DamageSource damagesource, float amount) {
    if (this.m_6084_() && damagesource.m_7639_() instanceof LivingEntity && !(damagesource.m_7639_() instanceof Player)) {
      this.m_6710_((LivingEntity) damagesource.m_7639_());
    }

    // The boss cannot be hurt while the transform attack runs, from its first tick until progress
    // 45 clears isAttacking.
    if (this.isAttacking && this.attackType == 6) {
      return false;
    }

    // Damage whose m_7640_ is a thrown potion or an area effect cloud is refused.
    if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
      return super.m_6469_(damagesource, amount);
    }
    return false;
  }

  /**
   * Scarecrow_kakashiProcedure runs on every call, after the parent logic, with the boss's current
   * position.
   */
  @Override
  public void m_6075_() {
    super.m_6075_();
    Scarecrow_kakashiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
  }

  public boolean m_7337_(Entity entity) {
    return true;
  }

  public boolean m_5829_() {
    return true;
  }

  public boolean m_6072_() {
    return false;
  }

  @Override
  public void m_6457_(ServerPlayer sp) {
    super.m_6457_(sp);
    this.bossInfo.m_6543_(sp);
  }

  @Override
  public void m_6452_(ServerPlayer sp) {
    super.m_6452_(sp);
    this.bossInfo.m_6539_(sp);
  }

  /**
   * The bar shows the m_21223_/m_21233_ ratio; for example, 150 of 200 shows 0.75.
   */
  @Override
  public void m_8024_() {
    super.m_8024_();
    this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
  }

  public static void init() {
  }

  /**
   * The f_22288_ entry gives the base value 0.5, which m_8119_ reads as the animation id until an
   * attack overwrites it.
   */
  public static AttributeSupplier.Builder createAttributes() {
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0);
    builder = builder.m_22268_(Attributes.f_22276_, 200);
    builder = builder.m_22268_(Attributes.f_22284_, 0);
    builder = builder.m_22268_(Attributes.f_22281_, 3);
    builder = builder.m_22268_(Attributes.f_22282_, 1);
    builder = builder.m_22268_(Attributes.f_22278_, 10);
    builder = builder.m_22268_(Attributes.f_22277_, 35);
    builder = builder.m_22268_(Attributes.f_22288_, 0.5);
    return builder;
  }

}
