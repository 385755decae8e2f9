// Stand-in for FML's mod loading: constructs the @Mod class, registers its subscribers and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus modBus;
	public static Object mod;
	// what the client events received, for whoever builds renderers and particles
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;

	// loads the mod once per run; a second call answers the mod already loaded
	public static synchronized Object load(Dist dist, Class<?> modClass) {
		if (mod != null)
			return mod;
		modBus = new EventBus();
		try {
			mod = modClass.getConstructor().newInstance();
			// Only the mod class's package and below are scanned here; FML scans every class in
			// the mod file.
			for (Class<?> type : classesOf(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("could not load " + modClass, e);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
			Minecraft.m_91087_().m_167973_().layers.putAll(layerDefinitions.layers);
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
			modBus.post(particleProviders = new RegisterParticleProvidersEvent());
		}
		return mod;
	}

	// every class of the mod's package, found by listing the .class files of its code source
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(dir)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			try {
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			} catch (NoClassDefFoundError e) {
				// built on classes this side lacks (client code on a dedicated server): FML reads annotations without loading
			}
		}
		return classes;
	}
}
