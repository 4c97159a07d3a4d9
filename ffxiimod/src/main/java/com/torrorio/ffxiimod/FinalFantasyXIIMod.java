package com.torrorio.ffxiimod;

import com.torrorio.ffxiimod.config.ConfigHolder;
import com.torrorio.ffxiimod.setup.ModSetup;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's start: Forge constructs this class once, on the mod id in META-INF/mods.toml.
// SpawnHandler and ClientSetup join through their own @Mod.EventBusSubscriber annotations.
@Mod("ffxiimod")
public class FinalFantasyXIIMod {
    /**
     * With no argument, getLogger names the logger after this class, so the mod's log lines carry
     * its package name.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public FinalFantasyXIIMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // A common config is loaded before biomes load, so the spawn rules read the file.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHolder.SERVER_SPEC);
        // Runs for every config this mod registers, on first load and on each reload.
        // onModConfigEvent picks out the one it bakes.
        modEventBus.addListener(EventPriority.NORMAL, false, ModConfig.ModConfigEvent.class, FinalFantasyXIIMod::onModConfigEvent);
        RegistrySetup.init();
        // ModSetup.init has no @SubscribeEvent and ModSetup listens on the FORGE bus, so it is added here.
        modEventBus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, ModSetup::init);
    }

    // Copies the config into FFXIIconfig each time its file is loaded or reloaded.
    public static void onModConfigEvent(final ModConfig.ModConfigEvent event) {
        final ModConfig config = event.getConfig();
        // Compared by reference. Only a config built from this exact spec object is baked, and any
        // other config of the mod passes through untouched.
        if (config.getSpec() == ConfigHolder.SERVER_SPEC) {
            FFXIIconfig.bakeServer(config);
        }
    }
}
