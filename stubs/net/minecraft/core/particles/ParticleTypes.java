// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123813_ = register("explosion");
	/**
	 * Never registered here, unlike the other types and unlike Minecraft's block type.
	 */
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>();

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<net.minecraft.core.particles.ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
