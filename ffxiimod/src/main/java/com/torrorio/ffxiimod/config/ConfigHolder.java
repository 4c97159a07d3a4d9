package com.torrorio.ffxiimod.config;

import org.apache.commons.lang3.tuple.Pair;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds the mod's one config (registered as a common config): SERVER gives the values ServerConfig defines, and
 * SERVER_SPEC is the spec that FinalFantasyXIIMod registers, so the file loaded for it is what SERVER reads.
 */
public class ConfigHolder {
    public static final ForgeConfigSpec SERVER_SPEC;
    public static final ServerConfig SERVER;

    static {
        // configure runs the ServerConfig constructor on a fresh builder and then builds the spec
        // from it. This way both halves describe the same entries.
        final Pair<ServerConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ServerConfig::new);
        SERVER = specPair.getLeft();
        SERVER_SPEC = specPair.getRight();
    }
}
