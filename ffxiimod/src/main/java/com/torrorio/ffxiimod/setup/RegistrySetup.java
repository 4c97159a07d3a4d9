/*
 * Queues the mod's sound events, spawn-egg items and entity types with three Forge deferred
 * registers under the ffxiimod namespace, and exposes each entry as a public RegistryObject that
 * the rest of the mod reads. Every static field hands its register a name and a supplier; the
 * suppliers do not run here but only when Forge fires the registry event for that kind of object.
 * Java finishes this class's static initialization before any static method body runs, so a call
 * to init() first queues every entry and then attaches the three registers to the mod event bus,
 * which is what makes the suppliers run.
 */
package com.torrorio.ffxiimod.setup;

import com.torrorio.ffxiimod.entities.AchstyxEntity;
import com.torrorio.ffxiimod.entities.AlphaCoyoteEntity;
import com.torrorio.ffxiimod.entities.AlphaHyenaEntity;
import com.torrorio.ffxiimod.entities.AlrauneKingEntity;
import com.torrorio.ffxiimod.entities.BalloonEntity;
import com.torrorio.ffxiimod.entities.BangaaEntity;
import com.torrorio.ffxiimod.entities.BatteryMimicEntity;
import com.torrorio.ffxiimod.entities.BehemothEntity;
import com.torrorio.ffxiimod.entities.BombEntity;
import com.torrorio.ffxiimod.entities.CactiteEntity;
import com.torrorio.ffxiimod.entities.CactoidEntity;
import com.torrorio.ffxiimod.entities.CatoblepasEntity;
import com.torrorio.ffxiimod.entities.CerberusEntity;
import com.torrorio.ffxiimod.entities.ChocoboEntity;
import com.torrorio.ffxiimod.entities.CoyoteEntity;
import com.torrorio.ffxiimod.entities.DeathScytheEntity;
import com.torrorio.ffxiimod.entities.EnkeladosEntity;
import com.torrorio.ffxiimod.entities.EtemEntity;
import com.torrorio.ffxiimod.entities.FloweringCactoidEntity;
import com.torrorio.ffxiimod.entities.GazerEntity;
import com.torrorio.ffxiimod.entities.GespenstEntity;
import com.torrorio.ffxiimod.entities.GizaRabbitEntity;
import com.torrorio.ffxiimod.entities.GrenadeEntity;
import com.torrorio.ffxiimod.entities.HellHoundEntity;
import com.torrorio.ffxiimod.entities.HighReaverEntity;
import com.torrorio.ffxiimod.entities.HumbabaEntity;
import com.torrorio.ffxiimod.entities.HyenaEntity;
import com.torrorio.ffxiimod.entities.IceAzerEntity;
import com.torrorio.ffxiimod.entities.IxtabEntity;
import com.torrorio.ffxiimod.entities.LeynirEntity;
import com.torrorio.ffxiimod.entities.LittleCatoEntity;
import com.torrorio.ffxiimod.entities.MandragoraEntity;
import com.torrorio.ffxiimod.entities.MandragoraPrinceEntity;
import com.torrorio.ffxiimod.entities.MateusEntity;
import com.torrorio.ffxiimod.entities.MatriarchBombEntity;
import com.torrorio.ffxiimod.entities.MesmenirEntity;
import com.torrorio.ffxiimod.entities.MimeoEntity;
import com.torrorio.ffxiimod.entities.MimicEntity;
import com.torrorio.ffxiimod.entities.MimicQueenIEntity;
import com.torrorio.ffxiimod.entities.MimicVaseEntity;
import com.torrorio.ffxiimod.entities.NightWalkerEntity;
import com.torrorio.ffxiimod.entities.NightWalkerMageEntity;
import com.torrorio.ffxiimod.entities.OnionQueenEntity;
import com.torrorio.ffxiimod.entities.OversoulEntity;
import com.torrorio.ffxiimod.entities.PandoraEntity;
import com.torrorio.ffxiimod.entities.PumpkinStarEntity;
import com.torrorio.ffxiimod.entities.PumpkingEntity;
import com.torrorio.ffxiimod.entities.ReaperEntity;
import com.torrorio.ffxiimod.entities.ReaverEntity;
import com.torrorio.ffxiimod.entities.RougeTomatoEntity;
import com.torrorio.ffxiimod.entities.ShadonirEntity;
import com.torrorio.ffxiimod.entities.SilverLoboEntity;
import com.torrorio.ffxiimod.entities.SlavenEntity;
import com.torrorio.ffxiimod.entities.SlavenWarderEntity;
import com.torrorio.ffxiimod.entities.SlavenWilderEntity;
import com.torrorio.ffxiimod.entities.SleipnirEntity;
import com.torrorio.ffxiimod.entities.SoulnirEntity;
import com.torrorio.ffxiimod.entities.TartarusEntity;
import com.torrorio.ffxiimod.entities.ThenzeraEntity;
import com.torrorio.ffxiimod.entities.ThexteraEntity;
import com.torrorio.ffxiimod.entities.ThunderBugEntity;
import com.torrorio.ffxiimod.entities.TopStalkEntity;
import com.torrorio.ffxiimod.entities.WerewolfEntity;
import com.torrorio.ffxiimod.entities.WhiteWolfEntity;
import com.torrorio.ffxiimod.entities.WorgenEntity;
import com.torrorio.ffxiimod.entities.YetiEntity;
import com.torrorio.ffxiimod.entities.ZaghnalEntity;
import com.torrorio.ffxiimod.items.AchstyxSpawnEggItem;
import com.torrorio.ffxiimod.items.AlphaCoyoteSpawnEggItem;
import com.torrorio.ffxiimod.items.AlphaHyenaSpawnEggItem;
import com.torrorio.ffxiimod.items.BalloonSpawnEggItem;
import com.torrorio.ffxiimod.items.BangaaSpawnEggItem;
import com.torrorio.ffxiimod.items.BatteryMimicSpawnEggItem;
import com.torrorio.ffxiimod.items.BehemothSpawnEggItem;
import com.torrorio.ffxiimod.items.BombSpawnEggItem;
import com.torrorio.ffxiimod.items.CactiteSpawnEggItem;
import com.torrorio.ffxiimod.items.CactoidSpawnEggItem;
import com.torrorio.ffxiimod.items.CatoblepasSpawnEggItem;
import com.torrorio.ffxiimod.items.CerberusSpawnEggItem;
import com.torrorio.ffxiimod.items.ChocoboSpawnEggItem;
import com.torrorio.ffxiimod.items.CoyoteSpawnEggItem;
import com.torrorio.ffxiimod.items.DeathScytheSpawnEggItem;
import com.torrorio.ffxiimod.items.EnkeladosSpawnEggItem;
import com.torrorio.ffxiimod.items.EtemSpawnEggItem;
import com.torrorio.ffxiimod.items.FloweringCactoidSpawnEggItem;
import com.torrorio.ffxiimod.items.GazerSpawnEggItem;
import com.torrorio.ffxiimod.items.GespenstSpawnEggItem;
import com.torrorio.ffxiimod.items.GizaRabbitSpawnEggItem;
import com.torrorio.ffxiimod.items.GrenadeSpawnEggItem;
import com.torrorio.ffxiimod.items.HellHoundSpawnEggItem;
import com.torrorio.ffxiimod.items.HighReaverSpawnEggItem;
import com.torrorio.ffxiimod.items.HumbabaSpawnEggItem;
import com.torrorio.ffxiimod.items.HyenaSpawnEggItem;
import com.torrorio.ffxiimod.items.IceAzerSpawnEggItem;
import com.torrorio.ffxiimod.items.IxtabSpawnEggItem;
import com.torrorio.ffxiimod.items.LeynirSpawnEggItem;
import com.torrorio.ffxiimod.items.LittleCatoSpawnEggItem;
import com.torrorio.ffxiimod.items.MandragoraBossSpawnEggItem;
import com.torrorio.ffxiimod.items.MandragoraSpawnEggItem;
import com.torrorio.ffxiimod.items.MateusSpawnEggItem;
import com.torrorio.ffxiimod.items.MatriarchBombSpawnEggItem;
import com.torrorio.ffxiimod.items.MesmenirSpawnEggItem;
import com.torrorio.ffxiimod.items.MimeoSpawnEggItem;
import com.torrorio.ffxiimod.items.MimicQueenISpawnEggItem;
import com.torrorio.ffxiimod.items.MimicSpawnEggItem;
import com.torrorio.ffxiimod.items.MimicVaseSpawnEggItem;
import com.torrorio.ffxiimod.items.NightWalkerMageSpawnEggItem;
import com.torrorio.ffxiimod.items.NightWalkerSpawnEggItem;
import com.torrorio.ffxiimod.items.OversoulSpawnEggItem;
import com.torrorio.ffxiimod.items.PandoraSpawnEggItem;
import com.torrorio.ffxiimod.items.PumpkingSpawnEggItem;
import com.torrorio.ffxiimod.items.ReaperSpawnEggItem;
import com.torrorio.ffxiimod.items.ReaverSpawnEggItem;
import com.torrorio.ffxiimod.items.RougeTomatoSpawnEggItem;
import com.torrorio.ffxiimod.items.ShadonirSpawnEggItem;
import com.torrorio.ffxiimod.items.SilverLoboSpawnEggItem;
import com.torrorio.ffxiimod.items.SlavenSpawnEggItem;
import com.torrorio.ffxiimod.items.SlavenWarderSpawnEggItem;
import com.torrorio.ffxiimod.items.SlavenWilderSpawnEggItem;
import com.torrorio.ffxiimod.items.SleipnirSpawnEggItem;
import com.torrorio.ffxiimod.items.SoulnirSpawnEggItem;
import com.torrorio.ffxiimod.items.TartarusSpawnEggItem;
import com.torrorio.ffxiimod.items.ThenzeraSpawnEggItem;
import com.torrorio.ffxiimod.items.ThexteraSpawnEggItem;
import com.torrorio.ffxiimod.items.ThunderBugSpawnEggItem;
import com.torrorio.ffxiimod.items.WerewolfSpawnEggItem;
import com.torrorio.ffxiimod.items.WhiteWolfSpawnEggItem;
import com.torrorio.ffxiimod.items.WorgenSpawnEggItem;
import com.torrorio.ffxiimod.items.YetiSpawnEggItem;
import com.torrorio.ffxiimod.items.ZaghnalSpawnEggItem;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// This is the class that handles registry-related stuff
// This ensures our items, entities and sounds are registered upon mod loading
public class RegistrySetup {
    /**
     * Every name given to this register becomes a sound id in the ffxiimod namespace, so
     * "entity.cactoid.attack" becomes ffxiimod:entity.cactoid.attack. The three registers must
     * stay declared above all the RegistryObject fields: static initializers run in source order,
     * and a field placed above them would call register on a register that is still null, throwing
     * a NullPointerException during class initialization.
     */
    private static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ffxiimod");

