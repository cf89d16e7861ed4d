// Stand-in for the host (Minecraft with Forge): does the host's part of loading this mod and no more. It finds the
// @Mod class and the @Mod.EventBusSubscriber classes of each mod on the classpath (a folder with
// META-INF/mods.toml), constructs the mod, posts the registry events, common setup, attribute creation and, in a
// client run, the client events, starts a server with the levels of the known dimensions, and reports the counts.
package net.minecraftforge.launcher;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static MinecraftServer server;
	private static final List<String> report = new ArrayList<>();

	public static void main(String[] args) {
		boot(!Arrays.asList(args).contains("--server"));
		report.forEach(System.out::println);
	}

	/** The lines the host reports after loading: one per registry with its count, then the client's counts. */
	public static List<String> report() {
		return List.copyOf(report);
	}

	/** Loads the mods once per process and hands back the server; a client run also does the client's part. */
	public static synchronized MinecraftServer boot(boolean client) {
		if (server != null)
			return server;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path modRoot : modRoots()) {
			for (Class<?> type : classesUnder(modRoot)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					ModLoadingContext.get().setActiveNamespace(mod.value());
					construct(type);
				}
			}
			dimensions.addAll(dimensionsUnder(modRoot));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.put(attributes);
		server = new MinecraftServer(dimensions);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			report.add(registry.getRegistryKey().m_135782_().m_135815_() + " " + registry.getValues().size());
		for (Registry<?> registry : Registry.ALL)
			if (registry.size() > 0)
				report.add(registry.m_123023_().m_135782_().m_135815_() + " " + registry.size());
		report.add("attribute sets " + attributes.size());
		if (client)
			bootClient(modBus);
		report.add("levels " + dimensions.stream().map(key -> key.m_135782_().toString()).toList());
		return server;
	}

	private static void bootClient(EventBus modBus) {
		new Minecraft(server);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = layers.definitions();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		// Each renderer is built once here, right after registration, where Minecraft builds them
		// anew on each resource reload.
		renderers.providers().forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		report.add("layer definitions " + definitions.size());
		report.add("entity renderers " + Minecraft.m_91087_().m_91290_().renderers.size());
		report.add("menu screens " + MenuScreens.SCREENS.size());
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
	}

	/** The classpath folders that are mods: those holding META-INF/mods.toml. */
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			// Only mods unpacked into folders are found here; a mod inside a jar, which Forge
			// loads, is skipped.
			for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
				if (toml.getProtocol().equals("file"))
					roots.add(Path.of(toml.toURI()).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<Class<?>> classesUnder(Path root) {
		try (Stream<Path> files = walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
			return classes;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Each data/<namespace>/dimension/<name>.json of the mod is a level of the server. */
	private static List<ResourceKey<Level>> dimensionsUnder(Path root) {
		try (Stream<Path> files = walk(root)) {
			List<ResourceKey<Level>> found = new ArrayList<>();
			for (Path file : files.toList()) {
				String[] parts = root.relativize(file).toString().replace(File.separatorChar, '/').split("/");
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
					found.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
			}
			return found;
		}
	}

	private static Stream<Path> walk(Path root) {
		try {
			return Files.walk(root).filter(Files::isRegularFile);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
