/*
 * Client-only MOD-bus handler that binds every entity type from SpookyScaryHalloweenModEntities to
 * a renderer factory when Forge asks for entity renderers. Each factory reference is not called at
 * registration; it is invoked later with a renderer context, so the client builds the renderers
 * lazily. Eleven types use the mod's own renderer classes, and the spooky charge projectile reuses
 * the vanilla ThrownItemRenderer. Because get() is called on each RegistryObject here, the entity
 * registry must already hold the types when this event fires.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.mcreator.spookyscaryhalloween.client.renderer.CustomAreaEffectCloudRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.DrainSweepEffectRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.FireDrainSweepEffectRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.FireSweepEffectEntityRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.FireWaverRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.HostileCrowRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.PumpkinScarecrowRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.SweepEffectEntityRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.TendrilProjectileRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.TendrilVineRenderer;
import net.mcreator.spookyscaryhalloween.client.renderer.TransformparticlesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookyScaryHalloweenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), PumpkinScarecrowRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.SWEEP_EFFECT_ENTITY.get(), SweepEffectEntityRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.HOSTILE_CROW.get(), HostileCrowRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.FIRE_SWEEP_EFFECT_ENTITY.get(), FireSweepEffectEntityRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.TRANSFORMPARTICLES.get(), TransformparticlesRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.TENDRIL_PROJECTILE.get(), TendrilProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this type needs no custom model or
		// renderer class. Any new entity type added to the entities class needs a matching line in
		// this method.
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.SPOOKY_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.CUSTOM_AREA_EFFECT_CLOUD.get(), CustomAreaEffectCloudRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.TENDRIL_VINE.get(), TendrilVineRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.DRAIN_SWEEP_EFFECT.get(), DrainSweepEffectRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.FIRE_DRAIN_SWEEP_EFFECT.get(), FireDrainSweepEffectRenderer::new);
		event.registerEntityRenderer(SpookyScaryHalloweenModEntities.FIRE_WAVER.get(), FireWaverRenderer::new);
	}
}
