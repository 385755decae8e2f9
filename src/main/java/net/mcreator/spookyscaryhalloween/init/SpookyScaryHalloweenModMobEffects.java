/*
 * Registers two mob effects, fear and impaled, in a deferred registry under the
 * "spooky_scary_halloween" namespace. Each RegistryObject resolves to its FearMobEffect or
 * ImpaledMobEffect instance only after Forge processes the registry, so it must not be read before
 * then.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.mcreator.spookyscaryhalloween.potion.FearMobEffect;
import net.mcreator.spookyscaryhalloween.potion.ImpaledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookyScaryHalloweenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spooky_scary_halloween");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", FearMobEffect::new);
	public static final RegistryObject<MobEffect> IMPALED = REGISTRY.register("impaled", ImpaledMobEffect::new);
}
