/*
 * Registers the mod's twelve entity types in a deferred entity-type registry, and uses two MOD-bus
 * event handlers to run per-entity setup and to supply attribute sets. Each public constant is
 * built by register, which keeps the configured builder and calls m_20712_ with the registry name
 * only when the registry resolves the supplier. The constants are read here in registerAttributes
 * and by the renderer and item init classes, so their get() calls depend on the registry having
 * been filled first. Ten of the types get both an init call and attributes. The two MISC
 * projectile types get neither.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.mcreator.spookyscaryhalloween.entity.CustomAreaEffectCloudEntity;
import net.mcreator.spookyscaryhalloween.entity.DrainSweepEffectEntity;
import net.mcreator.spookyscaryhalloween.entity.FireDrainSweepEffectEntity;
import net.mcreator.spookyscaryhalloween.entity.FireSweepEffectEntityEntity;
import net.mcreator.spookyscaryhalloween.entity.FireWaverEntity;
import net.mcreator.spookyscaryhalloween.entity.HostileCrowEntity;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.entity.SpookyChargeEntity;
import net.mcreator.spookyscaryhalloween.entity.SweepEffectEntityEntity;
import net.mcreator.spookyscaryhalloween.entity.TendrilProjectileEntity;
import net.mcreator.spookyscaryhalloween.entity.TendrilVineEntity;
import net.mcreator.spookyscaryhalloween.entity.TransformparticlesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpookyScaryHalloweenModEntities {
	/**
	 * All entries share the "spooky_scary_halloween" namespace, and no entry is created until this
	 * register has been attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"spooky_scary_halloween");
	/**
	 * All but the two MISC types follow one pattern: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory equal to the server constructor.
	 * Only the name and the float pair passed to m_20699_ differ between them.
	 */
	public static final RegistryObject<EntityType<PumpkinScarecrowEntity>> PUMPKIN_SCARECROW = register("pumpkin_scarecrow",
			EntityType.Builder.<PumpkinScarecrowEntity>m_20704_(PumpkinScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinScarecrowEntity::new).m_20699_(0.7f, 3.5f));
	public static final RegistryObject<EntityType<SweepEffectEntityEntity>> SWEEP_EFFECT_ENTITY = register("sweep_effect_entity",
			EntityType.Builder.<SweepEffectEntityEntity>m_20704_(SweepEffectEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SweepEffectEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HostileCrowEntity>> HOSTILE_CROW = register("hostile_crow",
			EntityType.Builder.<HostileCrowEntity>m_20704_(HostileCrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HostileCrowEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FireSweepEffectEntityEntity>> FIRE_SWEEP_EFFECT_ENTITY = register("fire_sweep_effect_entity",
			EntityType.Builder.<FireSweepEffectEntityEntity>m_20704_(FireSweepEffectEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSweepEffectEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TransformparticlesEntity>> TRANSFORMPARTICLES = register("transformparticles",
			EntityType.Builder.<TransformparticlesEntity>m_20704_(TransformparticlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TransformparticlesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "projectile_tendril_projectile" is this type's registry id, not the field name.
	 * This type and SPOOKY_CHARGE are MISC with update interval 1, set their client factory before
	 * the other options, and have no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<TendrilProjectileEntity>> TENDRIL_PROJECTILE = register("projectile_tendril_projectile",
			EntityType.Builder.<TendrilProjectileEntity>m_20704_(TendrilProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TendrilProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type here that the client renderer class binds to the vanilla
	 * ThrownItemRenderer instead of a mod renderer.
	 */
	public static final RegistryObject<EntityType<SpookyChargeEntity>> SPOOKY_CHARGE = register("projectile_spooky_charge",
			EntityType.Builder.<SpookyChargeEntity>m_20704_(SpookyChargeEntity::new, MobCategory.MISC).setCustomClientFactory(SpookyChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CustomAreaEffectCloudEntity>> CUSTOM_AREA_EFFECT_CLOUD = register("custom_area_effect_cloud",
			EntityType.Builder.<CustomAreaEffectCloudEntity>m_20704_(CustomAreaEffectCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomAreaEffectCloudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TendrilVineEntity>> TENDRIL_VINE = register("tendril_vine",
			EntityType.Builder.<TendrilVineEntity>m_20704_(TendrilVineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TendrilVineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrainSweepEffectEntity>> DRAIN_SWEEP_EFFECT = register("drain_sweep_effect",
			EntityType.Builder.<DrainSweepEffectEntity>m_20704_(DrainSweepEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrainSweepEffectEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireDrainSweepEffectEntity>> FIRE_DRAIN_SWEEP_EFFECT = register("fire_drain_sweep_effect",
			EntityType.Builder.<FireDrainSweepEffectEntity>m_20704_(FireDrainSweepEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireDrainSweepEffectEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireWaverEntity>> FIRE_WAVER = register("fire_waver",
			EntityType.Builder.<FireWaverEntity>m_20704_(FireWaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireWaverEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder argument is created eagerly when the constant initialises, but m_20712_ runs
	 * inside the supplier, so the type object is only built during registration and takes
	 * registryname as its id. Each name passed here must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel common-setup phase and runs it on
		// the main thread, so the init calls run one after another in the listed order.
		// TendrilProjectileEntity and SpookyChargeEntity have no init call here.
		event.enqueueWork(() -> {
			PumpkinScarecrowEntity.init();
			SweepEffectEntityEntity.init();
			HostileCrowEntity.init();
			FireSweepEffectEntityEntity.init();
			TransformparticlesEntity.init();
			CustomAreaEffectCloudEntity.init();
			TendrilVineEntity.init();
			DrainSweepEffectEntity.init();
			FireDrainSweepEffectEntity.init();
			FireWaverEntity.init();
		});
	}

	/**
	 * This handler calls get() on each constant, which relies on the entity-type registry already
	 * holding the built types. The ten puts below match the ten init calls above. Each
	 * createAttributes result goes through m_22265_ before being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUMPKIN_SCARECROW.get(), PumpkinScarecrowEntity.createAttributes().m_22265_());
		event.put(SWEEP_EFFECT_ENTITY.get(), SweepEffectEntityEntity.createAttributes().m_22265_());
		event.put(HOSTILE_CROW.get(), HostileCrowEntity.createAttributes().m_22265_());
		event.put(FIRE_SWEEP_EFFECT_ENTITY.get(), FireSweepEffectEntityEntity.createAttributes().m_22265_());
		event.put(TRANSFORMPARTICLES.get(), TransformparticlesEntity.createAttributes().m_22265_());
		event.put(CUSTOM_AREA_EFFECT_CLOUD.get(), CustomAreaEffectCloudEntity.createAttributes().m_22265_());
		event.put(TENDRIL_VINE.get(), TendrilVineEntity.createAttributes().m_22265_());
		event.put(DRAIN_SWEEP_EFFECT.get(), DrainSweepEffectEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAIN_SWEEP_EFFECT.get(), FireDrainSweepEffectEntity.createAttributes().m_22265_());
		event.put(FIRE_WAVER.get(), FireWaverEntity.createAttributes().m_22265_());
	}
}
