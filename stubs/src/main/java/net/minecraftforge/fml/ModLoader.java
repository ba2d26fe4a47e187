// Stand-in for Forge's mod loader: the host that starts the game with every mod on the classpath.
// It finds each mod by its META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber
// classes, fires the registry events, common setup, the client's language and client setup, then starts the server's
// overworld.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The order in which the registry events fire: what is registered later may use what came before. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid", "block", "fluid_type", "mob_effect",
			"enchantment", "entity_type", "item", "block_entity_type", "particle_type", "menu", "recipe_serializer", "worldgen/feature",
			"worldgen/biome");

	/** The mods loaded, by mod id: their constructed @Mod instances. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, EventBus> MOD_BUSES = new LinkedHashMap<>();
	/** The game rules each mod registered while it loaded. */
	private static final Map<String, List<String>> RULES = new LinkedHashMap<>();
	/** Where each mod's classes and data stand: its folder, or the root of its jar. */
	private static final List<Path> ROOTS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (String modid : MODS.keySet()) {
			System.out.println("== " + modid + " (" + MODS.get(modid).getClass().getName() + ")");
			for (Registry<?> registry : Registry.ALL) {
				List<String> ids = registry.keys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).toList();
				if (!ids.isEmpty())
					System.out.println("  " + registry.name.m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
			if (!RULES.get(modid).isEmpty())
				System.out.println("  game rules: " + String.join(", ", RULES.get(modid)));
			for (CreativeModeTab tab : CreativeModeTab.TABS)
				if (tab.getLabel().contains(modid))
					System.out.println("  tab " + tab.getLabel() + ", icon " + Registry.f_122904_.getKey(tab.m_6976_().m_41720_()));
		}
		System.out.println("server started: " + server.m_129783_().m_46472_().m_135782_() + " loaded");
	}

	/** Loads every mod once and starts the server; later calls return the same server. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMod(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Registry<?>> registries = new ArrayList<>(Registry.ALL);
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (Registry<?> registry : registries)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		postToMods(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Minecraft client = Minecraft.m_91087_();
		Language.load(ROOTS);
		postToMods(new RegisterParticleProvidersEvent(client.f_91061_));
		postToMods(new RegisterColorHandlersEvent.Block(client.blockColors));
		postToMods(new RegisterColorHandlersEvent.Item(client.itemColors));
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		work.clear();
		postToMods(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		server = new MinecraftServer(Paths.get("run", "world"), ROOTS);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		client.joinSingleplayer(server);
		return server;
	}

	private static int order(Registry<?> registry) {
		int index = REGISTRY_ORDER.indexOf(registry.name.m_135815_());
		return index < 0 ? REGISTRY_ORDER.size() : index;
	}

	private static void postToMods(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static void constructMod(URL toml) throws IOException {
		int rules = GameRules.names().size();
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		// Only the first modId in the file is read; a Forge mods.toml may list several mods, and
		// Forge loads each of them.
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modid = matcher.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = root(toml);
		ROOTS.add(root);
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
		for (String name : names) {
			Class<?> type;
			try {
				type = Class.forName(name, false, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose sides include the client are kept, because this host always runs
			// as the client; Forge keeps the classes for whichever side is running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(initialized(type));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class beside " + toml);
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			MODS.put(modid, modClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modid, e);
		}
		MOD_BUSES.put(modid, modBus);
		for (Class<?> subscriber : subscribers) {
			// The annotation's modid is ignored, so a class joins the mod whose folder or jar
			// holds it; Forge registers it only for the mod that modid names.
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
			else
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
		RULES.put(modid, GameRules.names().subList(rules, GameRules.names().size()));
	}

	/** Forge loads a subscriber class with its static fields set (a class may hold no listener, only registrations). */
	private static Class<?> initialized(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The folder or jar that a mods.toml stands in. */
	private static Path root(URL toml) throws IOException {
		try {
			if (toml.getProtocol().equals("jar")) {
				URI jar = URI.create(toml.toString().substring(0, toml.toString().indexOf("!/")));
				return FileSystems.newFileSystem(jar, Map.of()).getPath("/");
			}
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
