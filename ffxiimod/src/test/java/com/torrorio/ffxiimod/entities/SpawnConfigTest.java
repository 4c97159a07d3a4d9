/*
 * Checks that the spawn config file decides which of the mod's mobs a loading biome gets. Each
 * test starts after the mod has run and the file's text is saved. Afterwards the saved text is
 * written back and the configs are reloaded, so one test's edits do not carry into the next.
 * Biomes are built by load, with or without a vanilla monster, and passed through
 * ModLoader.loadBiome; the resulting monster and creature lists are then read by type. The second
 * test edits the file's text entry by entry with set, reloads while capturing the mod logger's
 * warnings, and checks both the rewritten file and the new spawns.
 */
package com.torrorio.ffxiimod.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.torrorio.ffxiimod.FinalFantasyXIIMod;
import com.torrorio.ffxiimod.TestMod;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;

/** Natural spawns: the config file, as written or as an admin edits it, decides what BiomeLoadingEvent adds. */
public class SpawnConfigTest {
    /** The vanilla monster a loading biome already holds; the mod adds nothing to a biome without one. */
    private static final EntityType<?> VANILLA_MONSTER = new EntityType<>(null, EntityClassification.MONSTER, new EntitySize(0.6F, 1.95F));

    /**
     * The file's text as it stood before the test, kept so putDefaultsBack can restore it.
     */
    private String defaults;

    @Before
    public void readWrittenFile() throws IOException {
        TestMod.start();
        // Read after start, so the captured text is the file the mod has in place.
        this.defaults = new String(Files.readAllBytes(TestMod.CONFIG_FILE), StandardCharsets.UTF_8);
    }

    @After
    public void putDefaultsBack() throws IOException {
        Files.write(TestMod.CONFIG_FILE, this.defaults.getBytes(StandardCharsets.UTF_8));
        // Writing the text back alone changes nothing in memory; the reload makes the restored
        // values take effect for whatever runs next.
        TestMod.start().reloadConfigs();
    }

    @Test
    public void defaultsAddByBiomeNameOnlyWhereMonstersSpawnOutsideMushroomBiomes() {
        // Badlands plateau is one of the default-listed names; the Death Scythe joins its monster
        // list there with weight 1.
        assertEquals(1, weight(load("badlands_plateau", Biome.Category.NONE, true), RegistrySetup.DEATH_SCYTHE.get()));
        assertTrue("the file holds the Chocobo's default", this.defaults.contains("\"Chocobo weight\" = 1\n"));
        assertTrue(monsters(load("crimson_forest", Biome.Category.NETHER, true)).contains(RegistrySetup.CERBERUS.get()));
        // the same listed name as a mushroom biome, and without monster spawns: nothing in either list
        MobSpawnInfo.Builder mushroom = load("badlands_plateau", Biome.Category.MUSHROOM, true);
        // The vanilla monster put in by load stays, and it stays alone.
        assertEquals(Collections.singletonList(VANILLA_MONSTER), monsters(mushroom));
        assertEquals(Collections.emptyList(), creatures(mushroom));
        MobSpawnInfo.Builder noMonsters = load("badlands_plateau", Biome.Category.NONE, false);
        assertEquals(Collections.emptyList(), monsters(noMonsters));
        assertEquals(Collections.emptyList(), creatures(noMonsters));
    }

    @Test
    public void adminEditedFileIsReadBackCorrectedAndChangesWhatSpawns() throws IOException {
        String edited = this.defaults;
        edited = set(edited, "Spawn Nether Mobs", "false");
        edited = set(edited, "Spawn Alpha Hyenas", "false");
        edited = set(edited, "Rouge Tomato weight", "7");
        edited = set(edited, "Bomb weight", "500");
        edited = set(edited, "Giza Rabbit whitelist", "[\"minecraft:beach\"]");
        edited = set(edited, "Bomb whitelist", "[\"minecraft:river\", \"minecraft:basalt_deltas\"]");
        Files.write(TestMod.CONFIG_FILE, edited.getBytes(StandardCharsets.UTF_8));

        // Reloading the edited file must log nothing at WARN or above, even with the out-of-range
        // 500; the re-read text shows that value written back as 100.
        assertEquals(Collections.emptyList(), warningsWhile(() -> TestMod.start().reloadConfigs()));
        String reread = new String(Files.readAllBytes(TestMod.CONFIG_FILE), StandardCharsets.UTF_8);
        assertTrue(reread.contains("\"Bomb weight\" = 100"));

        // With the nether switch off, a nether biome keeps only its vanilla monster and gets no
        // creatures.
        MobSpawnInfo.Builder nether = load("crimson_forest", Biome.Category.NETHER, true);
        assertEquals(Collections.singletonList(VANILLA_MONSTER), monsters(nether));
        assertEquals(Collections.emptyList(), creatures(nether));

        // Turning off Alpha Hyenas removes only that mob; plain hyenas still join the savanna's
        // creatures.
        List<EntityType<?>> savanna = creatures(load("savanna", Biome.Category.NONE, true));
        assertFalse(savanna.contains(RegistrySetup.ALPHA_HYENA.get()));
        assertTrue(savanna.contains(RegistrySetup.HYENA.get()));

        MobSpawnInfo.Builder swamp = load("swamp", Biome.Category.NONE, true);
        // The edited weight is used, while Mandra, left untouched, keeps weight 4.
        assertEquals(7, weight(swamp, RegistrySetup.ROUGE_TOMATO.get()));
        assertEquals(4, weight(swamp, RegistrySetup.MANDRA.get()));

        // The Giza Rabbit's whitelist now names only the beach, where it joins the monster list
        // alongside the other mobs expected there.
        assertTrue(monsters(load("beach", Biome.Category.NONE, true)).containsAll(Arrays.asList(RegistrySetup.GIZA_RABBIT.get(),
                RegistrySetup.BANGAA.get(), RegistrySetup.MIMIC.get(), RegistrySetup.MIMIC_VASE.get(),
                RegistrySetup.BATTERY_MIMIC.get(), RegistrySetup.MIMEO.get(), RegistrySetup.PANDORA.get())));
        // The river gets the Bomb at the corrected weight of 100, not 500.
        assertEquals(100, weight(load("river", Biome.Category.NONE, true), RegistrySetup.BOMB.get()));
        // bombs spawn in every category, in groups of 1 to 2, whatever the nether switch says
        MobSpawnInfo.Spawners bombs = entry(load("basalt_deltas", Biome.Category.NETHER, true), RegistrySetup.BOMB.get());
        assertEquals(Arrays.asList(1, 2), Arrays.asList(bombs.minCount, bombs.maxCount));
        // both lists were replaced, not added to
        List<EntityType<?>> plains = monsters(load("plains", Biome.Category.NONE, true));
        assertFalse(plains.contains(RegistrySetup.GIZA_RABBIT.get()) || plains.contains(RegistrySetup.BOMB.get()));
    }

