package com.torrorio.ffxiimod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The tests' one way in: starts the mod once per run exactly as the example does (the stand-in's loader, on the
 * client, with a config directory), then lets a test act as a player: a survival player in a new server world, a
 * spawn egg used beside it, and ticks.
 */
public final class TestMod {
    public static final Path CONFIG_DIR = Paths.get("target", "test-run", "config");
    public static final Path CONFIG_FILE = CONFIG_DIR.resolve("ffxiimod-common.toml");
    private static ModLoader loader;

    private TestMod() {
    }

    /**
     * Synchronized with the null check so parallel tests still load only once; later calls return
     * the same loader.
     */
    public static synchronized ModLoader start() {
        if (loader == null) {
            try {
                // Without this, a file left by an earlier run would be read back instead of
                // written fresh, and entries missing from it would go unnoticed.
                Files.deleteIfExists(CONFIG_FILE);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Loading on the client side also runs client setup, which ClientRenderTest relies on
            // for renderers and egg colours.
            loader = ModLoader.load(CONFIG_DIR, Dist.CLIENT);
        }
        return loader;
    }

    /** A survival player standing at the origin of a new server world. */
    public static ServerPlayerEntity newPlayer() {
        start();
        ServerWorld world = new ServerWorld(1L);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.setLocationAndAngles(0.5D, 1.0D, 0.5D, 0.0F, 0.0F);
        world.func_217376_c(player);
        return player;
    }

    /** The player uses one egg on the block at pos, as a right click does; returns the creatures it brought out. */
    public static List<Entity> useEgg(ServerPlayerEntity player, Item egg, BlockPos pos) {
        ServerWorld world = (ServerWorld) player.field_70170_p;
        // A copy taken before the egg is used; whatever is new afterwards is what the egg brought
        // out, or an empty list if nothing.
        List<Entity> before = new ArrayList<>(world.getEntities());
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(egg));
        ((SpawnEggItem) egg).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos));
        List<Entity> spawned = new ArrayList<>(world.getEntities());
        spawned.removeAll(before);
        return spawned;
    }

    /** Brings out one creature with its egg two blocks beside the player. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T spawnBeside(ServerPlayerEntity player, Item egg) {
        // Throws IndexOutOfBoundsException when the egg brought out nothing; with several, only
        // the first is returned.
        return (T) useEgg(player, egg, new BlockPos(2, 0, 0)).get(0);
    }

    public static void tick(ServerWorld world, int ticks) {
        // Zero or negative ticks do nothing.
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }
}
