// Stand-in for Forge 1.16.5: the host's start of the mod in one call. It reads the mod id from META-INF/mods.toml,
// finds the @Mod class and the @Mod.EventBusSubscriber classes beside it, constructs the mod, and posts Forge's loading
// events in order: registries, common configs, common setup (then the deferred work), and on the client the client
// setup and item colours. It keeps what a run reads afterwards.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.base.Throwables;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the mod bus, the config list and the config directory belong to an instance.
 * ModLoadingContext, ForgeRegistries, DeferredWorkQueue and MinecraftForge.EVENT_BUS are
 * process-wide, so a second load adds its FORGE-bus subscribers on top of the first and registers
 * into the same registries. loadBiome reaches every listener registered so far.
 */
public final class ModLoader {
    public final String modId;
    private final IEventBus modEventBus;
    private final Path configDir;
    /** The configs the mod registered, read from configDir. */
    private final List<ModConfig> configs;
    /** The item colours the mod set in ColorHandlerEvent.Item; null on a dedicated server. */
    public final ItemColors itemColors;

    private ModLoader(String modId, IEventBus modEventBus, Path configDir, List<ModConfig> configs, ItemColors itemColors) {
        this.modId = modId;
        this.modEventBus = modEventBus;
        this.configDir = configDir;
        this.configs = configs;
        this.itemColors = itemColors;
    }

    /** Starts the mod found on the classpath as the host does, with its config files in configDir. */
    public static ModLoader load(Path configDir, Dist dist) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        String modId = readModId(modsToml);
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String className : classNamesBeside(modsToml)) {
            Class<?> type = forName(className, classLoader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(dist)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
        }

        IEventBus modEventBus = new EventBus();
        ModLoadingContext context = ModLoadingContext.get();
        context.activeModId = modId;
        context.extension = new FMLJavaModLoadingContext(modEventBus);
        context.configs.clear();
        construct(modClass);
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }

        // Forge posts a Register event for every registry; here only these three are posted, in
        // this order.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        List<ModConfig> configs = new ArrayList<>(context.configs);
        for (ModConfig config : configs) {
            readConfig(config, configDir);
            modEventBus.post(new ModConfig.Loading(config));
        }
        // Forge dispatches setup events to mods in parallel; here the listeners and the deferred
        // work all run one after another on the calling thread.
        modEventBus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.runTasks();
        ItemColors itemColors = null;
        if (dist == Dist.CLIENT) {
            modEventBus.post(new FMLClientSetupEvent());
            itemColors = new ItemColors();
            modEventBus.post(new ColorHandlerEvent.Item(itemColors));
        }
        return new ModLoader(modId, modEventBus, configDir, configs, itemColors);
    }

    /** Reads every config file again after it changed, as the host's file watcher does, and posts ModConfig.Reloading. */
    public void reloadConfigs() {
        for (ModConfig config : this.configs) {
            readConfig(config, this.configDir);
            this.modEventBus.post(new ModConfig.Reloading(config));
        }
    }

    /** Loads a biome: posts its BiomeLoadingEvent with the given spawn lists, and returns them as the listeners left them. */
    public static MobSpawnInfo.Builder loadBiome(ResourceLocation name, Biome.Category category, MobSpawnInfo.Builder spawns) {
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, category, spawns));
        return spawns;
    }

    private static String readModId(URL modsToml) {
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Only the first [[mods]] entry counts; Forge loads every mod the file lists.
            return mods.get(0).get("modId");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The classes in the classpath root (directory or jar) that holds the given META-INF/mods.toml. */
    private static List<String> classNamesBeside(URL modsToml) {
        try {
            if (modsToml.getProtocol().equals("jar")) {
                JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    return jar.stream().map(JarEntry::getName).filter(ModLoader::isClassFile)
                            .map(name -> toClassName(name, "/")).collect(Collectors.toList());
                }
            }
            Path root = Paths.get(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                return files.map(file -> root.relativize(file).toString()).filter(ModLoader::isClassFile)
                        .map(name -> toClassName(name, root.getFileSystem().getSeparator())).collect(Collectors.toList());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isClassFile(String name) {
        return name.endsWith(".class") && !name.contains("-");
    }

    private static String toClassName(String fileName, String separator) {
        return fileName.substring(0, fileName.length() - ".class".length()).replace(separator, ".");
    }

    private static Class<?> forName(String className, ClassLoader classLoader) {
        try {
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void construct(Class<?> modClass) {
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwables.throwIfUnchecked(e.getCause());
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void readConfig(ModConfig config, Path configDir) {
        try {
            Files.createDirectories(configDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        CommentedFileConfig data = CommentedFileConfig.builder(configDir.resolve(config.getFileName()), TomlFormat.instance())
                .preserveInsertionOrder().sync().build();
        data.load();
        config.getSpec().setConfig(data);
    }
}
