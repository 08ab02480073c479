// Stand-in for NeoForge (host not available here): the launcher. It does the loader's and the game's
// part and no more: reads META-INF/neoforge.mods.toml, constructs the @Mod class with its mod bus and
// container, subscribes the @EventBusSubscriber classes, runs the lifecycle in the loader's order
// (construct, configs, registry events, common setup, client registration on the client), then
// starts a server with its levels. main() runs some ticks and prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public final class StandInLauncher {
	private static MinecraftServer server;
	private static Dist side;
	private static Path gameDir;
	private static ModContainer container;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		MinecraftServer server = start(Dist.CLIENT, Path.of(args.length > 0 ? args[0] : "run"));
		for (int i = 0; i < 20; i++)
			server.tickServer();
		String modId = container.getModId();
		System.out.println("Loaded " + modId + " on the " + side + " side; ran " + server.getTickCount() + " server ticks.");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.VILLAGER_PROFESSION))
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(id -> id.getPath()).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			long entries = tab.getDisplayItems().stream().filter(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals(modId)).count();
			System.out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + entries + " mod entries");
		}
		if (side == Dist.CLIENT) {
			Minecraft client = Minecraft.getInstance();
			System.out.println("  client: " + client.getEntityRenderers().keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(modId)).count() + " entity renderers, "
					+ client.getEntityModels().getLayerDefinitions().keySet().stream().filter(layer -> layer.model().getNamespace().equals(modId)).count() + " layer definitions, "
					+ client.particleEngine.getProviders().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " particle providers");
		}
	}

	/** Loads the mod on the given side (once per JVM) and returns the started server. */
	public static synchronized MinecraftServer start(Dist dist, Path directory) {
		if (server != null)
			return server;
		side = dist;
		gameDir = directory;
		try {
			load();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server = new MinecraftServer();
		VillagerTradingManager.loadTrades();
		return server;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Dist side() {
		return side;
	}

	public static Path gameDir() {
		return gameDir;
	}

	private static void load() throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Config mods;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader);
		}
		List<UnmodifiableConfig> entries = mods.get("mods");
		// Only the first [[mods]] entry is read and loaded, while NeoForge loads every mod listed
		// in the file.
		String modId = entries.get(0).get("modId");
		List<String> files = modFiles(toml);
		List<Class<?>> classes = modClasses(files, loader);
		String enumExtensions = entries.get(0).get("enumExtensions");
		if (enumExtensions != null)
			EnumExtensions.apply(loader.getResource(enumExtensions), loader);

		EventBus modBus = new EventBus();
		container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		construct(modClass, modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				subscribe(type, modBus);
		}

		dispatch(modBus, new FMLConstructModEvent());
		for (ModConfig config : container.getConfigs())
			loadConfig(config);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRY.stream().toList()))
			modBus.post(new RegisterEvent(registry.key()));
		loadTags(files, loader);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		CreativeModeTabs.buildAllTabContents();
		if (side == Dist.CLIENT) {
			dispatch(modBus, new FMLClientSetupEvent());
			// The client's registration events, as the game posts them while it starts.
			Minecraft minecraft = new Minecraft();
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
			minecraft.loadEntityRenderers(new EntityModelSet(layers));
		}
	}

	private static void construct(Class<?> modClass, IEventBus modBus) {
		try {
			for (Constructor<?> constructor : modClass.getConstructors()) {
				Object[] args = Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? modBus : p == ModContainer.class ? container : p == Dist.class ? side : null).toArray();
				if (Arrays.stream(args).noneMatch(a -> a == null)) {
					constructor.newInstance(args);
					return;
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		throw new IllegalStateException(modClass.getName() + " has no constructor the loader can call");
	}

	/** Each @SubscribeEvent method goes to the bus its event is posted on: mod bus events on the mod bus, the rest on the game bus. */
	private static void subscribe(Class<?> type, EventBus modBus) {
		for (Method method : type.getMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			EventBus bus = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : (EventBus) NeoForge.EVENT_BUS;
			bus.addMethod(null, method, annotation.priority());
		}
	}

	private static void dispatch(IEventBus modBus, Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	private static void loadConfig(ModConfig config) throws IOException {
		Path file = gameDir.resolve("config").resolve(config.fileName());
		UnmodifiableConfig values = Config.inMemory();
		// A missing config file leaves the spec with an empty in-memory config, and nothing is
		// written to disk, while NeoForge creates the file with the spec's default values.
		if (Files.isRegularFile(file)) {
			try (Reader reader = Files.newBufferedReader(file)) {
				values = new TomlParser().parse(reader);
			}
		}
		config.spec().acceptConfig(values);
	}

	/** Every class among the mod's files. */
	private static List<Class<?>> modClasses(List<String> names, ClassLoader loader) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.contains("-"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}

	/**
	 * The tags in the mod's data (data/<namespace>/tags/<registry>/<name>.json): each id in "values" joins the
	 * tag in that registry. An id the registry does not hold fails the load, as in the game.
	 */
	private static void loadTags(List<String> files, ClassLoader loader) throws IOException {
		Pattern file = Pattern.compile("data/([^/]+)/tags/(.+)\\.json");
		for (String name : files) {
			Matcher m = file.matcher(name);
			if (!m.matches())
				continue;
			for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
				String folder = registry.key().location().getPath() + "/";
				if (!m.group(2).startsWith(folder))
					continue;
				ResourceLocation tag = ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2).substring(folder.length()));
				try (Reader reader = new InputStreamReader(loader.getResource(name).openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						addToTag(registry, tag, ResourceLocation.parse(value.getAsString()));
				}
			}
		}
	}

	private static <T> void addToTag(Registry<T> registry, ResourceLocation tag, ResourceLocation id) {
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Tag " + tag + " names " + id + ", which is not in " + registry.key().location());
		registry.getTagOrEmpty(TagKey.create(registry.key(), tag)).add(value);
	}

	/** The names of the files in the folder or jar that holds the mod's neoforge.mods.toml. */
	private static List<String> modFiles(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}
}
