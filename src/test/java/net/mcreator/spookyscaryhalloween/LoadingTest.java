/*
 * Checks what loading the mod registers, counting only registry keys in the spooky_scary_halloween
 * namespace, along with the client-side renderers, layers and particle providers. A second test
 * loads the mod as a dedicated server through a loader that refuses every net.minecraft.client
 * class.
 */
package net.mcreator.spookyscaryhalloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;

import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	private static long modIds(IForgeRegistry<?> registry) {
		// The "spooky_scary_halloween:" prefix keeps vanilla entries out of the counts.
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("spooky_scary_halloween:")).count();
	}

	@Test
	void loadingRegistersTheContentAndTheClientSide() {
		// These counts track the mod's registrations and must change with them. The 12 entity
		// types match the 12 renderers, and 10 of them have attribute suppliers.
		assertEquals(12, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, modIds(ForgeRegistries.ITEMS));
		assertEquals(2, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(10, DefaultAttributes.SUPPLIERS.size());
		// The tab's m_6976_ stack must be the helmet item.
		assertSame(SpookyScaryHalloweenModItems.SPOOKY_PUMPKIN_HELMET.get(), SpookyScaryHalloweenModTabs.TAB_SPOOKY_HALLOWEEN.m_6976_().m_41720_());
		assertEquals(12, ModLoader.renderers.renderers.size());
		assertEquals(4, ModLoader.layerDefinitions.layers.size());
		assertEquals(3, ModLoader.particleProviders.providers.size());
	}

	// a dedicated server has no net.minecraft.client classes: load the mod afresh in a loader without them
	@Test
	void aDedicatedServerLoadsTheModWithoutTheClientClasses() throws Exception {
		URL classes = SpookyScaryHalloweenMod.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the platform loader, so every class outside the JDK has to come from the
		// mod's code location. Any name under net.minecraft.client. is refused before lookup.
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			// Dist and ModLoader are reached by name through the new loader. The test's own copies
			// belong to another loader and could not be passed into classes loaded here.
			Class<?> dist = server.loadClass(Dist.class.getName());
			// Calls ModLoader.load(DEDICATED_SERVER, mod class) reflectively, entirely inside the
			// restricted loader.
			server.loadClass(ModLoader.class.getName()).getMethod("load", dist, Class.class).invoke(null,
					dist.getField("DEDICATED_SERVER").get(null), server.loadClass(SpookyScaryHalloweenMod.class.getName()));
		}
	}
}
