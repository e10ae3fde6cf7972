// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): the loader's and the game's part in starting a mod.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the program as the loader and the game would: finds the classes of every jar or folder holding
 * META-INF/neoforge.mods.toml, constructs the @Mod class with the mod bus, registers the event subscribers (old
 * Forge ones get their old events delivered by hand), fires the events in the game's order, starts an integrated
 * server and client, and prints what got registered. main then runs console commands read from standard input.
 */
public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Launcher game;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> classes = new ArrayList<>();
	public final List<String> failures = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final EntityModelSet models = new EntityModelSet();
	public Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	public final BlockColors blockColors = new BlockColors();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;
	public final ParticleEngine particleEngine;
	private final Set<Class<?>> posted = new HashSet<>();
	private final PrintStream out;

	/** The one game of this process, booted on first use: registries can be filled only once. */
	public static synchronized Launcher get() {
		if (game == null)
			game = new Launcher(System.out);
		return game;
	}

	private Launcher(PrintStream out) {
		this.out = out;
		findClasses();
		List<Class<?>> oldSubscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				oldSubscribers.add(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				construct(c);
		// RegisterEvent reaches only these eight registries, in this order, whereas NeoForge fires
		// it once for every registry, so entries for any other registry are never registered here.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			post(modBus, new RegisterEvent(key, BuiltInRegistries.get(key)));
		// The old Register event is delivered only for the item, enchantment and menu registries;
		// old Forge fired it for every registry.
		deliverOld(oldSubscribers, new RegistryEvent.Register<>(ForgeRegistries.wrap(BuiltInRegistries.ITEM)), Item.class);
		deliverOld(oldSubscribers, new RegistryEvent.Register<>(ForgeRegistries.wrap(BuiltInRegistries.ENCHANTMENT)), Enchantment.class);
		deliverOld(oldSubscribers, new RegistryEvent.Register<>(ForgeRegistries.wrap(BuiltInRegistries.MENU)), MenuType.class);
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(modBus, new RegisterCapabilitiesEvent());
		// Common setup comes before the payload handlers, as in the game: messages are added to the mod during setup.
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new RegisterPayloadHandlersEvent());

		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Dev", 4);
		server.overworld().addFreshEntity(player);
		ClientLevel clientLevel = new ClientLevel(new Biome(0x77AB2F));
		client = new Minecraft(clientLevel);
		client.setPlayer(new LocalPlayer(clientLevel, player));
		particleEngine = new ParticleEngine(clientLevel);

		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(models));
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		try {
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		} catch (RuntimeException e) {
			fail("building the entity renderers: " + e);
		}
		post(modBus, new RegisterMenuScreensEvent());
		post(modBus, new RegisterParticleProvidersEvent(particleEngine));
		post(modBus, new RegisterColorHandlersEvent.Block(blockColors));
		// NeoForge's own FMLClientSetupEvent is never posted on the mod bus here; only subscribers
		// to the old Forge client setup event get a client setup call.
		deliverOld(oldSubscribers, new FMLClientSetupEvent(), null);
		// Only the vanilla tabs get a contents event; NeoForge also fires it for creative tabs
		// that mods register.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			post(modBus, event);
			tabs.put(tab, event.getEntries());
		}
		post(NeoForge.EVENT_BUS, new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		post(NeoForge.EVENT_BUS, new ServerAboutToStartEvent(server));
		check();
		print();
	}

	private void findClasses() {
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = new File(url.toURI()).toPath().getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				}
				for (String name : new TreeSet<>(names))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		if (classes.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/neoforge.mods.toml on the classpath");
	}

	private void construct(Class<?> modClass) {
		try {
			// Only a public constructor taking exactly one IEventBus is found here; NeoForge also
			// accepts mod constructors that take the ModContainer or Dist, or no arguments.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private void post(IEventBus bus, Event event) {
		posted.add(event.getClass());
		try {
			bus.post(event);
		} catch (RuntimeException e) {
			fail(event.getClass().getSimpleName() + ": " + e);
		}
	}

	/** Old Forge events: each @SubscribeEvent method taking the event; a Register only where its type argument is the registry's type. */
	private void deliverOld(List<Class<?>> subscribers, Object event, Class<?> registryType) {
		posted.add(event.getClass());
		for (Class<?> c : subscribers)
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || m.getParameterCount() != 1 || m.getParameterTypes()[0] != event.getClass())
					continue;
				if (registryType != null) {
					Type arg = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((arg instanceof ParameterizedType p ? p.getRawType() : arg) != registryType)
						continue;
				}
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					fail(c.getSimpleName() + "." + m.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
				}
			}
	}

	private void fail(String message) {
		failures.add(message);
		out.println("FAILURE " + message);
	}

	/** Every register put on the bus with all its entries bound, and every loading event that has a subscriber fired. */
	private void check() {
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && DeferredRegister.class.isAssignableFrom(f.getType()))
					try {
						f.setAccessible(true);
						for (DeferredHolder<?, ?> holder : ((DeferredRegister<?>) f.get(null)).getEntries())
							if (!holder.isBound())
								fail("not registered: " + holder.getId() + " (" + c.getSimpleName() + "." + f.getName() + " is on no bus)");
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			boolean subscriber = c.isAnnotationPresent(EventBusSubscriber.class) || c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			for (Method m : c.getDeclaredMethods())
				if (subscriber && (m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) || m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) && !posted.contains(m.getParameterTypes()[0]))
					fail("subscriber never called: " + c.getSimpleName() + "." + m.getName());
		}
	}

	private void print() {
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.ALL.entrySet())
			for (ResourceLocation id : registry.getValue().keySet())
				if (!id.getNamespace().equals("minecraft"))
					out.println("registered " + ((ResourceKey<?>) registry.getKey()).location().getPath() + " " + id);
		tabs.forEach((tab, items) -> {
			if (!items.isEmpty())
				out.println("tab " + tab.location().getPath() + ": " + String.join(", ", items.stream().map(s -> s.getItem().toString()).toList()));
		});
		if (renderers != null)
			renderers.forEach((type, renderer) -> out.println("renderer " + type + " " + renderer.getClass().getSimpleName()));
		models.roots.keySet().stream().map(Object::toString).sorted().forEach(layer -> out.println("model layer " + layer));
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("screen " + BuiltInRegistries.MENU.getKey(type)));
		particleEngine.providers.keySet().forEach(type -> out.println("particle provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		blockColors.colors.keySet().forEach(block -> out.println("block colour " + BuiltInRegistries.BLOCK.getKey(block)));
		NetworkRegistry.PAYLOADS.keySet().forEach(id -> out.println("payload " + id));
		server.getCommands().getDispatcher().getRoots().keySet().forEach(name -> out.println("command /" + name));
	}

	/** Runs one console line through the dispatcher and prints what it changed. */
	public void console(String line) {
		String before = state();
		int issued = server.getCommands().getIssued().size();
		try {
			server.getCommands().getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, server.createCommandSourceStack());
		} catch (CommandSyntaxException e) {
			out.println("error: " + e.getMessage());
		}
		String after = state();
		if (!after.equals(before))
			out.println("changed: " + after);
		server.getCommands().getIssued().subList(issued, server.getCommands().getIssued().size()).forEach(c -> out.println("issued to the game: " + c.command()));
	}

	private String state() {
		StringBuilder s = new StringBuilder();
		for (Player p : server.overworld().players())
			s.append(p.getClass().getSimpleName()).append(" mayfly=").append(p.getAbilities().mayfly).append(" flying=").append(p.getAbilities().flying).append(" messages=").append(p.getMessages()).append("; ");
		net.neoforged.neoforge.common.util.FakePlayer fake = net.neoforged.neoforge.common.util.FakePlayerFactory.getMinecraft(server.overworld());
		s.append("fake player mayfly=").append(fake.getAbilities().mayfly).append(" flying=").append(fake.getAbilities().flying).append(" messages=").append(fake.getMessages());
		return s.toString();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = get();
		System.out.println(game.failures.isEmpty() ? "loaded; type commands" : game.failures.size() + " failures");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.console(line.trim());
	}
}
