// Stand-in host for Minecraft 1.20.1 with Forge 47 and JEI: loads the mods on the classpath as FML does,
// then plays an integrated server and client in one world and runs JEI's plugins. Its main prints what the mods registered.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final Path gameDirectory;
	public final List<String> modIds = new ArrayList<>();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;
	public final Jei jei;
	public int bakedCubes;

	/** Starts the host once in this JVM; later calls get the same host. */
	public static synchronized Host start(Path gameDirectory) throws ReflectiveOperationException {
		if (instance == null)
			instance = new Host(gameDirectory);
		return instance;
	}

	private Host(Path gameDirectory) throws ReflectiveOperationException {
		this.gameDirectory = gameDirectory;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, DamageTypes.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		for (Path modsToml : roots("META-INF/mods.toml")) {
			List<Class<?>> modClasses = classesUnder(modsToml.getParent().getParent());
			classes.addAll(modClasses);
			for (Config mod : new TomlParser().parse(read(modsToml)).<List<Config>>get("mods"))
				modBuses.add(construct(mod.get("modId"), modClasses));
		}
		for (MappedRegistry<?> registry : ForgeRegistries.all())
			post(modBuses, new RegisterEvent(registry));
		// Every config type, SERVER included, loads here from one folder before common setup; FML
		// loads SERVER configs only when a server starts, from its world's serverconfig folder.
		for (ModConfig.Type type : ModConfig.Type.values())
			ConfigTracker.INSTANCE.loadConfigs(type, gameDirectory.resolve("config"));
		// Mods get each setup event one after another in classpath order here, while FML
		// dispatches FMLCommonSetupEvent and FMLClientSetupEvent to mods in parallel.
		post(modBuses, new FMLCommonSetupEvent());
		post(modBuses, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(modBuses, layers);
		layers.layers.values().stream().map(Supplier::get).forEach(layer -> bakedCubes += layer.cubeCount());
		RecipeManager serverRecipes = new RecipeManager();
		serverRecipes.loadRecipes();
		level = new ServerLevel(serverRecipes);
		player = new ServerPlayer(level);
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(level, sendToClient(serverRecipes));
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		jei = new Jei(classes.stream().filter(c -> c.isAnnotationPresent(JeiPlugin.class)).toList());
	}

	private IEventBus construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		modIds.add(modId);
		ModLoadingContext.get().activeModId = modId;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist filter is ignored, so client-only subscribers are registered
			// as well; Forge skips those not meant for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		return context.getModEventBus();
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	/** The recipes as the client gets them: each written by its serializer's network form and read back. */
	private static RecipeManager sendToClient(RecipeManager server) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		List<Recipe<?>> recipes = server.m_44051_();
		buffer.writeInt(recipes.size());
		recipes.forEach(recipe -> write(buffer, recipe));
		List<Recipe<?>> received = new ArrayList<>();
		for (int count = buffer.readInt(); count > 0; count--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(buffer.m_130277_()));
			received.add(serializer.m_8005_(new ResourceLocation(buffer.m_130277_()), buffer));
		}
		RecipeManager client = new RecipeManager();
		client.m_44024_(received);
		return client;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf buffer, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		buffer.m_130070_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer).toString());
		buffer.m_130070_(recipe.m_6423_().toString());
		serializer.m_6178_(buffer, recipe);
	}

	/** Every classpath root's copy of a resource path, as a path that can be read or walked. */
	public static List<Path> roots(String resource) {
		try {
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(resource))) {
				if (url.getProtocol().equals("jar"))
					try {
						FileSystems.newFileSystem(url.toURI(), Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// already open
					}
				roots.add(Paths.get(url.toURI()));
			}
			return roots;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}

	private static String read(Path file) {
		try {
			return Files.readString(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Host host = start(Paths.get(args.length > 0 ? args[0] : "run"));
		System.out.println("Mods: " + String.join(", ", host.modIds));
		for (MappedRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> host.modIds.contains(id.m_135827_())).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : ForgeRegistries.<CreativeModeTab>byKey(Registries.f_279569_.m_135782_()).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": " + tab.m_260957_());
		}
		host.jei.categories.forEach((type, category) -> System.out.println("JEI category \"" + category.getTitle().getString() + "\" (" + type.getUid() + "): "
				+ host.jei.recipes.getOrDefault(type, List.of()).size() + " recipes, catalysts " + host.jei.catalysts.getOrDefault(type, List.of())));
	}
}
