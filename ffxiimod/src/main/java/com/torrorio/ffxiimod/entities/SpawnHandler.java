/*
 * Feeds the mod's creatures into Minecraft's natural spawning, in two parts. When Forge loads each
 * biome, addEntitySpawns reads the biome's id and category and checks each mob's biome list and
 * on/off switch in FFXIIconfig. For each mob that passes, it appends a weighted
 * MobSpawnInfo.Spawners entry to the biome's MONSTER or CREATURE list. setSpawnPlacement is a
 * separate static call that gives each entity type a ground placement rule with its spawn
 * predicate, and then stores its attribute map. Both reach entity types through RegistrySetup's
 * .get(), so both need those types to be registered already.
 */
package com.torrorio.ffxiimod.entities;

import com.torrorio.ffxiimod.FFXIIconfig;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ffxiimod")
public class SpawnHandler {
    /**
     * HIGH priority runs this before handlers at NORMAL or lower, so those handlers already see
     * these entries in the lists. The handler runs once per biome as biomes load, and every entry
     * is appended; nothing already in the lists is removed or replaced.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void addEntitySpawns(BiomeLoadingEvent event) {

        // The category drives two branches below. MUSHROOM biomes get nothing, and NETHER biomes
        // skip the whole overworld block even when their id is on one of its lists.
        Biome.Category category = event.getCategory();
        // getSpawner hands back the builder's own list for that classification. Calling add() on
        // it changes the biome's spawns directly, which is why nothing is returned or written back
        // at the end.
        List<MobSpawnInfo.Spawners> monsterSpawners = event.getSpawns().getSpawner(EntityClassification.MONSTER);
        // Entries added here count as CREATURE spawns. Several mod mobs below go into this list
        // instead of the monster list, so they fall under the creature classification's spawn
        // rules and cap.
        List<MobSpawnInfo.Spawners> creatureSpawners = event.getSpawns().getSpawner(EntityClassification.CREATURE);

        // This gate covers the whole method. Any mushroom biome, or any biome whose monster list
        // is still empty at HIGH priority, gets no mod spawns at all, creature entries included.
        // For example, a biome with passive mobs but no monsters is skipped even if its id is on
        // the Chocobo list.
        if (!monsterSpawners.isEmpty() && !(category == Biome.Category.MUSHROOM)) {
            // NETHER_SPAWNABLE is a master switch for this first group only, and the group never
            // looks at the category. A biome of any category whose id is on one of these lists
            // still gets the entry. With the switch off, none of these entries are added, although
            // Gazer can still come from its own list further down.
            if (FFXIIconfig.NETHER_SPAWNABLE) {
                // Biome ids are compared as ResourceLocation strings of the form namespace:path,
                // so config entries must use that full form; a bare path never matches. Both the
                // biome list and the mob's own switch must pass.
                if (FFXIIconfig.SOULNIR_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_SOULNIR) {
                    // The weight is the configured rate divided by three with integer division.
                    // For example, a rate of 10 gives 3, and any rate of 2 or less gives 0, which
                    // leaves the entry no share of the weighted pick. The group size is fixed at
                    // exactly one.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.SOULNIR.get(), FFXIIconfig.SOULNIR_SPAWN_RATE / 3, 1, 1));
                }
                if (FFXIIconfig.HELL_HOUND_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_HELL_HOUND) {
                    // Uses the same one-third weight as Soulnir, so a rate of 9 becomes 3. Packs
                    // are 3 to 5, the largest minimum group anywhere in this method.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.HELL_HOUND.get(), FFXIIconfig.HELL_HOUND_SPAWN_RATE / 3, 3, 5));
                }
                if (FFXIIconfig.TARTARUS_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_TARTARUS) {
                    // Unlike the two entries above, Tartarus uses its configured rate unchanged as
                    // the weight, with groups of 2 to 3.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.TARTARUS.get(), FFXIIconfig.TARTARUS_SPAWN_RATE, 2, 3));
                }
                if (FFXIIconfig.CERBERUS_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_CERBERUS) {
                    // The Cerberus biome list is also read by the Achstyx, Gazer and Ixtab checks
                    // below. Editing it therefore changes where those three appear in this block
                    // as well.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.CERBERUS.get(), FFXIIconfig.CERBERUS_SPAWN_RATE, 2, 3));
                }
                if (FFXIIconfig.BEHEMOTH_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_BEHEMOTH) {
                    // Behemoth goes into the monster list here. For a non-nether biome, the
                    // overworld block adds a second Behemoth entry to the creature list from the
                    // same list and switch, so such a biome can carry Behemoth under both
                    // classifications.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.BEHEMOTH.get(), FFXIIconfig.BEHEMOTH_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.REAVER_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_REAVER) {
                    // Reaver and High Reaver share one biome list and the Reaver switch. Disabling
                    // Reaver also removes High Reaver, which checks its own switch as well.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.REAVER.get(), FFXIIconfig.REAVER_SPAWN_RATE, 1, 2));
                    // High Reaver is only reached after the Reaver test above has passed. It
                    // always comes singly, at its own weight.
                    if (FFXIIconfig.SPAWNABLE_HIGH_REAVER) monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.HIGH_REAVER.get(), FFXIIconfig.HIGH_REAVER_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.CATOBLEPAS_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_CATOBLEPAS) {
                    // Catoblepas spawns one at a time at its configured weight. The overworld
                    // block repeats this exact test, so a non-nether biome on this list, with
                    // NETHER_SPAWNABLE on, ends up holding two identical entries.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.CATOBLEPAS.get(), FFXIIconfig.CATOBLEPAS_SPAWN_RATE, 1, 1));
                }
                // Achstyx is placed by the Cerberus biome list together with its own switch,
                // always alone, at its own rate.
                if (FFXIIconfig.CERBERUS_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_ACHSTYX) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.ACHSTYX.get(), FFXIIconfig.ACHSTYX_SPAWN_RATE, 1, 1));
                }
                // This Gazer check reads the Cerberus biome list, with groups of 1 to 2. The
                // overworld block holds a second Gazer check on GAZER_SPAWN_BIOMES with groups of
                // exactly one, and a biome that passes both gets both entries.
                if (FFXIIconfig.CERBERUS_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_GAZER) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.GAZER.get(), FFXIIconfig.GAZER_SPAWN_RATE, 1, 2));
                }
                // Ixtab also follows the Cerberus biome list, using its own switch and weight, and
                // spawns one at a time.
                if (FFXIIconfig.CERBERUS_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_IXTAB) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.IXTAB.get(), FFXIIconfig.IXTAB_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.GESPENST_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_GESPENST) {
                    // Gespenst has its own list and switch and spawns singly. It is the last entry
                    // controlled by NETHER_SPAWNABLE.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.GESPENST.get(), FFXIIconfig.GESPENST_SPAWN_RATE, 1, 1));
                }
            }
            // Everything in this block is skipped for NETHER-category biomes, whatever their ids,
            // so listing a nether biome id under any of these mobs has no effect here. The block
            // writes to both lists: the land animals from Cactite to Behemoth go to
            // creatureSpawners, and the entries from Reaver onward go to monsterSpawners.
            if (!(category == Biome.Category.NETHER)) {
                if (FFXIIconfig.CACTOID_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_CACTITE) {
                    // Cactite, Flowering Cactoid and Cactoid all follow the Cactoid biome list and
                    // the Cactite switch; the other two also check their own switches.
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.CACTITE.get(), FFXIIconfig.CACTITE_SPAWN_RATE, 1, 3));
                    // Flowering Cactoid always spawns alone, at the weight from its own rate.
                    if (FFXIIconfig.SPAWNABLE_FLOWERING_CACTOID) creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.FLOWERING_CACTOID.get(), FFXIIconfig.FLOWERING_CACTOID_SPAWN_RATE, 1, 1));
                    // Cactoid uses the same group size of 1 to 3 as Cactite, but is weighted by
                    // its own rate.
                    if (FFXIIconfig.SPAWNABLE_CACTOID) creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.CACTOID.get(), FFXIIconfig.CACTOID_SPAWN_RATE, 1, 3));
                }
                // The Hyena biome list is read again further down for Werewolf, so changing it
                // moves both mobs.
                if (FFXIIconfig.HYENA_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_HYENA) {
                    // Hyenas come in groups of 1 to 3.
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.HYENA.get(), FFXIIconfig.HYENA_SPAWN_RATE, 1, 3));
                    // The alpha shares the Hyena list and switch but has its own weight and switch,
                    // and it always spawns alone.
                    if (FFXIIconfig.SPAWNABLE_ALPHA_HYENA) creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.ALPHA_HYENA.get(), FFXIIconfig.ALPHA_HYENA_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.SLEIPNIR_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_SLEIPNIR) {
                    // Sleipnir, Leynir, Mesmenir and Shadonir each have their own list and switch,
                    // and each always spawns singly at its configured weight.
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.SLEIPNIR.get(), FFXIIconfig.SLEIPNIR_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.LEYNIR_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_LEYNIR) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.LEYNIR.get(), FFXIIconfig.LEYNIR_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.MESMENIR_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_MESMENIR) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.MESMENIR.get(), FFXIIconfig.MESMENIR_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.SHADONIR_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_SHADONIR) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.SHADONIR.get(), FFXIIconfig.SHADONIR_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.COYOTE_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_COYOTE) {
                    // Coyote packs are 1 to 3. The alpha is added alone beside it, and only after
                    // the Coyote test has passed, so it also needs SPAWNABLE_COYOTE.
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.COYOTE.get(), FFXIIconfig.COYOTE_SPAWN_RATE, 1, 3));
                    if (FFXIIconfig.SPAWNABLE_ALPHA_COYOTE) creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.ALPHA_COYOTE.get(), FFXIIconfig.ALPHA_COYOTE_SPAWN_RATE, 1, 1));
                    // Thextera rides on the Coyote biome list and switch with its own weight and switch.
                    if (FFXIIconfig.SPAWNABLE_THEXTERA) creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.THEXTERA.get(), FFXIIconfig.THEXTERA_SPAWN_RATE, 1, 1));
                }
                // The Silver Lobo list also places Zaghnal further down.
                if (FFXIIconfig.SILVER_LOBO_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_SILVER_LOBO) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.SILVER_LOBO.get(), FFXIIconfig.SILVER_LOBO_SPAWN_RATE, 1, 3));
                }
                if (FFXIIconfig.WHITE_WOLF_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_WHITE_WOLF) {
                    // White Wolf is the only creature entry with a minimum group of two, so each
                    // spawn brings 2 to 5 wolves.
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.WHITE_WOLF.get(), FFXIIconfig.WHITE_WOLF_SPAWN_RATE, 2, 5));
                }
                if (FFXIIconfig.WORGEN_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_WORGEN) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.WORGEN.get(), FFXIIconfig.WORGEN_SPAWN_RATE, 1, 3));
                }
                if (FFXIIconfig.CHOCOBO_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_CHOCOBO) {
                    // Chocobos come in groups of 1 to 2, from their own list and switch.
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.CHOCOBO.get(), FFXIIconfig.CHOCOBO_SPAWN_RATE, 1, 2));
                }
                // Werewolf reads the Hyena biome list but checks only its own switch. Turning
                // Hyena off does not remove Werewolves, because this check never reads
                // SPAWNABLE_HYENA.
                if (FFXIIconfig.HYENA_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_WEREWOLF) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.WEREWOLF.get(), FFXIIconfig.WEREWOLF_SPAWN_RATE, 1, 2));
                }
                // Humbaba's biome list is shared with Enkelados and Thunder Bug below, and they
                // end up in the monster list while Humbaba goes to the creature list.
                if (FFXIIconfig.HUMBABA_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_HUMBABA) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.HUMBABA.get(), FFXIIconfig.HUMBABA_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.YETI_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_YETI) {
                    // Yetis come in groups of 1 to 2, from their own list and switch.
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.YETI.get(), FFXIIconfig.YETI_SPAWN_RATE, 1, 2));
                }
                // Zaghnal takes Silver Lobo's biomes but checks only its own switch, so it stays
                // even when Silver Lobo is turned off.
                if (FFXIIconfig.SILVER_LOBO_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_ZAGHNAL) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.ZAGHNAL.get(), FFXIIconfig.ZAGHNAL_SPAWN_RATE, 1, 2));
                }
                // This check uses the same list and switch as the Behemoth entry in the nether
                // group, but writes to the creature list, so in an overworld biome Behemoth is
                // counted under the creature classification.
                if (FFXIIconfig.BEHEMOTH_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_BEHEMOTH) {
                    creatureSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.BEHEMOTH.get(), FFXIIconfig.BEHEMOTH_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.REAVER_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_REAVER) {
                    // This repeats the Reaver test from the nether group, without High Reaver. A
                    // non-nether biome on the list gets a Reaver entry here whether or not
                    // NETHER_SPAWNABLE is on.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.REAVER.get(), FFXIIconfig.REAVER_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.CATOBLEPAS_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_CATOBLEPAS) {
                    // This repeats the Catoblepas test from the nether group, so the entry appears
                    // for non-nether biomes even when NETHER_SPAWNABLE is off.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.CATOBLEPAS.get(), FFXIIconfig.CATOBLEPAS_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.MANDRA_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_MANDRA) {
                    // Rouge Tomato shares the Mandra list and switch, with its own weight and switch.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.MANDRA.get(), FFXIIconfig.MANDRA_SPAWN_RATE, 1, 3));
                    if (FFXIIconfig.SPAWNABLE_ROUGE_TOMATO) monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.ROUGE_TOMATO.get(), FFXIIconfig.ROUGE_TOMATO_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.SLAVEN_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_SLAVEN) {
                    // Slaven, Slaven Warder and Slaven Wilder each have their own list and switch,
                    // and each spawns singly into the monster list.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.SLAVEN.get(), FFXIIconfig.SLAVEN_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.SLAVEN_WARDER_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_SLAVEN_WARDER) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.SLAVEN_WARDER.get(), FFXIIconfig.SLAVEN_WARDER_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.HUMBABA_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_ENKELADOS) {
                    // Enkelados uses Humbaba's biome list with only its own switch, so it does not
                    // depend on SPAWNABLE_HUMBABA.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.ENKELADOS.get(), FFXIIconfig.ENKELADOS_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.SLAVEN_WILDER_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_SLAVEN_WILDER) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.SLAVEN_WILDER.get(), FFXIIconfig.SLAVEN_WILDER_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.NIGHT_WALKER_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_NIGHT_WALKER) {
                    // The mage is added inside the Night Walker test, so SPAWNABLE_NIGHT_WALKER
                    // gates it too. Its place before the Night Walker entry has no effect on which
                    // one is picked, because the pick goes by weight.
                    if (FFXIIconfig.SPAWNABLE_NIGHT_WALKER_MAGE) monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.NIGHT_WALKER_MAGE.get(), FFXIIconfig.NIGHT_WALKER_MAGE_SPAWN_RATE, 1, 2));
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.NIGHT_WALKER.get(), FFXIIconfig.NIGHT_WALKER_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.GAZER_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_GAZER) {
                    // This is the second Gazer check, on Gazer's own list, with groups of exactly
                    // one. It runs whether or not NETHER_SPAWNABLE is on.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.GAZER.get(), FFXIIconfig.GAZER_SPAWN_RATE, 1, 1));
                }
                // Giza Rabbit and Bangaa share one list and switch (Bangaa also has its own). The Giza
                // Rabbit list also decides the biomes for Mimic, Battery Mimic, Mimeo and Pandora below.
                if (FFXIIconfig.GIZA_RABBIT_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_GIZA_RABBIT) {
                    // Giza Rabbits come in groups of 1 to 2.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.GIZA_RABBIT.get(), FFXIIconfig.GIZA_RABBIT_SPAWN_RATE, 1, 2));
                    // Bangaa always spawns alone, and only after the Giza Rabbit test has passed.
                    if (FFXIIconfig.SPAWNABLE_BANGAA) monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.BANGAA.get(), FFXIIconfig.BANGAA_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.DEATH_SCYTHE_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_DEATH_SCYTHE) {
                    // Death Scythe, Etem, Reaper and Oversoul each use their own list and switch;
                    // Death Scythe comes singly and the other three in groups of 1 to 2.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.DEATH_SCYTHE.get(), FFXIIconfig.DEATH_SCYTHE_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.ETEM_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_ETEM) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.ETEM.get(), FFXIIconfig.ETEM_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.REAPER_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_REAPER) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.REAPER.get(), FFXIIconfig.REAPER_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.OVERSOUL_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_OVERSOUL) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.OVERSOUL.get(), FFXIIconfig.OVERSOUL_SPAWN_RATE, 1, 2));
                }
                // Mimic checks the Giza Rabbit list but only its own switch, so it stays when Giza
                // Rabbit is turned off. The same holds for Battery Mimic, Mimeo and Pandora below.
                if (FFXIIconfig.GIZA_RABBIT_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_MIMIC) {
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.MIMIC.get(), FFXIIconfig.MIMIC_SPAWN_RATE, 1, 2));
                    // Mimic Vase is tied to the Mimic switch as well as its own, and always spawns alone.
                    if (FFXIIconfig.SPAWNABLE_MIMIC_VASE) monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.MIMIC_VASE.get(), FFXIIconfig.MIMIC_VASE_SPAWN_RATE, 1, 1));
                }
                if (FFXIIconfig.GIZA_RABBIT_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_BATTERY_MIMIC) {
                    // Battery Mimic comes in groups of 1 to 2, at its own weight.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.BATTERY_MIMIC.get(), FFXIIconfig.BATTERY_MIMIC_SPAWN_RATE, 1, 2));
                }
                if (FFXIIconfig.GIZA_RABBIT_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_MIMEO) {
                    // Mimeo comes in groups of 1 to 2. Its switch is also read by the Thunder Bug
                    // test below.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.MIMEO.get(), FFXIIconfig.MIMEO_SPAWN_RATE, 1, 2));
                }
                // Thunder Bug takes the Humbaba biomes, the Mimeo switch and its own. Turning Mimeo
                // off therefore removes Thunder Bugs too, even in Humbaba biomes.
                if (FFXIIconfig.HUMBABA_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_MIMEO && FFXIIconfig.SPAWNABLE_THUNDER_BUG) {
                    // Thunder Bugs come in groups of 1 to 4, the widest range among the monster
                    // entries.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.THUNDER_BUG.get(), FFXIIconfig.THUNDER_BUG_SPAWN_RATE, 1, 4));
                }
                if (FFXIIconfig.GIZA_RABBIT_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_PANDORA) {
                    // Pandora comes in groups of 1 to 2. It is the last entry that is skipped for
                    // nether biomes.
                    monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.PANDORA.get(), FFXIIconfig.PANDORA_SPAWN_RATE, 1, 2));
                }
                
            }
            // The bomb family's lists mix overworld and nether biomes, so they are checked in every
            // category.
            if (FFXIIconfig.BOMB_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_BOMB) {
                // The bomb checks sit outside the category test but still inside the first gate. A
                // nether biome with monsters can get them, while a mushroom biome never can.
                monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.BOMB.get(), FFXIIconfig.BOMB_SPAWN_RATE, 1, 2));
            }
            if (FFXIIconfig.BALLOON_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_BALLOON) {
                // Balloon, Grenade and Matriarch Bomb each use their own list and switch, with
                // groups of 1 to 2 into the monster list.
                monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.BALLOON.get(), FFXIIconfig.BALLOON_SPAWN_RATE, 1, 2));
            }
            if (FFXIIconfig.GRENADE_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_GRENADE) {
                monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.GRENADE.get(), FFXIIconfig.GRENADE_SPAWN_RATE, 1, 2));
            }
            if (FFXIIconfig.MATRIARCH_BOMB_SPAWN_BIOMES.contains(event.getName().toString()) && FFXIIconfig.SPAWNABLE_MATRIARCH_BOMB) {
                monsterSpawners.add(new MobSpawnInfo.Spawners(RegistrySetup.MATRIARCH_BOMB.get(), FFXIIconfig.MATRIARCH_BOMB_SPAWN_RATE, 1, 2));
            }
        }

    }

    /**
     * This is not an event handler, and nothing in this class calls it. Each .get() needs the
     * entity type to be registered already, and the spawn placement registry holds one rule per
     * type and rejects a second registration, so this must run exactly once.
     */
    public static void setSpawnPlacement() {
        // Each rule pairs ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap, which
        // finds the surface while ignoring leaves, so spawn spots can sit under tree canopies. The
        // last argument is the predicate checked before a spawn at that spot is accepted. The
        // three cactus types each use their own canCactoidSpawn method.
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.CACTITE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CactiteEntity::canCactoidSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.FLOWERING_CACTOID.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, FloweringCactoidEntity::canCactoidSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.CACTOID.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CactoidEntity::canCactoidSpawn);
        // Types given AnimalEntity::func_223316_b share that one predicate, while mod classes that
        // declare their own canSpawn method use it instead.
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.SLEIPNIR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.LEYNIR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MESMENIR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        // Shadonir and Soulnir use predicates from their own classes rather than the shared animal
        // one.
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.SHADONIR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ShadonirEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.SOULNIR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SoulnirEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.HYENA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ALPHA_HYENA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.COYOTE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CoyoteEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ALPHA_COYOTE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AlphaCoyoteEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.SILVER_LOBO.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.WHITE_WOLF.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.WORGEN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.HELL_HOUND.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, HellHoundEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.TARTARUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, TartarusEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.CERBERUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CerberusEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.THEXTERA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ThexteraEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.THENZERA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ThenzeraEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.CHOCOBO.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.WEREWOLF.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.HUMBABA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.YETI.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ZAGHNAL.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.BEHEMOTH.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, BehemothEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.REAVER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ReaverEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.HIGH_REAVER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, HighReaverEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.CATOBLEPAS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CatoblepasEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.LITTLE_CATO.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, LittleCatoEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MANDRA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MandragoraEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ROUGE_TOMATO.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, RougeTomatoEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MANDRAGORA_PRINCE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MandragoraPrinceEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ALRAUNE_KING.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AlrauneKingEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ONION_QUEEN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, OnionQueenEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.TOP_STALK.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, TopStalkEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.PUMPKIN_STAR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, PumpkinStarEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.PUMPKING.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, PumpkingEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MATEUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MateusEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ICE_AZER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, IceAzerEntity::canSpawn);
        // Slaven, Slaven Wilder and Enkelados use the animal predicate, even though
        // addEntitySpawns puts them in the monster list. Slaven Warder has a predicate of its own.
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.SLAVEN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.SLAVEN_WARDER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SlavenWarderEntity::canSpawn);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.SLAVEN_WILDER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ENKELADOS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ACHSTYX.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AchstyxEntity::canSpawn);
        // From here on, most types use MonsterEntity::func_223324_d as their predicate.
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.NIGHT_WALKER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.NIGHT_WALKER_MAGE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.GAZER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.IXTAB.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.GIZA_RABBIT.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        // Bangaa is the only type here given MobEntity::func_223315_a.
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.BANGAA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.DEATH_SCYTHE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.ETEM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.REAPER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.OVERSOUL.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.GESPENST.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // Mimic, Mimeo, Pandora and Mimic Vase reach func_223324_d through their own class names.
        // A static method reference through a subclass resolves to the inherited MonsterEntity
        // method unless that class declares a static method with the same signature.
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MIMIC.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MimicEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.BATTERY_MIMIC.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MIMEO.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MimeoEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.THUNDER_BUG.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.PANDORA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, PandoraEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MIMIC_VASE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MimicVaseEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.BOMB.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.BALLOON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.GRENADE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MATRIARCH_BOMB.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        EntitySpawnPlacementRegistry.func_209343_a(RegistrySetup.MIMIC_QUEEN_I.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);


        // Attributes come from each class's setAttributes builder, and the map that func_233813_a_
        // returns from it is stored under the type. The game looks this map up by type when a
        // living entity is created, so every type given a placement rule above also gets a map
        // here, in the same order.
        GlobalEntityTypeAttributes.put(RegistrySetup.CACTITE.get(), CactiteEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.FLOWERING_CACTOID.get(), FloweringCactoidEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.CACTOID.get(), CactoidEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.SLEIPNIR.get(), SleipnirEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.LEYNIR.get(), LeynirEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MESMENIR.get(), MesmenirEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.SHADONIR.get(), ShadonirEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.SOULNIR.get(), SoulnirEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.HYENA.get(), HyenaEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ALPHA_HYENA.get(), AlphaHyenaEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.COYOTE.get(), CoyoteEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ALPHA_COYOTE.get(), AlphaCoyoteEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.SILVER_LOBO.get(), SilverLoboEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.WHITE_WOLF.get(), WhiteWolfEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.WORGEN.get(), WorgenEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.HELL_HOUND.get(), HellHoundEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.TARTARUS.get(), TartarusEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.CERBERUS.get(), CerberusEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.THEXTERA.get(), ThexteraEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.THENZERA.get(), ThenzeraEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.CHOCOBO.get(), ChocoboEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.WEREWOLF.get(), WerewolfEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.HUMBABA.get(), HumbabaEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.YETI.get(), YetiEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ZAGHNAL.get(), ZaghnalEntity.setAttributes().func_233813_a_());
        // Attributes are stored per type, so this one map serves Behemoth whether it spawns from
        // the monster list or the creature list.
        GlobalEntityTypeAttributes.put(RegistrySetup.BEHEMOTH.get(), BehemothEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.REAVER.get(), ReaverEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.HIGH_REAVER.get(), HighReaverEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.CATOBLEPAS.get(), CatoblepasEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.LITTLE_CATO.get(), LittleCatoEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MANDRA.get(), MandragoraEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ROUGE_TOMATO.get(), RougeTomatoEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MANDRAGORA_PRINCE.get(), MandragoraPrinceEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ALRAUNE_KING.get(), AlrauneKingEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ONION_QUEEN.get(), OnionQueenEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.TOP_STALK.get(), TopStalkEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.PUMPKIN_STAR.get(), PumpkinStarEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.PUMPKING.get(), PumpkingEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MATEUS.get(), MateusEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ICE_AZER.get(), IceAzerEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.SLAVEN.get(), SlavenEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.SLAVEN_WARDER.get(), SlavenWarderEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.SLAVEN_WILDER.get(), SlavenWilderEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ENKELADOS.get(), EnkeladosEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ACHSTYX.get(), AchstyxEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.NIGHT_WALKER.get(), NightWalkerEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.NIGHT_WALKER_MAGE.get(), NightWalkerMageEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.GAZER.get(), GazerEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.IXTAB.get(), IxtabEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.GIZA_RABBIT.get(), GizaRabbitEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.BANGAA.get(), BangaaEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.DEATH_SCYTHE.get(), DeathScytheEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.ETEM.get(), EtemEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.REAPER.get(), ReaperEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.OVERSOUL.get(), OversoulEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.GESPENST.get(), GespenstEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MIMIC.get(), MimicEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.BATTERY_MIMIC.get(), BatteryMimicEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MIMEO.get(), MimeoEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.THUNDER_BUG.get(), ThunderBugEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.PANDORA.get(), PandoraEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MIMIC_VASE.get(), MimicVaseEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.BOMB.get(), BombEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.BALLOON.get(), BalloonEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.GRENADE.get(), GrenadeEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MATRIARCH_BOMB.get(), MatriarchBombEntity.setAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(RegistrySetup.MIMIC_QUEEN_I.get(), MimicQueenIEntity.setAttributes().func_233813_a_());
    }
}
