/*
 * Registers three simple particle types, which carry no extra data, in a deferred particle-type
 * registry. The client class SpookyScaryHalloweenModParticles attaches a provider to each, so a
 * type added here needs a matching provider line there.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookyScaryHalloweenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"spooky_scary_halloween");
	/**
	 * The string given to register is the particle's registry id, not the field name.
	 */
	public static final RegistryObject<SimpleParticleType> VINE_HAPPY = REGISTRY.register("vine_happy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAY_STORM = REGISTRY.register("hay_storm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPOOKY_FLAME = REGISTRY.register("spooky_flame", () -> new SimpleParticleType(false));
}
