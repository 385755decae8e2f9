/*
 * Client-only handler that, on Forge's particle-provider event, binds each of the three particle
 * types from SpookyScaryHalloweenModParticleTypes to the provider method of its particle class.
 * This tells the client how to create and draw each particle.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.mcreator.spookyscaryhalloween.client.particle.HayStormParticle;
import net.mcreator.spookyscaryhalloween.client.particle.SpookyFlameParticle;
import net.mcreator.spookyscaryhalloween.client.particle.VineHappyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookyScaryHalloweenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls here rely on the particle-type registry having been filled before this
		// event fires.
		event.register(SpookyScaryHalloweenModParticleTypes.VINE_HAPPY.get(), VineHappyParticle::provider);
		event.register(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), HayStormParticle::provider);
		event.register(SpookyScaryHalloweenModParticleTypes.SPOOKY_FLAME.get(), SpookyFlameParticle::provider);
	}
}
