// Forge stand-in: the loader and the start.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInClient {
	private static StandInClient instance;
	public final IEventBus modBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public String modId;
	public ServerPlayer serverPlayer;
	public static synchronized StandInClient get() {
		if (instance == null) {
			instance = new StandInClient();
			instance.load();
		}
		return instance;
	}
	private void load() {
		Class<?> mod = null;
		try {
			for (Class<?> type : modClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each subscriber class by its bus() alone, with no dist filter, unlike
				// Forge, which skips classes marked for the other side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
			modId = mod.getAnnotation(Mod.class).value();
			// Reads the language file with a pattern over quoted key and value pairs, so escape
			// sequences stay as written, unlike the game, which parses it as JSON.
			Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(mod.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
			new FMLJavaModLoadingContext(modBus);
			mod.getConstructor().newInstance();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) { throw new IllegalStateException(e); }
		// Fires RegisterEvent only for the listed registries, where Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.FLUID_TYPES));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Posts these events in turn on one thread; Forge dispatches common and client setup to
		// mods in parallel.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), renderers, particles))
			modBus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
	}
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(StandInClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.')).toList())
				if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInClient.class.getClassLoader()));
		}
		return classes;
	}
	public ServerPlayer join() {
		Level level = new Level(false);
		serverPlayer = new ServerPlayer(level);
		level.m_7967_(serverPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		logIn();
		return serverPlayer;
	}
	public void logIn() { MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer)); }
	public static GuiGraphics draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
	public static void main(String[] args) {
		StandInClient client = get();
		System.out.println("Loaded mod " + client.modId);
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> System.out.println("  registry " + registry.m_135782_() + ": " + entries.keySet().stream().filter(n -> n.m_135827_().equals(client.modId)).count() + " entries"));
		client.tabs.forEach((tab, entries) -> System.out.println("  tab " + tab.m_135782_() + ": " + entries.size() + " entries"));
		client.join();
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("A player joined; open screen: " + (screen == null ? "none" : screen.getClass().getName()));
		if (screen != null) {
			GuiGraphics graphics = draw(screen);
			System.out.println("  textures: " + graphics.textures + "\n  texts: " + graphics.texts + "\n  buttons: " + graphics.buttons);
		}
	}
}