    /**
     * Holds the spawn-egg suppliers; each name becomes an item id such as ffxiimod:bomb_spawn_egg.
     * Item ids are what Minecraft writes into saved inventories, so renaming a string here leaves
     * eggs in existing saves pointing at an id that is no longer registered.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ffxiimod");

    /**
     * The wildcard element type lets one register hold entity types for many different entity
     * classes, while each register call below still returns a RegistryObject typed with its own
     * class, such as EntityType<BombEntity>.
     */
    private static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "ffxiimod");

    /**
     * Lists.newArrayList from Guava gives an empty, mutable ArrayList; final fixes only the
     * reference, so the list's contents can still be changed by any caller.
     */
    public static final List<RegistryObject<Item>> SPAWN_EGGS = Lists.newArrayList();

    // Attaches the deferred registers to the mod event bus, which is what causes the
    // registry to actually register the objects
    public static void init() {
        // Because static initialization completes before this body runs, every field below has
        // already queued its entry by the time this line executes; attaching the register to the
        // mod bus is what lets those queued suppliers run when the sound registry event fires.
        // Without this call no sound from this class is registered and every sound handle stays
        // empty.
        SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // FMLJavaModLoadingContext.get() returns the loading context of the mod currently being
        // constructed, so init() needs to be called while this mod is being constructed for this
        // to reach this mod's own event bus.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Each register listens only for its own registry's event, so swapping these three lines
        // does not change which objects exist; what matters is that all three run before Forge
        // fires those registry events, since a register attached afterwards would miss them.
        ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
    //Spawns
    public static final RegistryObject<Item> CACTITE_SPAWN_EGG = ITEMS
            .register("cactite_spawn_egg", CactiteSpawnEggItem::new);

    /**
     * Like every egg field, this is an empty handle until the item registry event: Forge then
     * calls the FloweringCactoidSpawnEggItem::new supplier, which needs a no-argument constructor,
     * and stores the result as ffxiimod:flowering_cactoid_spawn_egg. Calling get() on the handle
     * before that event has fired finds no item.
     */
    public static final RegistryObject<Item> FLOWERING_CACTOID_SPAWN_EGG = ITEMS
            .register("flowering_cactoid_spawn_egg", FloweringCactoidSpawnEggItem::new);

    /**
     * Becomes ffxiimod:cactoid_spawn_egg; the entity register has a matching "cactoid" entry, and
     * the five cactoid sounds below share the entity.cactoid prefix.
     */
    public static final RegistryObject<Item> CACTOID_SPAWN_EGG = ITEMS
            .register("cactoid_spawn_egg", CactoidSpawnEggItem::new);

    /**
     * Becomes ffxiimod:sleipnir_spawn_egg, first of five eggs whose names end in nir; their entity
     * entries below all use the same 1.9F and 3.3F builder floats.
     */
    public static final RegistryObject<Item> SLEIPNIR_SPAWN_EGG = ITEMS
            .register("sleipnir_spawn_egg", SleipnirSpawnEggItem::new);

    /**
     * Becomes ffxiimod:leynir_spawn_egg. Names must stay lowercase, since ResourceLocation paths
     * reject upper-case letters and a name such as "Leynir_spawn_egg" would fail when the id is
     * built.
     */
    public static final RegistryObject<Item> LEYNIR_SPAWN_EGG = ITEMS
            .register("leynir_spawn_egg", LeynirSpawnEggItem::new);

    /**
     * Becomes ffxiimod:mesmenir_spawn_egg; the entity register holds a matching "mesmenir" entry.
     */
    public static final RegistryObject<Item> MESMENIR_SPAWN_EGG = ITEMS
            .register("mesmenir_spawn_egg", MesmenirSpawnEggItem::new);

    /**
     * Becomes ffxiimod:shadonir_spawn_egg. Ids are unique keys within a registry, so a block
     * copied from a neighbour needs both its name string and its supplier class changed.
     */
    public static final RegistryObject<Item> SHADONIR_SPAWN_EGG = ITEMS
            .register("shadonir_spawn_egg", ShadonirSpawnEggItem::new);

    /**
     * Becomes ffxiimod:soulnir_spawn_egg, the last of the five nir eggs.
     */
    public static final RegistryObject<Item> SOULNIR_SPAWN_EGG = ITEMS
            .register("soulnir_spawn_egg", SoulnirSpawnEggItem::new);

    /**
     * Becomes ffxiimod:hyena_spawn_egg; only the cactoid, sleipnir and hyena families get the full
     * ambient, attack, death, hurt and step sound set further down.
     */
    public static final RegistryObject<Item> HYENA_SPAWN_EGG = ITEMS
            .register("hyena_spawn_egg", HyenaSpawnEggItem::new);

    /**
     * Becomes ffxiimod:alpha_hyena_spawn_egg; the ALPHA_HYENA entity entry uses larger builder
     * floats, 1.4F and 1.7F, against the hyena's 1.2F and 1.5F.
     */
    public static final RegistryObject<Item> ALPHA_HYENA_SPAWN_EGG = ITEMS
            .register("alpha_hyena_spawn_egg", AlphaHyenaSpawnEggItem::new);

    /**
     * Becomes ffxiimod:coyote_spawn_egg, paired by name with the "coyote" entity entry.
     */
    public static final RegistryObject<Item> COYOTE_SPAWN_EGG = ITEMS
            .register("coyote_spawn_egg", CoyoteSpawnEggItem::new);

    /**
     * Becomes ffxiimod:alpha_coyote_spawn_egg; as with the alpha hyena, its entity entry raises
     * each float by 0.2F over the plain coyote's.
     */
    public static final RegistryObject<Item> ALPHA_COYOTE_SPAWN_EGG = ITEMS
            .register("alpha_coyote_spawn_egg", AlphaCoyoteSpawnEggItem::new);

    /**
     * Becomes ffxiimod:silver_lobo_spawn_egg; the only lobo sound registered is
     * entity.lobo.ambient.
     */
    public static final RegistryObject<Item> SILVER_LOBO_SPAWN_EGG = ITEMS
            .register("silver_lobo_spawn_egg", SilverLoboSpawnEggItem::new);

    /**
     * Becomes ffxiimod:white_wolf_spawn_egg; multi-word names use underscores because
     * ResourceLocation paths allow them but not spaces.
     */
    public static final RegistryObject<Item> WHITE_WOLF_SPAWN_EGG = ITEMS
            .register("white_wolf_spawn_egg", WhiteWolfSpawnEggItem::new);

    /**
     * Becomes ffxiimod:worgen_spawn_egg.
     */
    public static final RegistryObject<Item> WORGEN_SPAWN_EGG = ITEMS
            .register("worgen_spawn_egg", WorgenSpawnEggItem::new);

    /**
     * Becomes ffxiimod:hell_hound_spawn_egg; its one sound, entity.hell_hound.ambient, uses the
     * same underscored word in its path.
     */
    public static final RegistryObject<Item> HELL_HOUND_SPAWN_EGG = ITEMS
            .register("hell_hound_spawn_egg", HellHoundSpawnEggItem::new);

    /**
     * Becomes ffxiimod:tartarus_spawn_egg.
     */
    public static final RegistryObject<Item> TARTARUS_SPAWN_EGG = ITEMS
            .register("tartarus_spawn_egg", TartarusSpawnEggItem::new);

    /**
     * Becomes ffxiimod:cerberus_spawn_egg; the entity entries from SILVER_LOBO through CERBERUS
     * all share the 1.2F, 1.5F builder pair.
     */
    public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = ITEMS
            .register("cerberus_spawn_egg", CerberusSpawnEggItem::new);

    /**
     * Becomes ffxiimod:thextera_spawn_egg; thextera has two sounds below, ambient and saber.
     */
    public static final RegistryObject<Item> THEXTERA_SPAWN_EGG = ITEMS
            .register("thextera_spawn_egg", ThexteraSpawnEggItem::new);

    /**
     * Becomes ffxiimod:thenzera_spawn_egg; its one sound is entity.thenzera.ambient.
     */
    public static final RegistryObject<Item> THENZERA_SPAWN_EGG = ITEMS
            .register("thenzera_spawn_egg", ThenzeraSpawnEggItem::new);

    /**
     * Becomes ffxiimod:chocobo_spawn_egg; chocobo gets ambient, hurt and theme sounds below.
     */
    public static final RegistryObject<Item> CHOCOBO_SPAWN_EGG = ITEMS
            .register("chocobo_spawn_egg", ChocoboSpawnEggItem::new);

    /**
     * Becomes ffxiimod:werewolf_spawn_egg; werewolf has five sounds, with freeze in place of the
     * step sound other families have.
     */
    public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = ITEMS
            .register("werewolf_spawn_egg", WerewolfSpawnEggItem::new);

    /**
     * Becomes ffxiimod:humbaba_spawn_egg; its entity entry shares werewolf's 1.8F, 3.5F floats.
     */
    public static final RegistryObject<Item> HUMBABA_SPAWN_EGG = ITEMS
            .register("humbaba_spawn_egg", HumbabaSpawnEggItem::new);

    /**
     * Becomes ffxiimod:yeti_spawn_egg.
     */
    public static final RegistryObject<Item> YETI_SPAWN_EGG = ITEMS
            .register("yeti_spawn_egg", YetiSpawnEggItem::new);

    /**
     * Becomes ffxiimod:zaghnal_spawn_egg.
     */
    public static final RegistryObject<Item> ZAGHNAL_SPAWN_EGG = ITEMS
            .register("zaghnal_spawn_egg", ZaghnalSpawnEggItem::new);

    /**
     * Becomes ffxiimod:behemoth_spawn_egg.
     */
    public static final RegistryObject<Item> BEHEMOTH_SPAWN_EGG = ITEMS
            .register("behemoth_spawn_egg", BehemothSpawnEggItem::new);

    /**
     * Becomes ffxiimod:reaver_spawn_egg.
     */
    public static final RegistryObject<Item> REAVER_SPAWN_EGG = ITEMS
            .register("reaver_spawn_egg", ReaverSpawnEggItem::new);

    /**
     * Becomes ffxiimod:high_reaver_spawn_egg; ids come from the name strings, not from declaration
     * order, so the egg fields need not follow the order of the entity entries.
     */
    public static final RegistryObject<Item> HIGH_REAVER_SPAWN_EGG = ITEMS
            .register("high_reaver_spawn_egg", HighReaverSpawnEggItem::new);

    /**
     * Becomes ffxiimod:catoblepas_spawn_egg.
     */
    public static final RegistryObject<Item> CATOBLEPAS_SPAWN_EGG = ITEMS
            .register("catoblepas_spawn_egg", CatoblepasSpawnEggItem::new);

    /**
     * Becomes ffxiimod:little_cato_spawn_egg; the entity entry of the same name is smaller than
     * CATOBLEPAS in both builder floats.
     */
    public static final RegistryObject<Item> LITTLE_CATO_SPAWN_EGG = ITEMS
            .register("little_cato_spawn_egg", LittleCatoSpawnEggItem::new);

    /**
     * The item is named mandra_spawn_egg and built by MandragoraSpawnEggItem, while the MANDRA
     * entity entry is registered as "mandragora"; the two strings are separate ids in separate
     * registries, and the item register ties neither to the other.
     */
    public static final RegistryObject<Item> MANDRA_SPAWN_EGG = ITEMS
            .register("mandra_spawn_egg", MandragoraSpawnEggItem::new);

    /**
     * Becomes ffxiimod:rouge_tomato_spawn_egg.
     */
    public static final RegistryObject<Item> ROUGE_TOMATO_SPAWN_EGG = ITEMS
            .register("rouge_tomato_spawn_egg", RougeTomatoSpawnEggItem::new);

    /**
     * Becomes ffxiimod:mandragora_boss_spawn_egg; no entity entry in this class uses the name
     * mandragora_boss, and registration itself does not require an egg's name to match any entity
     * id.
     */
    public static final RegistryObject<Item> MANDRAGORA_BOSS_SPAWN_EGG = ITEMS
            .register("mandragora_boss_spawn_egg", MandragoraBossSpawnEggItem::new);

    /**
     * Becomes ffxiimod:pumpking_spawn_egg; pumpking has five sounds below, from idle to death.
     */
    public static final RegistryObject<Item> PUMPKING_SPAWN_EGG = ITEMS
            .register("pumpking_spawn_egg", PumpkingSpawnEggItem::new);

    /**
     * Becomes ffxiimod:mateus_spawn_egg.
     */
    public static final RegistryObject<Item> MATEUS_SPAWN_EGG = ITEMS
            .register("mateus_spawn_egg", MateusSpawnEggItem::new);

    /**
     * Becomes ffxiimod:ice_azer_spawn_egg.
     */
    public static final RegistryObject<Item> ICE_AZER_SPAWN_EGG = ITEMS
            .register("ice_azer_spawn_egg", IceAzerSpawnEggItem::new);

    /**
     * Becomes ffxiimod:slaven_spawn_egg, first of three slaven eggs whose entity entries grow step
     * by step in both floats.
     */
    public static final RegistryObject<Item> SLAVEN_SPAWN_EGG = ITEMS
            .register("slaven_spawn_egg", SlavenSpawnEggItem::new);

    /**
     * Becomes ffxiimod:slaven_warder_spawn_egg.
     */
    public static final RegistryObject<Item> SLAVEN_WARDER_SPAWN_EGG = ITEMS
            .register("slaven_warder_spawn_egg", SlavenWarderSpawnEggItem::new);

    /**
     * Becomes ffxiimod:slaven_wilder_spawn_egg.
     */
    public static final RegistryObject<Item> SLAVEN_WILDER_SPAWN_EGG = ITEMS
            .register("slaven_wilder_spawn_egg", SlavenWilderSpawnEggItem::new);

    /**
     * Becomes ffxiimod:enkelados_spawn_egg.
     */
    public static final RegistryObject<Item> ENKELADOS_SPAWN_EGG = ITEMS
            .register("enkelados_spawn_egg", EnkeladosSpawnEggItem::new);

    /**
     * Becomes ffxiimod:achstyx_spawn_egg; its entity entry repeats enkelados' 3.0F, 6.5F floats.
     */
    public static final RegistryObject<Item> ACHSTYX_SPAWN_EGG = ITEMS
            .register("achstyx_spawn_egg", AchstyxSpawnEggItem::new);

    /**
     * Becomes ffxiimod:night_walker_mage_spawn_egg; its entity entry is among those registered
     * with EntityClassification.MONSTER rather than CREATURE.
     */
    public static final RegistryObject<Item> NIGHT_WALKER_MAGE_SPAWN_EGG = ITEMS
            .register("night_walker_mage_spawn_egg", NightWalkerMageSpawnEggItem::new);

    /**
     * Becomes ffxiimod:night_walker_spawn_egg.
     */
    public static final RegistryObject<Item> NIGHT_WALKER_SPAWN_EGG = ITEMS
            .register("night_walker_spawn_egg", NightWalkerSpawnEggItem::new);

    /**
     * Becomes ffxiimod:gazer_spawn_egg.
     */
    public static final RegistryObject<Item> GAZER_SPAWN_EGG = ITEMS
            .register("gazer_spawn_egg", GazerSpawnEggItem::new);

    /**
     * Becomes ffxiimod:ixtab_spawn_egg.
     */
    public static final RegistryObject<Item> IXTAB_SPAWN_EGG = ITEMS
            .register("ixtab_spawn_egg", IxtabSpawnEggItem::new);

    /**
     * Becomes ffxiimod:death_scythe_spawn_egg.
     */
    public static final RegistryObject<Item> DEATH_SCYTHE_SPAWN_EGG = ITEMS
            .register("death_scythe_spawn_egg", DeathScytheSpawnEggItem::new);

    /**
     * Becomes ffxiimod:etem_spawn_egg.
     */
    public static final RegistryObject<Item> ETEM_SPAWN_EGG = ITEMS
            .register("etem_spawn_egg", EtemSpawnEggItem::new);

    /**
     * Becomes ffxiimod:reaper_spawn_egg; reaper has ambient and warp sounds below.
     */
    public static final RegistryObject<Item> REAPER_SPAWN_EGG = ITEMS
            .register("reaper_spawn_egg", ReaperSpawnEggItem::new);

    /**
     * Becomes ffxiimod:oversoul_spawn_egg.
     */
    public static final RegistryObject<Item> OVERSOUL_SPAWN_EGG = ITEMS
            .register("oversoul_spawn_egg", OversoulSpawnEggItem::new);

    /**
     * Becomes ffxiimod:gespenst_spawn_egg.
     */
    public static final RegistryObject<Item> GESPENST_SPAWN_EGG = ITEMS
            .register("gespenst_spawn_egg", GespenstSpawnEggItem::new);

    /**
     * Becomes ffxiimod:giza_rabbit_spawn_egg.
     */
    public static final RegistryObject<Item> GIZA_RABBIT_SPAWN_EGG = ITEMS
            .register("giza_rabbit_spawn_egg", GizaRabbitSpawnEggItem::new);

    /**
     * Becomes ffxiimod:bangaa_spawn_egg; its entity entry stays CREATURE even though it sits among
     * MONSTER entries.
     */
    public static final RegistryObject<Item> BANGAA_SPAWN_EGG = ITEMS
            .register("bangaa_spawn_egg", BangaaSpawnEggItem::new);

    /**
     * Becomes ffxiimod:mimic_spawn_egg; the mimic sounds below add a discharge sound to the usual
     * ambient, hurt, death and step.
     */
    public static final RegistryObject<Item> MIMIC_SPAWN_EGG = ITEMS
            .register("mimic_spawn_egg", MimicSpawnEggItem::new);

    /**
     * Becomes ffxiimod:battery_mimic_spawn_egg.
     */
    public static final RegistryObject<Item> BATTERY_MIMIC_SPAWN_EGG = ITEMS
            .register("battery_mimic_spawn_egg", BatteryMimicSpawnEggItem::new);

    /**
     * Becomes ffxiimod:mimeo_spawn_egg.
     */
    public static final RegistryObject<Item> MIMEO_SPAWN_EGG = ITEMS
            .register("mimeo_spawn_egg", MimeoSpawnEggItem::new);

    /**
     * Becomes ffxiimod:thunder_bug_spawn_egg.
     */
    public static final RegistryObject<Item> THUNDER_BUG_SPAWN_EGG = ITEMS
            .register("thunder_bug_spawn_egg", ThunderBugSpawnEggItem::new);

    /**
     * Becomes ffxiimod:pandora_spawn_egg.
     */
    public static final RegistryObject<Item> PANDORA_SPAWN_EGG = ITEMS
            .register("pandora_spawn_egg", PandoraSpawnEggItem::new);

    /**
     * Becomes ffxiimod:mimic_queen_i_spawn_egg; the trailing i is part of the id string as
     * written.
     */
    public static final RegistryObject<Item> MIMIC_QUEEN_I_SPAWN_EGG = ITEMS
            .register("mimic_queen_i_spawn_egg", MimicQueenISpawnEggItem::new);

    /**
     * Becomes ffxiimod:bomb_spawn_egg, first of four bomb eggs whose entity entries share the
     * 1.0F, 1.0F floats.
     */
    public static final RegistryObject<Item> BOMB_SPAWN_EGG = ITEMS
            .register("bomb_spawn_egg", BombSpawnEggItem::new);

    /**
     * Becomes ffxiimod:balloon_spawn_egg.
     */
    public static final RegistryObject<Item> BALLOON_SPAWN_EGG = ITEMS
            .register("balloon_spawn_egg", BalloonSpawnEggItem::new);

    /**
     * Becomes ffxiimod:grenade_spawn_egg.
     */
    public static final RegistryObject<Item> GRENADE_SPAWN_EGG = ITEMS
            .register("grenade_spawn_egg", GrenadeSpawnEggItem::new);

    /**
     * Becomes ffxiimod:matriarch_bomb_spawn_egg.
     */
    public static final RegistryObject<Item> MATRIARCH_BOMB_SPAWN_EGG = ITEMS
            .register("matriarch_bomb_spawn_egg", MatriarchBombSpawnEggItem::new);

    /**
     * Becomes ffxiimod:mimic_vase_spawn_egg; mimic vase has one sound of its own,
     * entity.mimic_vase.break.
     */
    public static final RegistryObject<Item> MIMIC_VASE_SPAWN_EGG = ITEMS
            .register("mimic_vase_spawn_egg", MimicVaseSpawnEggItem::new);

    //Entities
    public static final RegistryObject<EntityType<CactiteEntity>> CACTITE = ENTITY_TYPES.register("cactite",
            () -> EntityType.Builder.<CactiteEntity>func_220322_a(CactiteEntity::new, EntityClassification.CREATURE).func_220321_a(0.55F
                    , 0.65F).func_206830_a("cactite"));

    /**
     * As with every entity entry, the lambda runs only when the entity-type registry event fires:
     * it passes the entity class's constructor reference and a classification to func_220322_a,
     * two floats to func_220321_a and a string to func_206830_a, and the result is stored as
     * ffxiimod:flowering_cactoid. The constructor reference has to fit the factory type
     * func_220322_a takes, so a constructor change in the entity class shows up here as a compile
     * error. Same 0.55F, 0.65F floats as the cactite entry above.
     */
    public static final RegistryObject<EntityType<FloweringCactoidEntity>> FLOWERING_CACTOID = ENTITY_TYPES.register("flowering_cactoid",
            () -> EntityType.Builder.<FloweringCactoidEntity>func_220322_a(FloweringCactoidEntity::new, EntityClassification.CREATURE).func_220321_a(0.55F
                    , 0.65F).func_206830_a("flowering_cactoid"));

    /**
     * Registered as ffxiimod:cactoid. Entity ids are written into saved worlds, so changing
     * "cactoid" would stop cactoids in existing saves from being matched to this type.
     */
    public static final RegistryObject<EntityType<CactoidEntity>> CACTOID = ENTITY_TYPES.register("cactoid",
            () -> EntityType.Builder.<CactoidEntity>func_220322_a(CactoidEntity::new, EntityClassification.CREATURE).func_220321_a(0.55F
                    , 0.65F).func_206830_a("cactoid"));

    /**
     * First of five nir entries built with 1.9F and 3.3F, each classified as
     * EntityClassification.CREATURE.
     */
    public static final RegistryObject<EntityType<SleipnirEntity>> SLEIPNIR = ENTITY_TYPES.register("sleipnir",
            () -> EntityType.Builder.<SleipnirEntity>func_220322_a(SleipnirEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.9F
                            , 3.3F).func_206830_a("sleipnir"));

    /**
     * The explicit <LeynirEntity> type argument on func_220322_a fixes the builder's type
     * parameter, which is what lets the lambda's result match
     * RegistryObject<EntityType<LeynirEntity>>.
     */
    public static final RegistryObject<EntityType<LeynirEntity>> LEYNIR = ENTITY_TYPES.register("leynir",
            () -> EntityType.Builder.<LeynirEntity>func_220322_a(LeynirEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.9F
                            , 3.3F).func_206830_a("leynir"));

    /**
     * Registered as ffxiimod:mesmenir; a second entry with the same name in ENTITY_TYPES would
     * clash with this one, since Minecraft registries key entries by id.
     */
    public static final RegistryObject<EntityType<MesmenirEntity>> MESMENIR = ENTITY_TYPES.register("mesmenir",
            () -> EntityType.Builder.<MesmenirEntity>func_220322_a(MesmenirEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.9F
                            , 3.3F).func_206830_a("mesmenir"));

    /**
     * Shares the nir pair 1.9F, 3.3F; each lambda carries its own literals, so changing the floats
     * for one nir type leaves the other four unchanged.
     */
    public static final RegistryObject<EntityType<ShadonirEntity>> SHADONIR = ENTITY_TYPES.register("shadonir",
            () -> EntityType.Builder.<ShadonirEntity>func_220322_a(ShadonirEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.9F
                            , 3.3F).func_206830_a("shadonir"));

    /**
     * Last nir entry, ffxiimod:soulnir.
     */
    public static final RegistryObject<EntityType<SoulnirEntity>> SOULNIR = ENTITY_TYPES.register("soulnir",
            () -> EntityType.Builder.<SoulnirEntity>func_220322_a(SoulnirEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.9F
                            , 3.3F).func_206830_a("soulnir"));

    /**
     * Uses 1.2F and 1.5F, the pair also given to coyote, silver lobo, white wolf, worgen, hell
     * hound, tartarus and cerberus.
     */
    public static final RegistryObject<EntityType<HyenaEntity>> HYENA = ENTITY_TYPES.register("hyena",
            () -> EntityType.Builder.<HyenaEntity>func_220322_a(HyenaEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
                            , 1.5F).func_206830_a("hyena"));

    /**
     * Floats 1.4F and 1.7F, each 0.2F above the plain hyena's; the name passed to ENTITY_TYPES is
     * alpha_hyena, giving ffxiimod:alpha_hyena.
     */
    public static final RegistryObject<EntityType<AlphaHyenaEntity>> ALPHA_HYENA = ENTITY_TYPES.register("alpha_hyena",
            () -> EntityType.Builder.<AlphaHyenaEntity>func_220322_a(AlphaHyenaEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.4F
                            , 1.7F).func_206830_a("hyena"));

    /**
     * Registered as ffxiimod:coyote with the hyena's 1.2F, 1.5F pair.
     */
    public static final RegistryObject<EntityType<CoyoteEntity>> COYOTE = ENTITY_TYPES.register("coyote",
            () -> EntityType.Builder.<CoyoteEntity>func_220322_a(CoyoteEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
                            , 1.5F).func_206830_a("coyote"));

    /**
     * Mirrors ALPHA_HYENA with 1.4F and 1.7F, registered as ffxiimod:alpha_coyote.
     */
    public static final RegistryObject<EntityType<AlphaCoyoteEntity>> ALPHA_COYOTE = ENTITY_TYPES.register(
			"alpha_coyote",
            () -> EntityType.Builder.<AlphaCoyoteEntity>func_220322_a(AlphaCoyoteEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.4F
                            , 1.7F).func_206830_a("alpha_coyote"));

    /**
     * Registered as ffxiimod:silver_lobo with the 1.2F, 1.5F pair.
     */
    public static final RegistryObject<EntityType<SilverLoboEntity>> SILVER_LOBO = ENTITY_TYPES.register("silver_lobo",
            () -> EntityType.Builder.<SilverLoboEntity>func_220322_a(SilverLoboEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
                            , 1.5F).func_206830_a("silver_lobo"));

    /**
     * Registered as ffxiimod:white_wolf.
     */
    public static final RegistryObject<EntityType<WhiteWolfEntity>> WHITE_WOLF = ENTITY_TYPES.register("white_wolf",
            () -> EntityType.Builder.<WhiteWolfEntity>func_220322_a(WhiteWolfEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
                            , 1.5F).func_206830_a("white_wolf"));

    /**
     * Registered as ffxiimod:worgen.
     */
    public static final RegistryObject<EntityType<WorgenEntity>> WORGEN = ENTITY_TYPES.register("worgen",
            () -> EntityType.Builder.<WorgenEntity>func_220322_a(WorgenEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
                            , 1.5F).func_206830_a("worgen"));

    /**
     * Registered as ffxiimod:hell_hound.
     */
    public static final RegistryObject<EntityType<HellHoundEntity>> HELL_HOUND = ENTITY_TYPES.register("hell_hound",
            () -> EntityType.Builder.<HellHoundEntity>func_220322_a(HellHoundEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
                            , 1.5F).func_206830_a("hell_hound"));

    /**
     * Registered as ffxiimod:tartarus.
     */
    public static final RegistryObject<EntityType<TartarusEntity>> TARTARUS = ENTITY_TYPES.register("tartarus",
            () -> EntityType.Builder.<TartarusEntity>func_220322_a(TartarusEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
                            , 1.5F).func_206830_a("tartarus"));

    /**
     * Registered as ffxiimod:cerberus, last of the run sharing 1.2F and 1.5F.
     */
    public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = ENTITY_TYPES.register("cerberus",
            () -> EntityType.Builder.<CerberusEntity>func_220322_a(CerberusEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.2F
							, 1.5F).func_206830_a("cerberus"));

    /**
     * Uses 2.3F and 4.0F, the same pair PUMPKING uses.
     */
    public static final RegistryObject<EntityType<ThexteraEntity>> THEXTERA = ENTITY_TYPES.register("thextera",
            () -> EntityType.Builder.<ThexteraEntity>func_220322_a(ThexteraEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(2.3F
                            , 4.0F).func_206830_a("thextera"));

    /**
     * Uses 1F and 1.2F; 1F is a float literal equal to 1.0F and the only value in these entries
     * written without a decimal point.
     */
    public static final RegistryObject<EntityType<ThenzeraEntity>> THENZERA = ENTITY_TYPES.register("thenzera",
            () -> EntityType.Builder.<ThenzeraEntity>func_220322_a(ThenzeraEntity::new, EntityClassification.CREATURE)
					.func_220321_a(1F
							, 1.2F).func_206830_a("thentera"));

    /**
     * Uses 1.9F and 2.8F: the same first float as the nir entries with a smaller second one.
     */
    public static final RegistryObject<EntityType<ChocoboEntity>> CHOCOBO = ENTITY_TYPES.register("chocobo",
            () -> EntityType.Builder.<ChocoboEntity>func_220322_a(ChocoboEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.9F
                            , 2.8F).func_206830_a("chocobo"));

    /**
     * Uses 1.8F and 3.5F, repeated for humbaba, yeti, zaghnal, behemoth and reaver.
     */
    public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = ENTITY_TYPES.register("werewolf",
            () -> EntityType.Builder.<WerewolfEntity>func_220322_a(WerewolfEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.8F
                            , 3.5F).func_206830_a("werewolf"));

    /**
     * Registered as ffxiimod:humbaba with werewolf's floats.
     */
    public static final RegistryObject<EntityType<HumbabaEntity>> HUMBABA = ENTITY_TYPES.register("humbaba",
            () -> EntityType.Builder.<HumbabaEntity>func_220322_a(HumbabaEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.8F
                            , 3.5F).func_206830_a("humbaba"));

    /**
     * Registered as ffxiimod:yeti.
     */
    public static final RegistryObject<EntityType<YetiEntity>> YETI = ENTITY_TYPES.register("yeti",
            () -> EntityType.Builder.<YetiEntity>func_220322_a(YetiEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.8F
                            , 3.5F).func_206830_a("yeti"));

    /**
     * Registered as ffxiimod:zaghnal.
     */
    public static final RegistryObject<EntityType<ZaghnalEntity>> ZAGHNAL = ENTITY_TYPES.register("zaghnal",
            () -> EntityType.Builder.<ZaghnalEntity>func_220322_a(ZaghnalEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.8F
                            , 3.5F).func_206830_a("zaghnal"));

    /**
     * Registered as ffxiimod:behemoth.
     */
    public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = ENTITY_TYPES.register("behemoth",
            () -> EntityType.Builder.<BehemothEntity>func_220322_a(BehemothEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.8F
                            , 3.5F).func_206830_a("behemoth"));

    /**
     * Registered as ffxiimod:reaver, the last entry using 1.8F and 3.5F.
     */
    public static final RegistryObject<EntityType<ReaverEntity>> REAVER = ENTITY_TYPES.register("reaver",
            () -> EntityType.Builder.<ReaverEntity>func_220322_a(ReaverEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.8F
                            , 3.5F).func_206830_a("reaver"));

    /**
     * Uses 2.5F and 3.5F: a wider first float than REAVER's 1.8F with the same second; CATOBLEPAS
     * uses this same pair.
     */
    public static final RegistryObject<EntityType<HighReaverEntity>> HIGH_REAVER = ENTITY_TYPES.register("high_reaver",
            () -> EntityType.Builder.<HighReaverEntity>func_220322_a(HighReaverEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(2.5F
                            , 3.5F).func_206830_a("high_reaver"));

    /**
     * Registered as ffxiimod:catoblepas.
     */
    public static final RegistryObject<EntityType<CatoblepasEntity>> CATOBLEPAS = ENTITY_TYPES.register("catoblepas",
            () -> EntityType.Builder.<CatoblepasEntity>func_220322_a(CatoblepasEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(2.5F
                            , 3.5F).func_206830_a("catoblepas"));

    /**
     * Uses 1.0F and 2.0F, each below the 2.5F and 3.5F of CATOBLEPAS.
     */
    public static final RegistryObject<EntityType<LittleCatoEntity>> LITTLE_CATO = ENTITY_TYPES.register("little_cato",
			() -> EntityType.Builder.<LittleCatoEntity>func_220322_a(LittleCatoEntity::new, EntityClassification.CREATURE)
					.func_220321_a(1.0F
							, 2.0F).func_206830_a("little_cato"));

	/**
	 * Field MANDRA is registered as ffxiimod:mandragora; code refers to the field, while saved
	 * worlds use the id. This entry opens a run of seven, through PUMPKIN_STAR, that all use 0.7F
	 * and 1.2F.
	 */
	public static final RegistryObject<EntityType<MandragoraEntity>> MANDRA = ENTITY_TYPES.register("mandragora",
			() -> EntityType.Builder.<MandragoraEntity>func_220322_a(MandragoraEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.7F
							, 1.2F).func_206830_a("mandragora"));

	/**
	 * Registered as ffxiimod:rouge_tomato; its egg is ffxiimod:rouge_tomato_spawn_egg.
	 */
	public static final RegistryObject<EntityType<RougeTomatoEntity>> ROUGE_TOMATO = ENTITY_TYPES.register("rouge_tomato",
			() -> EntityType.Builder.<RougeTomatoEntity>func_220322_a(RougeTomatoEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.7F
							, 1.2F).func_206830_a("rouge_tomato"));

	/**
	 * Registered as ffxiimod:mandragora_prince.
	 */
	public static final RegistryObject<EntityType<MandragoraPrinceEntity>> MANDRAGORA_PRINCE = ENTITY_TYPES.register("mandragora_prince",
			() -> EntityType.Builder.<MandragoraPrinceEntity>func_220322_a(MandragoraPrinceEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.7F
							, 1.2F).func_206830_a("mandragora_prince"));

	/**
	 * Registered as ffxiimod:alraune_king.
	 */
	public static final RegistryObject<EntityType<AlrauneKingEntity>> ALRAUNE_KING = ENTITY_TYPES.register("alraune_king",
			() -> EntityType.Builder.<AlrauneKingEntity>func_220322_a(AlrauneKingEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.7F
							, 1.2F).func_206830_a("alraune_king"));

	/**
	 * Registered as ffxiimod:onion_queen.
	 */
	public static final RegistryObject<EntityType<OnionQueenEntity>> ONION_QUEEN = ENTITY_TYPES.register("onion_queen",
			() -> EntityType.Builder.<OnionQueenEntity>func_220322_a(OnionQueenEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.7F
							, 1.2F).func_206830_a("onion_queen"));

	/**
	 * Registered as ffxiimod:top_stalk.
	 */
	public static final RegistryObject<EntityType<TopStalkEntity>> TOP_STALK = ENTITY_TYPES.register("top_stalk",
			() -> EntityType.Builder.<TopStalkEntity>func_220322_a(TopStalkEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.7F
							, 1.2F).func_206830_a("top_stalk"));

	/**
	 * Registered as ffxiimod:pumpkin_star, last of the 0.7F, 1.2F run.
	 */
	public static final RegistryObject<EntityType<PumpkinStarEntity>> PUMPKIN_STAR = ENTITY_TYPES.register("pumpkin_star",
			() -> EntityType.Builder.<PumpkinStarEntity>func_220322_a(PumpkinStarEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.7F
							, 1.2F).func_206830_a("pumpkin_star"));

	/**
	 * Jumps to 2.3F and 4.0F, matching THEXTERA rather than the 0.7F, 1.2F run just before it.
	 */
	public static final RegistryObject<EntityType<PumpkingEntity>> PUMPKING = ENTITY_TYPES.register("pumpking",
			() -> EntityType.Builder.<PumpkingEntity>func_220322_a(PumpkingEntity::new, EntityClassification.CREATURE)
					.func_220321_a(2.3F
							, 4.0F).func_206830_a("pumpking"));

	/**
	 * Uses 2.0F and 6.5F; 6.5F is the largest second float in this class, shared with ENKELADOS
	 * and ACHSTYX.
	 */
	public static final RegistryObject<EntityType<MateusEntity>> MATEUS = ENTITY_TYPES.register("mateus",
			() -> EntityType.Builder.<MateusEntity>func_220322_a(MateusEntity::new, EntityClassification.CREATURE)
					.func_220321_a(2.0F
							, 6.5F).func_206830_a("mateus"));

	/**
	 * Uses 1.5F for both floats, as do BATTERY_MIMIC and THUNDER_BUG.
	 */
	public static final RegistryObject<EntityType<IceAzerEntity>> ICE_AZER = ENTITY_TYPES.register("ice_azer",
			() -> EntityType.Builder.<IceAzerEntity>func_220322_a(IceAzerEntity::new, EntityClassification.CREATURE)
					.func_220321_a(1.5F
							, 1.5F).func_206830_a("ice_azer"));

	/**
	 * Uses 2.0F and 4.5F; the warder and wilder entries step up to 2.1F, 4.7F and then 2.3F, 5.0F.
	 */
	public static final RegistryObject<EntityType<SlavenEntity>> SLAVEN = ENTITY_TYPES.register("slaven",
			() -> EntityType.Builder.<SlavenEntity>func_220322_a(SlavenEntity::new, EntityClassification.CREATURE)
					.func_220321_a(2.0F
							, 4.5F).func_206830_a("slaven"));

	/**
	 * Registered as ffxiimod:slaven_warder.
	 */
	public static final RegistryObject<EntityType<SlavenWarderEntity>> SLAVEN_WARDER = ENTITY_TYPES.register("slaven_warder",
			() -> EntityType.Builder.<SlavenWarderEntity>func_220322_a(SlavenWarderEntity::new, EntityClassification.CREATURE)
					.func_220321_a(2.1F
							, 4.7F).func_206830_a("slaven_warder"));

	/**
	 * Registered as ffxiimod:slaven_wilder.
	 */
	public static final RegistryObject<EntityType<SlavenWilderEntity>> SLAVEN_WILDER = ENTITY_TYPES.register("slaven_wilder",
			() -> EntityType.Builder.<SlavenWilderEntity>func_220322_a(SlavenWilderEntity::new, EntityClassification.CREATURE)
					.func_220321_a(2.3F
							, 5.0F).func_206830_a("slaven_wilder"));

	/**
	 * Uses 3.0F and 6.5F; 3.0F is the largest first float here, shared with ACHSTYX and
	 * MIMIC_QUEEN_I.
	 */
	public static final RegistryObject<EntityType<EnkeladosEntity>> ENKELADOS = ENTITY_TYPES.register("enkelados",
			() -> EntityType.Builder.<EnkeladosEntity>func_220322_a(EnkeladosEntity::new, EntityClassification.CREATURE)
					.func_220321_a(3.0F
							, 6.5F).func_206830_a("enkelados"));

	/**
	 * Registered as ffxiimod:achstyx with the same floats as ENKELADOS.
	 */
	public static final RegistryObject<EntityType<AchstyxEntity>> ACHSTYX = ENTITY_TYPES.register("achstyx",
			() -> EntityType.Builder.<AchstyxEntity>func_220322_a(AchstyxEntity::new, EntityClassification.CREATURE)
					.func_220321_a(3.0F
							, 6.5F).func_206830_a("achstyx"));

    /**
     * Uses 1.0F for both floats; the last CREATURE entry before the run of MONSTER entries.
     */
    public static final RegistryObject<EntityType<GizaRabbitEntity>> GIZA_RABBIT = ENTITY_TYPES.register("giza_rabbit",
            () -> EntityType.Builder.<GizaRabbitEntity>func_220322_a(GizaRabbitEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.0F
                            , 1.0F).func_206830_a("giza_rabbit"));

    /**
     * From here to MATRIARCH_BOMB every entry uses EntityClassification.MONSTER except BANGAA,
     * which stays CREATURE; the classification chooses which vanilla spawn category, and so which
     * mob cap, the type counts against.
     */
    public static final RegistryObject<EntityType<NightWalkerMageEntity>> NIGHT_WALKER_MAGE = ENTITY_TYPES.register("night_walker_mage",
            () -> EntityType.Builder.<NightWalkerMageEntity>func_220322_a(NightWalkerMageEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("night_walker_mage"));

    /**
     * Uses 2.0F and 3.0F, the pair shared by the nine MONSTER entries from NIGHT_WALKER_MAGE
     * through IXTAB.
     */
    public static final RegistryObject<EntityType<NightWalkerEntity>> NIGHT_WALKER = ENTITY_TYPES.register("night_walker",
            () -> EntityType.Builder.<NightWalkerEntity>func_220322_a(NightWalkerEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("night_walker"));

    /**
     * Registered as ffxiimod:gazer.
     */
    public static final RegistryObject<EntityType<GazerEntity>> GAZER = ENTITY_TYPES.register("gazer",
            () -> EntityType.Builder.<GazerEntity>func_220322_a(GazerEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("gazer"));

    /**
     * Registered as ffxiimod:death_scythe.
     */
    public static final RegistryObject<EntityType<DeathScytheEntity>> DEATH_SCYTHE = ENTITY_TYPES.register("death_scythe",
            () -> EntityType.Builder.<DeathScytheEntity>func_220322_a(DeathScytheEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("death_scythe"));

    /**
     * Registered as ffxiimod:etem.
     */
    public static final RegistryObject<EntityType<EtemEntity>> ETEM = ENTITY_TYPES.register("etem",
            () -> EntityType.Builder.<EtemEntity>func_220322_a(EtemEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("etem"));

    /**
     * Registered as ffxiimod:reaper.
     */
    public static final RegistryObject<EntityType<ReaperEntity>> REAPER = ENTITY_TYPES.register("reaper",
            () -> EntityType.Builder.<ReaperEntity>func_220322_a(ReaperEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("reaper"));

    /**
     * Registered as ffxiimod:oversoul.
     */
    public static final RegistryObject<EntityType<OversoulEntity>> OVERSOUL = ENTITY_TYPES.register("oversoul",
            () -> EntityType.Builder.<OversoulEntity>func_220322_a(OversoulEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("oversoul"));

    /**
     * Registered as ffxiimod:gespenst.
     */
    public static final RegistryObject<EntityType<GespenstEntity>> GESPENST = ENTITY_TYPES.register("gespenst",
            () -> EntityType.Builder.<GespenstEntity>func_220322_a(GespenstEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("gespenst"));

    /**
     * Registered as ffxiimod:ixtab, last of the 2.0F, 3.0F MONSTER run.
     */
    public static final RegistryObject<EntityType<IxtabEntity>> IXTAB = ENTITY_TYPES.register("ixtab",
            () -> EntityType.Builder.<IxtabEntity>func_220322_a(IxtabEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(2.0F
                            , 3.0F).func_206830_a("ixtab"));

    /**
     * CREATURE again, placed between MONSTER entries; 0.5F is the smallest first float in this
     * class, paired with 1.9F.
     */
    public static final RegistryObject<EntityType<BangaaEntity>> BANGAA = ENTITY_TYPES.register("bangaa",
            () -> EntityType.Builder.<BangaaEntity>func_220322_a(BangaaEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.5F
                            , 1.9F).func_206830_a("bangaa"));

    /**
     * Uses 0.9F and 0.75F; MIMIC, MIMEO and MIMIC_QUEEN_I are the only entries whose second float
     * is below their first.
     */
    public static final RegistryObject<EntityType<MimicEntity>> MIMIC = ENTITY_TYPES.register("mimic",
            () -> EntityType.Builder.<MimicEntity>func_220322_a(MimicEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.9F
                            , 0.75F).func_206830_a("mimic"));

    /**
     * Uses 1.5F for both floats, like ICE_AZER.
     */
    public static final RegistryObject<EntityType<BatteryMimicEntity>> BATTERY_MIMIC = ENTITY_TYPES.register("battery_mimic",
            () -> EntityType.Builder.<BatteryMimicEntity>func_220322_a(BatteryMimicEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.5F
                            , 1.5F).func_206830_a("battery_mimic"));

    /**
     * Same 0.9F, 0.75F floats as MIMIC.
     */
    public static final RegistryObject<EntityType<MimeoEntity>> MIMEO = ENTITY_TYPES.register("mimeo",
            () -> EntityType.Builder.<MimeoEntity>func_220322_a(MimeoEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.9F
                            , 0.75F).func_206830_a("mimeo"));

    /**
     * Uses 1.5F for both floats, like BATTERY_MIMIC.
     */
    public static final RegistryObject<EntityType<ThunderBugEntity>> THUNDER_BUG = ENTITY_TYPES.register("thunder_bug",
            () -> EntityType.Builder.<ThunderBugEntity>func_220322_a(ThunderBugEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.5F
                            , 1.5F).func_206830_a("thunder_bug"));

    /**
     * Uses 0.9F for both floats, the same as MIMIC_VASE.
     */
    public static final RegistryObject<EntityType<PandoraEntity>> PANDORA = ENTITY_TYPES.register("pandora",
            () -> EntityType.Builder.<PandoraEntity>func_220322_a(PandoraEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.9F
                            , 0.9F).func_206830_a("pandora"));

    /**
     * Registered as ffxiimod:mimic_vase.
     */
    public static final RegistryObject<EntityType<MimicVaseEntity>> MIMIC_VASE = ENTITY_TYPES.register("mimic_vase",
            () -> EntityType.Builder.<MimicVaseEntity>func_220322_a(MimicVaseEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.9F
                            , 0.9F).func_206830_a("mimic_vase"));

    /**
     * Uses 3.0F and 2.5F; registered as ffxiimod:mimic_queen_i.
     */
    public static final RegistryObject<EntityType<MimicQueenIEntity>> MIMIC_QUEEN_I = ENTITY_TYPES.register("mimic_queen_i",
            () -> EntityType.Builder.<MimicQueenIEntity>func_220322_a(MimicQueenIEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(3.0F
                            , 2.5F).func_206830_a("mimic_queen_i"));

    /**
     * Uses 1.0F for both floats, as do BALLOON, GRENADE and MATRIARCH_BOMB.
     */
    public static final RegistryObject<EntityType<BombEntity>> BOMB = ENTITY_TYPES.register("bomb",
            () -> EntityType.Builder.<BombEntity>func_220322_a(BombEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.0F
                            , 1.0F).func_206830_a("bomb"));

    /**
     * Registered as ffxiimod:balloon.
     */
    public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = ENTITY_TYPES.register("balloon",
            () -> EntityType.Builder.<BalloonEntity>func_220322_a(BalloonEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.0F
                            , 1.0F).func_206830_a("balloon"));

    /**
     * Registered as ffxiimod:grenade.
     */
    public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = ENTITY_TYPES.register("grenade",
            () -> EntityType.Builder.<GrenadeEntity>func_220322_a(GrenadeEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.0F
                            , 1.0F).func_206830_a("grenade"));

    /**
     * Registered as ffxiimod:matriarch_bomb, the last entity entry.
     */
    public static final RegistryObject<EntityType<MatriarchBombEntity>> MATRIARCH_BOMB = ENTITY_TYPES.register("matriarch_bomb",
            () -> EntityType.Builder.<MatriarchBombEntity>func_220322_a(MatriarchBombEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1.0F
                            , 1.0F).func_206830_a("matriarch_bomb"));

    // Sounds
    public static final RegistryObject<SoundEvent> CACTOID_AMBIENT = SOUNDS.register("entity.cactoid.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.cactoid.ambient")));

    /**
     * In every sound entry the registry name and the ResourceLocation path are the same string, so
     * the registry id and the event's own location agree, here ffxiimod:entity.cactoid.attack. The
     * client looks the sound up in the ffxiimod sounds.json under the path alone,
     * entity.cactoid.attack, so a rename here needs the same rename there.
     */
    public static final RegistryObject<SoundEvent> CACTOID_ATTACK = SOUNDS.register("entity.cactoid.attack",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.cactoid.attack")));

    /**
     * ffxiimod:entity.cactoid.death; playing it goes through the handle's get(), which only has a
     * value after the sound registry event.
     */
    public static final RegistryObject<SoundEvent> CACTOID_DEATH = SOUNDS.register("entity.cactoid.death",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.cactoid.death")));

    /**
     * ffxiimod:entity.cactoid.hurt.
     */
    public static final RegistryObject<SoundEvent> CACTOID_HURT = SOUNDS.register("entity.cactoid.hurt",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.cactoid.hurt")));

    /**
     * ffxiimod:entity.cactoid.step, the last of the five cactoid sounds.
     */
    public static final RegistryObject<SoundEvent> CACTOID_STEP = SOUNDS.register("entity.cactoid.step",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.cactoid.step")));

    /**
     * Opens the second five-sound set, with the same ambient, attack, death, hurt and step
     * suffixes as cactoid.
     */
    public static final RegistryObject<SoundEvent> SLEIPNIR_AMBIENT = SOUNDS.register("entity.sleipnir.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.sleipnir.ambient")));

    /**
     * ffxiimod:entity.sleipnir.attack.
     */
    public static final RegistryObject<SoundEvent> SLEIPNIR_ATTACK = SOUNDS.register("entity.sleipnir.attack",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.sleipnir.attack")));

    /**
     * ffxiimod:entity.sleipnir.death.
     */
    public static final RegistryObject<SoundEvent> SLEIPNIR_DEATH = SOUNDS.register("entity.sleipnir.death",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.sleipnir.death")));

    /**
     * ffxiimod:entity.sleipnir.hurt.
     */
    public static final RegistryObject<SoundEvent> SLEIPNIR_HURT = SOUNDS.register("entity.sleipnir.hurt",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.sleipnir.hurt")));

    /**
     * ffxiimod:entity.sleipnir.step.
     */
    public static final RegistryObject<SoundEvent> SLEIPNIR_STEP = SOUNDS.register("entity.sleipnir.step",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.sleipnir.step")));

    /**
     * Opens the third five-sound set, for hyena.
     */
    public static final RegistryObject<SoundEvent> HYENA_AMBIENT = SOUNDS.register("entity.hyena.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.hyena.ambient")));

    /**
     * ffxiimod:entity.hyena.attack.
     */
    public static final RegistryObject<SoundEvent> HYENA_ATTACK = SOUNDS.register("entity.hyena.attack",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.hyena.attack")));

    /**
     * ffxiimod:entity.hyena.death.
     */
    public static final RegistryObject<SoundEvent> HYENA_DEATH = SOUNDS.register("entity.hyena.death",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.hyena.death")));

    /**
     * ffxiimod:entity.hyena.hurt.
     */
    public static final RegistryObject<SoundEvent> HYENA_HURT = SOUNDS.register("entity.hyena.hurt",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.hyena.hurt")));

    /**
     * ffxiimod:entity.hyena.step.
     */
    public static final RegistryObject<SoundEvent> HYENA_STEP = SOUNDS.register("entity.hyena.step",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.hyena.step")));

    /**
     * The path uses lobo, not silver_lobo, so the id is ffxiimod:entity.lobo.ambient and the
     * sounds.json key must match that.
     */
    public static final RegistryObject<SoundEvent> LOBO_AMBIENT = SOUNDS.register("entity.lobo.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.lobo.ambient")));

    /**
     * ffxiimod:entity.hell_hound.ambient.
     */
    public static final RegistryObject<SoundEvent> HELL_HOUND_AMBIENT = SOUNDS.register("entity.hell_hound.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.hell_hound.ambient")));

    /**
     * ffxiimod:entity.thextera.ambient.
     */
    public static final RegistryObject<SoundEvent> THEXTERA_AMBIENT = SOUNDS.register("entity.thextera.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.thextera.ambient")));

    /**
     * The suffix is saber rather than a standard ambient, hurt or death name; the id is
     * ffxiimod:entity.thextera.saber.
     */
    public static final RegistryObject<SoundEvent> THEXTERA_SABER = SOUNDS.register("entity.thextera.saber",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.thextera.saber")));

    /**
     * ffxiimod:entity.thenzera.ambient.
     */
    public static final RegistryObject<SoundEvent> THENZERA_AMBIENT = SOUNDS.register("entity.thenzera.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.thenzera.ambient")));

    /**
     * "entity" + ".chocobo.ambient" joins two literals, a constant expression the compiler folds
     * to "entity.chocobo.ambient", so the path still equals the registry name.
     */
    public static final RegistryObject<SoundEvent> CHOCOBO_AMBIENT = SOUNDS
            .register("entity.chocobo.ambient", () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity"
                    + ".chocobo.ambient")));

    /**
     * The same split literal folds to "entity.chocobo.hurt".
     */
    public static final RegistryObject<SoundEvent> CHOCOBO_HURT = SOUNDS
            .register("entity.chocobo.hurt", () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity"
                    + ".chocobo.hurt")));

    /**
     * Folds to "entity.chocobo.theme", giving ffxiimod:entity.chocobo.theme.
     */
    public static final RegistryObject<SoundEvent> CHOCOBO_THEME = SOUNDS
            .register("entity.chocobo.theme", () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity"
                    + ".chocobo.theme")));

    /**
     * ffxiimod:entity.werewolf.ambient.
     */
    public static final RegistryObject<SoundEvent> WEREWOLF_AMBIENT = SOUNDS.register("entity.werewolf.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.werewolf.ambient")));

    /**
     * ffxiimod:entity.werewolf.death.
     */
    public static final RegistryObject<SoundEvent> WEREWOLF_DEATH = SOUNDS.register("entity.werewolf.death",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.werewolf.death")));

    /**
     * ffxiimod:entity.werewolf.hurt.
     */
    public static final RegistryObject<SoundEvent> WEREWOLF_HURT = SOUNDS.register("entity.werewolf.hurt",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.werewolf.hurt")));

    /**
     * ffxiimod:entity.werewolf.attack.
     */
    public static final RegistryObject<SoundEvent> WEREWOLF_ATTACK = SOUNDS.register("entity.werewolf.attack",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.werewolf.attack")));

    /**
     * ffxiimod:entity.werewolf.freeze.
     */
    public static final RegistryObject<SoundEvent> WEREWOLF_FREEZE = SOUNDS.register("entity.werewolf.freeze",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.werewolf.freeze")));

    /**
     * Registered under the reaver path, ffxiimod:entity.reaver.attack, so sound definitions must
     * use that key rather than one derived from the field name.
     */
    public static final RegistryObject<SoundEvent> WEREWOLF_REAVER = SOUNDS.register("entity.reaver.attack",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.reaver.attack")));

    /**
     * Each MANDRA_SPECIALn field maps to an entity.mandra.attackn path: SPECIAL1 is
     * ffxiimod:entity.mandra.attack1, up to SPECIAL5 at attack5.
     */
    public static final RegistryObject<SoundEvent> MANDRA_SPECIAL1 = SOUNDS.register("entity.mandra.attack1",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mandra.attack1")));

    /**
     * ffxiimod:entity.mandra.attack2.
     */
    public static final RegistryObject<SoundEvent> MANDRA_SPECIAL2 = SOUNDS.register("entity.mandra.attack2",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mandra.attack2")));

    /**
     * ffxiimod:entity.mandra.attack3.
     */
    public static final RegistryObject<SoundEvent> MANDRA_SPECIAL3 = SOUNDS.register("entity.mandra.attack3",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mandra.attack3")));

    /**
     * ffxiimod:entity.mandra.attack4.
     */
    public static final RegistryObject<SoundEvent> MANDRA_SPECIAL4 = SOUNDS.register("entity.mandra.attack4",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mandra.attack4")));

    /**
     * ffxiimod:entity.mandra.attack5.
     */
    public static final RegistryObject<SoundEvent> MANDRA_SPECIAL5 = SOUNDS.register("entity.mandra.attack5",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mandra.attack5")));

    /**
     * First of five pumpking sounds; ffxiimod:entity.pumpking.idle.
     */
    public static final RegistryObject<SoundEvent> PUMPKING_IDLE = SOUNDS.register("entity.pumpking.idle",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.pumpking.idle")));

    /**
     * ffxiimod:entity.pumpking.blind.
     */
    public static final RegistryObject<SoundEvent> PUMPKING_BLIND = SOUNDS.register("entity.pumpking.blind",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.pumpking.blind")));

    /**
     * ffxiimod:entity.pumpking.wither.
     */
    public static final RegistryObject<SoundEvent> PUMPKING_WITHER = SOUNDS.register("entity.pumpking.wither",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.pumpking.wither")));

    /**
     * ffxiimod:entity.pumpking.insta.
     */
    public static final RegistryObject<SoundEvent> PUMPKING_INSTA = SOUNDS.register("entity.pumpking.insta",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.pumpking.insta")));

    /**
     * ffxiimod:entity.pumpking.death.
     */
    public static final RegistryObject<SoundEvent> PUMPKING_DEATH = SOUNDS.register("entity.pumpking.death",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.pumpking.death")));

    /**
     * ffxiimod:entity.mateus.idle.
     */
    public static final RegistryObject<SoundEvent> MATEUS_IDLE = SOUNDS.register("entity.mateus.idle",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mateus.idle")));

    /**
     * ffxiimod:entity.mateus.special.
     */
    public static final RegistryObject<SoundEvent> MATEUS_SPECIAL = SOUNDS.register("entity.mateus.special",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mateus.special")));

    /**
     * Suffix special2 sits beside special; the two are separate ids,
     * ffxiimod:entity.mateus.special and ffxiimod:entity.mateus.special2.
     */
    public static final RegistryObject<SoundEvent> MATEUS_SPECIAL2 = SOUNDS.register("entity.mateus.special2",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mateus.special2")));

	/**
	 * ffxiimod:entity.ice_azer.ambient.
	 */
	public static final RegistryObject<SoundEvent> ICE_AZER_AMBIENT = SOUNDS.register("entity.ice_azer.ambient",
			() -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.ice_azer.ambient")));

	/**
	 * ffxiimod:entity.ice_azer.hurt.
	 */
	public static final RegistryObject<SoundEvent> ICE_AZER_HURT = SOUNDS.register("entity.ice_azer.hurt",
			() -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.ice_azer.hurt")));

	/**
	 * ffxiimod:entity.ice_azer.special.
	 */
	public static final RegistryObject<SoundEvent> ICE_AZER_SPECIAL = SOUNDS.register("entity.ice_azer.special",
			() -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.ice_azer.special")));

	/**
	 * ffxiimod:entity.slaven.ambient; the warder and wilder types get no sound paths of their own
	 * here.
	 */
	public static final RegistryObject<SoundEvent> SLAVEN_AMBIENT = SOUNDS.register("entity.slaven.ambient",
			() -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.slaven.ambient")));

	/**
	 * ffxiimod:entity.slaven.step.
	 */
	public static final RegistryObject<SoundEvent> SLAVEN_STEP = SOUNDS.register("entity.slaven.step",
			() -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.slaven.step")));

	/**
	 * ffxiimod:entity.slaven.hurt.
	 */
	public static final RegistryObject<SoundEvent> SLAVEN_HURT = SOUNDS.register("entity.slaven.hurt",
			() -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.slaven.hurt")));

	/**
	 * ffxiimod:entity.enkelados.special.
	 */
	public static final RegistryObject<SoundEvent> ENKELADOS_SPECIAL = SOUNDS.register("entity.enkelados.special",
			() -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.enkelados.special")));

    /**
     * ffxiimod:entity.reaper.ambient.
     */
    public static final RegistryObject<SoundEvent> REAPER_AMBIENT = SOUNDS.register("entity.reaper.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.reaper.ambient")));

    /**
     * ffxiimod:entity.reaper.warp.
     */
    public static final RegistryObject<SoundEvent> REAPER_WARP = SOUNDS.register("entity.reaper.warp",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.reaper.warp")));

    /**
     * The only path not under the entity prefix; the id is ffxiimod:magick.shadow.special and its
     * sounds.json key is magick.shadow.special.
     */
    public static final RegistryObject<SoundEvent> SHADOW_MAGICK = SOUNDS.register("magick.shadow.special",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "magick.shadow.special")));

    /**
     * ffxiimod:entity.mimic.ambient.
     */
    public static final RegistryObject<SoundEvent> MIMIC_AMBIENT = SOUNDS.register("entity.mimic.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mimic.ambient")));

    /**
     * ffxiimod:entity.mimic.hurt.
     */
    public static final RegistryObject<SoundEvent> MIMIC_HURT = SOUNDS.register("entity.mimic.hurt",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mimic.hurt")));

    /**
     * ffxiimod:entity.mimic.death.
     */
    public static final RegistryObject<SoundEvent> MIMIC_DEATH = SOUNDS.register("entity.mimic.death",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mimic.death")));

    /**
     * ffxiimod:entity.mimic.step.
     */
    public static final RegistryObject<SoundEvent> MIMIC_STEP = SOUNDS.register("entity.mimic.step",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mimic.step")));

    /**
     * ffxiimod:entity.mimic.discharge.
     */
    public static final RegistryObject<SoundEvent> MIMIC_DISCHARGE = SOUNDS.register("entity.mimic.discharge",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mimic.discharge")));

    /**
     * First of four bomb sounds; ffxiimod:entity.bomb.ambient.
     */
    public static final RegistryObject<SoundEvent> BOMB_AMBIENT = SOUNDS.register("entity.bomb.ambient",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.bomb.ambient")));

    /**
     * ffxiimod:entity.bomb.hurt.
     */
    public static final RegistryObject<SoundEvent> BOMB_HURT = SOUNDS.register("entity.bomb.hurt",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.bomb.hurt")));

    /**
     * ffxiimod:entity.bomb.death.
     */
    public static final RegistryObject<SoundEvent> BOMB_DEATH = SOUNDS.register("entity.bomb.death",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.bomb.death")));

    /**
     * ffxiimod:entity.bomb.primed.
     */
    public static final RegistryObject<SoundEvent> BOMB_PRIMED = SOUNDS.register("entity.bomb.primed",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.bomb.primed")));

    /**
     * The path entity.mimic_vase.break uses an underscore inside a segment and dots between
     * segments, both legal ResourceLocation path characters.
     */
    public static final RegistryObject<SoundEvent> MIMIC_VASE_BREAK = SOUNDS.register("entity.mimic_vase.break",
            () -> new SoundEvent(new ResourceLocation("ffxiimod", "entity.mimic_vase.break")));
}
