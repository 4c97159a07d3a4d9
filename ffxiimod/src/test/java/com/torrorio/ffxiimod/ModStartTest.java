/*
 * Both tests call TestMod.start, which loads the mod only on its first call in a run, so they
 * share one set of registries and one config file whatever order they run in. The first test reads
 * RegistrySetup's public RegistryObject fields by reflection, resolves each one, and checks that
 * it sits under the mod's namespace and is the very instance its Forge registry holds. It then
 * checks that the three counts match the registries' full sizes. The second test parses the TOML
 * file that start wrote, counts its entries and compares that count with the server spec's
 * ConfigValue fields before checking three defaults.
 */
package com.torrorio.ffxiimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.torrorio.ffxiimod.config.ConfigHolder;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import org.junit.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What starting the mod leaves behind: its registry entries and its config file. */
public class ModStartTest {

    @Test
    public void startRegistersEveryEntityTypeSpawnEggAndSoundUnderModId() throws Exception {
        TestMod.start();
        int entities = 0;
        int eggs = 0;
        int sounds = 0;
        for (Field field : RegistrySetup.class.getFields()) {
            // This compares exact classes, so only fields declared with the type RegistryObject
            // are counted; a field of any subclass type is skipped.
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            // get() throws when the registry event never registered the entry
            IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) ((RegistryObject<?>) field.get(null)).get();
            ResourceLocation name = value.getRegistryName();
            assertTrue(field.getName() + " " + name, name.toString().startsWith("ffxiimod:"));
            if (value instanceof EntityType) {
                assertSame(field.getName(), value, ForgeRegistries.ENTITIES.getValue(name));
                entities++;
            } else if (value instanceof SoundEvent) {
                assertSame(field.getName(), value, ForgeRegistries.SOUND_EVENTS.getValue(name));
                sounds++;
            } else {
                assertSame(field.getName(), value, ForgeRegistries.ITEMS.getValue(name));
                eggs++;
            }
        }
        // every entry of each registry is one of the mod's fields, all under ffxiimod:
        assertEquals(Arrays.asList(entities, eggs, sounds), Arrays.asList(ForgeRegistries.ENTITIES.getKeys().size(),
                ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
        // Without this check, a class with no such fields and three empty registries would still
        // pass the count comparison above.
        assertTrue(entities > 0 && eggs > 0 && sounds > 0);
    }

    /**
     * Because start deletes the config file only before its one load, the file read here is the
     * one written by that load.
     */
    @Test
    public void startWritesEveryConfigEntryWithItsDefault() throws Exception {
        TestMod.start();
        Config file;
        try (Reader reader = Files.newBufferedReader(TestMod.CONFIG_FILE, StandardCharsets.UTF_8)) {
            file = new TomlParser().parse(reader);
        }
        // Each top-level value is cast to Config, so every entry must sit one table deep, and a
        // top-level plain key would throw ClassCastException; for example, two sections with 3 and
        // 4 keys give 7.
        int written = 0;
        for (Object section : file.valueMap().values()) {
            written += ((Config) section).size();
        }
        int defined = 0;
        for (Field field : ConfigHolder.SERVER.getClass().getFields()) {
            // Only public fields that have been assigned count, so a field declared on the spec
            // but left null is not expected in the file.
            if (ForgeConfigSpec.ConfigValue.class.isAssignableFrom(field.getType()) && field.get(ConfigHolder.SERVER) != null) {
                defined++;
            }
        }
        assertEquals(defined, written);
        // Each path is a [section, key] pair, the same two-level layout that the count above
        // relies on.
        assertEquals(true, file.get(Arrays.asList("Allow entity spawns", "Spawn Nether Mobs")));
        assertEquals(2, (int) file.getInt(Arrays.asList("Entity spawn rates", "Rouge Tomato weight")));
        assertEquals(Arrays.asList("minecraft:badlands_plateau"),
                file.get(Arrays.asList("Whitelisted death scythe spawn biomes", "Death Scythe whitelist")));
    }
}