    /** The file's text with one entry's value replaced, as an admin edits it. */
    private static String set(String toml, String key, String value) {
        // Multiline mode lets ^ and $ match at each line. Group 1 keeps the indent, the quoted key
        // (quoted so its spaces and any regex characters match literally) and " = ", and the rest
        // of the line is the old value. For example, a line such as "Bomb weight" = 5 becomes
        // "Bomb weight" = 500.
        Matcher entry = Pattern.compile("(?m)^(\\s*\"" + Pattern.quote(key) + "\" = ).*$").matcher(toml);
        // A key that is not in the file fails the test, with the key as the message, instead of
        // leaving the text unchanged.
        assertTrue(key, entry.find());
        // quoteReplacement stops a $ or backslash in the value from being read as a group
        // reference; only the first match is replaced.
        return entry.replaceFirst(Matcher.quoteReplacement(entry.group(1) + value));
    }

    private static MobSpawnInfo.Builder load(String biome, Biome.Category category, boolean withMonster) {
        MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
        if (withMonster) {
            // Weight 100, in groups of exactly 4; the presence of this entry is what makes the
            // biome one where monsters spawn.
            spawns.getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(VANILLA_MONSTER, 100, 4, 4));
        }
        // The name always gets the minecraft namespace, so "swamp" becomes minecraft:swamp.
        return ModLoader.loadBiome(new ResourceLocation("minecraft", biome), category, spawns);
    }

    private static List<EntityType<?>> monsters(MobSpawnInfo.Builder spawns) {
        return spawns.getSpawner(EntityClassification.MONSTER).stream().map(entry -> entry.type).collect(Collectors.toList());
    }

    private static List<EntityType<?>> creatures(MobSpawnInfo.Builder spawns) {
        return spawns.getSpawner(EntityClassification.CREATURE).stream().map(entry -> entry.type).collect(Collectors.toList());
    }

    /** The weight of the one monster entry of that type. */
    private static int weight(MobSpawnInfo.Builder spawns, EntityType<?> type) {
        return entry(spawns, type).weight;
    }

    /** The one monster entry of that type. */
    private static MobSpawnInfo.Spawners entry(MobSpawnInfo.Builder spawns, EntityType<?> type) {
        // Types are compared by identity, against the registered instances.
        List<MobSpawnInfo.Spawners> entries = spawns.getSpawner(EntityClassification.MONSTER).stream().filter(entry -> entry.type == type)
                .collect(Collectors.toList());
        // Exactly one entry is required: a type that is missing or present twice fails, with its
        // registry name as the message.
        assertEquals(type.getRegistryName().toString(), 1, entries.size());
        return entries.get(0);
    }

    /** The messages of the WARN or worse events the mod's logger logs while the action runs. */
    private static List<String> warningsWhile(Runnable action) {
        List<String> warnings = new ArrayList<>();
        // No filter and no layout; the appender only keeps each event's formatted message.
        Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                warnings.add(event.getMessage().getFormattedMessage());
            }
        };
        // An appender must be started before it receives events.
        appender.start();
        // The cast needs the mod logger to be backed by Log4j core.
        LoggerContext context = ((org.apache.logging.log4j.core.Logger) FinalFantasyXIIMod.LOGGER).getContext();
        String name = FinalFantasyXIIMod.LOGGER.getName();
        // Level WARN lets through only WARN, ERROR and FATAL; additive true keeps events flowing
        // on to the parent loggers as well.
        LoggerConfig capture = new LoggerConfig(name, Level.WARN, true);
        capture.addAppender(appender, null, null);
        context.getConfiguration().addLogger(name, capture);
        // updateLoggers makes loggers that already exist pick up the added config.
        context.updateLoggers();
        try {
            action.run();
        } finally {
            // Removed in finally, so capturing stops even when the action throws.
            context.getConfiguration().removeLogger(name);
            context.updateLoggers();
        }
        return warnings;
    }
}
