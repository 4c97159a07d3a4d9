/*
 * Declares the server-side spawn settings for the mod's creatures as a Forge config spec. The
 * constructor walks one ForgeConfigSpec.Builder through a fixed series of sections: first an
 * on/off flag per creature, then an integer weight per creature, then one biome-id list per
 * creature group. Each section is opened with push and closed with pop, and every define call in
 * between places its key under that open section. The returned value handles are kept in public
 * fields. Other code reads the settings through those fields once the spec built from this builder
 * is loaded.
 */
package com.torrorio.ffxiimod.config;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Each instance holds the value handles of exactly one builder. The constructor both fills the
 * fields and adds all the entries to that builder, so building a second instance on the same
 * builder would add the same keys again.
 */
public class ServerConfig
{
// Categories
public static final String CATEGORY_SPAWNABLES = "Allow entity spawns";
/**
 * These strings are passed to builder.push and become the section (table) names in the config
 * file. Changing the text moves the section, and any values a server already saved under the old
 * name are no longer read. None of them contains a dot, which matters because Forge splits a
 * pushed path on dots into nested levels.
 */
public static final String CATEGORY_SPAWN_RATES = "Entity spawn rates";
/**
 * Holds the section for the biome list that is shared by nether creatures. It is pushed first
 * among the whitelist sections in the constructor, ahead of the per-creature lists.
 */
public static final String CATEGORY_WHITE_LISTED_NETHER_SPAWN_BIOMES = "Whitelisted nether spawn biomes";
/**
 * From here on, each constant names the section holding one creature's biome list. Each section
 * contains a single list key, for example "Cactoid whitelist" under "Whitelisted cactoid overworld
 * spawn biomes".
 */
public static final String CATEGORY_WHITE_LISTED_CACTOID_SPAWN_BIOMES = "Whitelisted cactoid overworld spawn biomes";
public static final String CATEGORY_WHITE_LISTED_SLEIPNIR_SPAWN_BIOMES = "Whitelisted sleipnir overworld spawn biomes";
public static final String CATEGORY_WHITE_LISTED_LEYNIR_SPAWN_BIOMES = "Whitelisted leynir overworld spawn biomes";
public static final String CATEGORY_WHITE_LISTED_MESMENIR_SPAWN_BIOMES = "Whitelisted mesmenir overworld spawn biomes";
public static final String CATEGORY_WHITE_LISTED_SHADONIR_SPAWN_BIOMES = "Whitelisted shadonir overworld spawn biomes";
public static final String CATEGORY_WHITE_LISTED_SOULNIR_SPAWN_BIOMES = "Whitelisted soulnir spawn biomes";
public static final String CATEGORY_WHITE_LISTED_HYENA_SPAWN_BIOMES = "Whitelisted hyena spawn biomes";
public static final String CATEGORY_WHITE_LISTED_COYOTE_SPAWN_BIOMES = "Whitelisted coyote spawn biomes";
public static final String CATEGORY_WHITE_LISTED_SILVER_LOBO_SPAWN_BIOMES = "Whitelisted silver lobo spawn biomes";
public static final String CATEGORY_WHITE_LISTED_WHITE_WOLF_SPAWN_BIOMES = "Whitelisted white wolf spawn biomes";
public static final String CATEGORY_WHITE_LISTED_WORGEN_SPAWN_BIOMES = "Whitelisted worgen spawn biomes";
public static final String CATEGORY_WHITE_LISTED_HELL_HOUND_SPAWN_BIOMES = "Whitelisted hell hound spawn biomes";
public static final String CATEGORY_WHITE_LISTED_TARTARUS_SPAWN_BIOMES = "Whitelisted tartarus spawn biomes";
public static final String CATEGORY_WHITE_LISTED_CERBERUS_SPAWN_BIOMES = "Whitelisted cerberus spawn biomes";
public static final String CATEGORY_WHITE_LISTED_CHOCOBO_SPAWN_BIOMES = "Whitelisted chocobo spawn biomes";
public static final String CATEGORY_WHITE_LISTED_HUMBABA_SPAWN_BIOMES = "Whitelisted humbaba spawn biomes";
public static final String CATEGORY_WHITE_LISTED_ZAGHNAL_SPAWN_BIOMES = "Whitelisted zaghnal spawn biomes";
public static final String CATEGORY_WHITE_LISTED_YETI_SPAWN_BIOMES = "Whitelisted yeti spawn biomes";
public static final String CATEGORY_WHITE_LISTED_BEHEMOTH_SPAWN_BIOMES = "Whitelisted behemoth spawn biomes";
public static final String CATEGORY_WHITE_LISTED_REAVER_SPAWN_BIOMES = "Whitelisted reaver spawn biomes";
public static final String CATEGORY_WHITE_LISTED_CATOBLEPAS_SPAWN_BIOMES = "Whitelisted catoblepas spawn biomes";
public static final String CATEGORY_WHITE_LISTED_MANDRAGORA_SPAWN_BIOMES = "Whitelisted mandragora spawn biomes";
public static final String CATEGORY_WHITE_LISTED_SLAVEN_SPAWN_BIOMES = "Whitelisted slaven spawn biomes";
public static final String CATEGORY_WHITE_LISTED_SLAVEN_WARDER_SPAWN_BIOMES = "Whitelisted slaven warder spawn biomes";
public static final String CATEGORY_WHITE_LISTED_SLAVEN_WILDER_SPAWN_BIOMES = "Whitelisted slaven wilder spawn biomes";
/**
 * This constant has the same text as CATEGORY_WHITE_LISTED_GAZER_SPAWN_BIOMES. Pushing either one
 * opens the same section, so the "Giza Rabbit whitelist" and "Gazer whitelist" keys end up side by
 * side in one table. They do not collide because their key names differ.
 */
public static final String CATEGORY_WHITE_LISTED_GIZA_RABBIT_SPAWN_BIOMES = "Whitelisted gazer spawn biomes";
public static final String CATEGORY_WHITE_LISTED_NIGHT_WALKER_SPAWN_BIOMES = "Whitelisted night walker spawn biomes";
public static final String CATEGORY_WHITE_LISTED_GAZER_SPAWN_BIOMES = "Whitelisted gazer spawn biomes";
public static final String CATEGORY_WHITE_LISTED_DEATH_SCYTHE_SPAWN_BIOMES = "Whitelisted death scythe spawn biomes";
public static final String CATEGORY_WHITE_LISTED_ETEM_SPAWN_BIOMES = "Whitelisted etem spawn biomes";
public static final String CATEGORY_WHITE_LISTED_REAPER_SPAWN_BIOMES = "Whitelisted reaper spawn biomes";
public static final String CATEGORY_WHITE_LISTED_OVERSOUL_SPAWN_BIOMES = "Whitelisted oversoul spawn biomes";
public static final String CATEGORY_WHITE_LISTED_GESPENST_SPAWN_BIOMES = "Whitelisted gespenst spawn biomes";
public static final String CATEGORY_WHITE_LISTED_MIMIC_SPAWN_BIOMES = "Whitelisted mimic spawn biomes";
public static final String CATEGORY_WHITE_LISTED_BATTERY_MIMIC_SPAWN_BIOMES = "Whitelisted battery mimic spawn biomes";
public static final String CATEGORY_WHITE_LISTED_MIMEO_SPAWN_BIOMES = "Whitelisted mimeo spawn biomes";
public static final String CATEGORY_WHITE_LISTED_THUNDER_BUG_SPAWN_BIOMES = "Whitelisted thunder bug spawn biomes";
public static final String CATEGORY_WHITE_LISTED_PANDORA_SPAWN_BIOMES = "Whitelisted pandora spawn biomes";
/**
 * The text equals that of CATEGORY_WHITE_LISTED_MIMIC_SPAWN_BIOMES, so both constants denote the
 * same config section. Any list defined under either one shares that table with the other.
 */
public static final String CATEGORY_WHITE_LISTED_MIMIC_VASE_SPAWN_BIOMES = "Whitelisted mimic spawn biomes";
public static final String CATEGORY_WHITE_LISTED_BOMB_SPAWN_BIOMES = "Whitelisted bomb spawn biomes";
public static final String CATEGORY_WHITE_LISTED_BALLOON_SPAWN_BIOMES = "Whitelisted balloon spawn biomes";
public static final String CATEGORY_WHITE_LISTED_GRENADE_SPAWN_BIOMES = "Whitelisted grenade spawn biomes";
public static final String CATEGORY_WHITE_LISTED_MATRIARCH_BOMB_SPAWN_BIOMES = "Whitelisted matriarch bomb spawn biomes";

// Spawnables
public final ForgeConfigSpec.BooleanValue NETHER_SPAWNABLE;
/**
 * The spawn flags and weights come in pairs named after a creature: a BooleanValue made by
 * buildBoolean and an IntValue made by buildInt. Because the fields are final, Java requires the
 * constructor to assign each of them exactly once. Adding a pair therefore means adding both a
 * field and a matching build call.
 */
public final ForgeConfigSpec.BooleanValue SPAWNABLE_CACTITE;
/**
 * The weight is defined in the inclusive range 1 to 100 with default 4. A stored 0 or 101 fails
 * the range check of the spec, so zero is never an accepted weight.
 */
public final ForgeConfigSpec.IntValue CACTITE_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_FLOWERING_CACTOID;
public final ForgeConfigSpec.IntValue FLOWERING_CACTOID_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_CACTOID;
public final ForgeConfigSpec.IntValue CACTOID_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_SLEIPNIR;
public final ForgeConfigSpec.IntValue SLEIPNIR_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_LEYNIR;
public final ForgeConfigSpec.IntValue LEYNIR_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_MESMENIR;
public final ForgeConfigSpec.IntValue MESMENIR_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_SHADONIR;
public final ForgeConfigSpec.IntValue SHADONIR_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_SOULNIR;
public final ForgeConfigSpec.IntValue SOULNIR_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_HYENA;
public final ForgeConfigSpec.IntValue HYENA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_ALPHA_HYENA;
public final ForgeConfigSpec.IntValue ALPHA_HYENA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_COYOTE;
public final ForgeConfigSpec.IntValue COYOTE_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_ALPHA_COYOTE;
public final ForgeConfigSpec.IntValue ALPHA_COYOTE_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_SILVER_LOBO;
public final ForgeConfigSpec.IntValue SILVER_LOBO_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_WHITE_WOLF;
public final ForgeConfigSpec.IntValue WHITE_WOLF_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_WORGEN;
public final ForgeConfigSpec.IntValue WORGEN_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_HELL_HOUND;
public final ForgeConfigSpec.IntValue HELL_HOUND_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_TARTARUS;
public final ForgeConfigSpec.IntValue TARTARUS_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_CERBERUS;
public final ForgeConfigSpec.IntValue CERBERUS_SPAWN_RATE;
/**
 * This pair and the Thenzera pair below both default to true and to weight 1. They have no
 * whitelist field and no category constant in this class.
 */
public final ForgeConfigSpec.BooleanValue SPAWNABLE_THEXTERA;
public final ForgeConfigSpec.IntValue THEXTERA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_THENZERA;
public final ForgeConfigSpec.IntValue THENZERA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_CHOCOBO;
public final ForgeConfigSpec.IntValue CHOCOBO_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_WEREWOLF;
public final ForgeConfigSpec.IntValue WEREWOLF_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_HUMBABA;
public final ForgeConfigSpec.IntValue HUMBABA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_YETI;
public final ForgeConfigSpec.IntValue YETI_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_ZAGHNAL;
public final ForgeConfigSpec.IntValue ZAGHNAL_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_BEHEMOTH;
public final ForgeConfigSpec.IntValue BEHEMOTH_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_REAVER;
public final ForgeConfigSpec.IntValue REAVER_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_HIGH_REAVER;
public final ForgeConfigSpec.IntValue HIGH_REAVER_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_CATOBLEPAS;
public final ForgeConfigSpec.IntValue CATOBLEPAS_SPAWN_RATE;
/**
 * This flag is built in the constructor but has no weight field of its own. The next line belongs
 * to the Mandragora pair.
 */
public final ForgeConfigSpec.BooleanValue SPAWNABLE_LITTLE_CATO;
/**
 * From this line on, each pair is declared weight first and flag second. Declaration order has no
 * effect on the config file, because the order of entries is set by the order of the build calls
 * in the constructor.
 */
public final ForgeConfigSpec.IntValue MANDRA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_MANDRA;
public final ForgeConfigSpec.IntValue ROUGE_TOMATO_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_ROUGE_TOMATO;
public final ForgeConfigSpec.IntValue SLAVEN_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_SLAVEN;
public final ForgeConfigSpec.IntValue SLAVEN_WARDER_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_SLAVEN_WARDER;
public final ForgeConfigSpec.IntValue SLAVEN_WILDER_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_SLAVEN_WILDER;
public final ForgeConfigSpec.IntValue ENKELADOS_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_ENKELADOS;
public final ForgeConfigSpec.IntValue ACHSTYX_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_ACHSTYX;
public final ForgeConfigSpec.IntValue NIGHT_WALKER_MAGE_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_NIGHT_WALKER_MAGE;
public final ForgeConfigSpec.IntValue NIGHT_WALKER_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_NIGHT_WALKER;
public final ForgeConfigSpec.IntValue GAZER_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_GAZER;
public final ForgeConfigSpec.IntValue IXTAB_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_IXTAB;
public final ForgeConfigSpec.IntValue GIZA_RABBIT_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_GIZA_RABBIT;
public final ForgeConfigSpec.IntValue BANGAA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_BANGAA;
public final ForgeConfigSpec.IntValue DEATH_SCYTHE_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_DEATH_SCYTHE;
public final ForgeConfigSpec.IntValue ETEM_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_ETEM;
public final ForgeConfigSpec.IntValue REAPER_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_REAPER;
public final ForgeConfigSpec.IntValue OVERSOUL_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_OVERSOUL;
public final ForgeConfigSpec.IntValue GESPENST_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_GESPENST;
public final ForgeConfigSpec.IntValue MIMIC_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_MIMIC;
public final ForgeConfigSpec.IntValue BATTERY_MIMIC_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_BATTERY_MIMIC;
public final ForgeConfigSpec.IntValue MIMEO_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_MIMEO;
public final ForgeConfigSpec.IntValue THUNDER_BUG_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_THUNDER_BUG;
public final ForgeConfigSpec.IntValue PANDORA_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_PANDORA;
public final ForgeConfigSpec.IntValue MIMIC_VASE_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_MIMIC_VASE;
public final ForgeConfigSpec.IntValue BOMB_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_BOMB;
public final ForgeConfigSpec.IntValue BALLOON_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_BALLOON;
public final ForgeConfigSpec.IntValue GRENADE_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_GRENADE;
public final ForgeConfigSpec.IntValue MATRIARCH_BOMB_SPAWN_RATE;
public final ForgeConfigSpec.BooleanValue SPAWNABLE_MATRIARCH_BOMB;

// White Listed Biomes
public ForgeConfigSpec.ConfigValue<List<? extends String>> CACTOID_SPAWN_BIOMES;
/**
 * The whitelist handles hold lists of biome ids in "namespace:path" form. They are filled by
 * defineList in the constructor, and unlike the spawn fields they are not final. The values are
 * plain strings, and nothing in this class checks that a listed biome exists.
 */
public ForgeConfigSpec.ConfigValue<List<? extends String>> SLEIPNIR_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> LEYNIR_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> MESMENIR_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> SHADONIR_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> SOULNIR_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> HYENA_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> COYOTE_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> SILVER_LOBO_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> WHITE_WOLF_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> WORGEN_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> HELL_HOUND_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> TARTARUS_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> CHOCOBO_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> CERBERUS_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> HUMBABA_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> YETI_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> BEHEMOTH_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> CATOBLEPAS_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> MANDRA_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> REAVER_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> SLAVEN_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> SLAVEN_WARDER_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> SLAVEN_WILDER_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> NIGHT_WALKER_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> GAZER_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> GIZA_RABBIT_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> DEATH_SCYTHE_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> ETEM_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> REAPER_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> OVERSOUL_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> GESPENST_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> MIMIC_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> BATTERY_MIMIC_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> MIMEO_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> THUNDER_BUG_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> PANDORA_SPAWN_BIOMES;
/**
 * This list is declared among the creature lists, but the constructor defines it first, under its
 * own nether section.
 */
public ForgeConfigSpec.ConfigValue<List<? extends String>> NETHER_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> MIMIC_VASE_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> BOMB_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> BALLOON_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> GRENADE_SPAWN_BIOMES;
public ForgeConfigSpec.ConfigValue<List<? extends String>> MATRIARCH_BOMB_SPAWN_BIOMES;

	/**
	 * Builds three groups of sections in a fixed order: flags, weights, then whitelists. Each push
	 * is matched by a pop before the next push, so every section sits at the top level of the
	 * file. If a pop were left out, every following section would nest inside the previous one and
	 * the key paths would change.
	 */
	public ServerConfig(ForgeConfigSpec.Builder builder) 
	{
		// Every buildBoolean call up to the matching pop places its key in the "Allow entity
		// spawns" section.
		builder.push(CATEGORY_SPAWNABLES);
		// The display name "Spawn Cactites" is used both as the key and as the translation key.
		// The last argument becomes the key's comment in the file, and true is the default written
		// when the key is absent.
		this.SPAWNABLE_CACTITE = buildBoolean(builder, "Spawn Cactites", "all", true,"Whether to spawn Cactites or not");
		this.SPAWNABLE_FLOWERING_CACTOID = buildBoolean(builder, "Spawn Flowering Cactoids", "all", true,"Whether to spawn Flowering Cactoids or not");
		this.SPAWNABLE_CACTOID = buildBoolean(builder, "Spawn Cactoids", "all", true,"Whether to spawn Cactoids or not");
		this.SPAWNABLE_SLEIPNIR = buildBoolean(builder, "Spawn Sleipnirs", "all", true,"Whether to spawn Sleipnirs or not");
		this.SPAWNABLE_LEYNIR = buildBoolean(builder, "Spawn Leynirs", "all", true,"Whether to spawn Leynirs or not");
		this.SPAWNABLE_MESMENIR = buildBoolean(builder, "Spawn Mesmenirs", "all", true,"Whether to spawn Mesmenirs or not");
		this.SPAWNABLE_SHADONIR = buildBoolean(builder, "Spawn Shadonirs", "all", true,"Whether to spawn Shadonirs or not");
		this.SPAWNABLE_SOULNIR = buildBoolean(builder, "Spawn Soulnirs", "all", true,"Whether to spawn Soulnirs or not");
		this.SPAWNABLE_HYENA = buildBoolean(builder, "Spawn Hyenas", "all", true,"Whether to spawn Hyenas or not");
		this.SPAWNABLE_ALPHA_HYENA = buildBoolean(builder, "Spawn Alpha Hyenas", "all", true,"Whether to spawn Alpha Hyenas or not");
		this.SPAWNABLE_COYOTE = buildBoolean(builder, "Spawn Coyotes", "all", true,"Whether to spawn Coyotes or not");
		this.SPAWNABLE_ALPHA_COYOTE = buildBoolean(builder, "Spawn Alpha Coyotes", "all", true,"Whether to spawn Alpha Coyotes or not");
		this.SPAWNABLE_SILVER_LOBO = buildBoolean(builder, "Spawn Silver Lobos", "all", true,"Whether to spawn Silver Lobos or not");
		this.SPAWNABLE_WHITE_WOLF = buildBoolean(builder, "Spawn White Wolves", "all", true,"Whether to spawn White Wolves or not");
		this.SPAWNABLE_WORGEN = buildBoolean(builder, "Spawn White Worgens", "all", true,"Whether to spawn Worgens or not");
		this.SPAWNABLE_HELL_HOUND = buildBoolean(builder, "Spawn Hell Hounds", "all", true,"Whether to spawn Hell Hounds or not");
		// The key keeps its trailing apostrophe, so the stored path is exactly "Spawn Tartarus'".
		// Editing the key text, even only the punctuation, makes saved values under the old key
		// stop applying.
		this.SPAWNABLE_TARTARUS = buildBoolean(builder, "Spawn Tartarus'", "all", true,"Whether to spawn Tartarus' or not");
		this.SPAWNABLE_CERBERUS = buildBoolean(builder, "Spawn Cerberus'", "all", true,"Whether to spawn Cerberus' or not");
		this.SPAWNABLE_THEXTERA = buildBoolean(builder, "Spawn Thextera'", "all", true,"Whether to spawn Thexteras or not");
		this.SPAWNABLE_THENZERA = buildBoolean(builder, "Spawn Thenzera'", "all", true,"Whether to spawn Thenzeras or not");
		// The flags are defined in a different order from the field declarations, for example
		// Werewolf before Chocobo here. The file lists keys in the order of these calls, not in
		// field order.
		this.SPAWNABLE_WEREWOLF = buildBoolean(builder, "Spawn Werewolf'", "all", true,"Whether to spawn Werewolves or not");
		this.SPAWNABLE_CHOCOBO = buildBoolean(builder, "Spawn Chocobo'", "all", true,"Whether to spawn Chocobos or not");
		this.SPAWNABLE_HUMBABA = buildBoolean(builder, "Spawn Humbaba'", "all", true,"Whether to spawn Humbabas or not");
		this.SPAWNABLE_YETI = buildBoolean(builder, "Spawn Yeti'", "all", true,"Whether to spawn Yetis or not");
		this.SPAWNABLE_ZAGHNAL = buildBoolean(builder, "Spawn Zaghnal'", "all", true,"Whether to spawn Zaghnals or not");
		this.SPAWNABLE_BEHEMOTH = buildBoolean(builder, "Spawn Behemoth'", "all", true,"Whether to spawn Behemoths or not");
		this.SPAWNABLE_REAVER = buildBoolean(builder, "Spawn Reaver'", "all", true,"Whether to spawn Reavers or not");
		this.SPAWNABLE_HIGH_REAVER = buildBoolean(builder, "Spawn High Reaver'", "all", true,"Whether to spawn High Reavers or not");
		this.SPAWNABLE_CATOBLEPAS = buildBoolean(builder, "Spawn Catoblepas'", "all", true,"Whether to spawn Catoblepas or not");
		// This flag has no weight entry in the spawn-rate section below. It is the only entry in
		// this section without a matching weight key.
		this.SPAWNABLE_LITTLE_CATO = buildBoolean(builder, "Spawn Little Catoblepas'", "all", true,"Whether to spawn Little Catoblepas or not");
		this.SPAWNABLE_MANDRA = buildBoolean(builder, "Spawn Mandragoras'", "all", true,"Whether to spawn Mandragoras or not");
		this.SPAWNABLE_ROUGE_TOMATO = buildBoolean(builder, "Spawn Rouge Tomato'", "all", true,"Whether to spawn Rouge Tomato or not");
		this.SPAWNABLE_SLAVEN = buildBoolean(builder, "Spawn Slaven'", "all", true,"Whether to spawn Slaven or not");
		this.SPAWNABLE_SLAVEN_WARDER = buildBoolean(builder, "Spawn Slaven Warders'", "all", true,"Whether to spawn Slaven Warders or not");
		this.SPAWNABLE_SLAVEN_WILDER = buildBoolean(builder, "Spawn Slaven Wilders'", "all", true,"Whether to spawn Slaven Wilders or not");
		this.SPAWNABLE_ENKELADOS = buildBoolean(builder, "Spawn Enkelados'", "all", true,"Whether to spawn Enkelados or not");
		this.SPAWNABLE_ACHSTYX = buildBoolean(builder, "Spawn Achstyx'", "all", true,"Whether to spawn Achstyx or not");
		this.SPAWNABLE_NIGHT_WALKER = buildBoolean(builder, "Spawn Night Walker'", "all", true,"Whether to spawn Night Walker or not");
		this.SPAWNABLE_NIGHT_WALKER_MAGE = buildBoolean(builder, "Spawn Night Walker Mage'", "all", true,"Whether to spawn Night Walker Mage or not");
		this.SPAWNABLE_GAZER = buildBoolean(builder, "Spawn Gazer'", "all", true,"Whether to spawn Gazer or not");
		this.SPAWNABLE_IXTAB = buildBoolean(builder, "Spawn Ixtab'", "all", true,"Whether to spawn Ixtab or not");
		this.SPAWNABLE_GIZA_RABBIT = buildBoolean(builder, "Spawn Giza Rabbit'", "all", true,"Whether to spawn Giza Rabbit or not");
		this.SPAWNABLE_BANGAA = buildBoolean(builder, "Spawn Bangaa'", "all", true,"Whether to spawn Bangaa or not");
		this.SPAWNABLE_DEATH_SCYTHE = buildBoolean(builder, "Spawn Death Scythe'", "all", true,"Whether to spawn Death Scythe or not");
		this.SPAWNABLE_ETEM = buildBoolean(builder, "Spawn Etem'", "all", true,"Whether to spawn Etem or not");
		this.SPAWNABLE_REAPER = buildBoolean(builder, "Spawn Reaper'", "all", true,"Whether to spawn Reaper or not");
		this.SPAWNABLE_OVERSOUL = buildBoolean(builder, "Spawn Oversoul'", "all", true,"Whether to spawn Oversoul or not");
		this.SPAWNABLE_GESPENST = buildBoolean(builder, "Spawn Gespenst'", "all", true,"Whether to spawn Gespenst or not");
		this.SPAWNABLE_MIMIC = buildBoolean(builder, "Spawn Mimic'", "all", true,"Whether to spawn Mimic or not");
		this.SPAWNABLE_BATTERY_MIMIC = buildBoolean(builder, "Spawn Battery Mimic'", "all", true,"Whether to spawn Battery Mimic or not");
		this.SPAWNABLE_MIMEO = buildBoolean(builder, "Spawn Mimeo'", "all", true,"Whether to spawn Mimeo or not");
		this.SPAWNABLE_THUNDER_BUG = buildBoolean(builder, "Spawn Thunder Bug'", "all", true,"Whether to spawn Thunder Bug or not");
		this.SPAWNABLE_PANDORA = buildBoolean(builder, "Spawn Pandora'", "all", true,"Whether to spawn Pandora or not");
		this.SPAWNABLE_MIMIC_VASE = buildBoolean(builder, "Spawn Mimic Vase'", "all", true,"Whether to spawn Mimic Vase or not");
		this.SPAWNABLE_BOMB = buildBoolean(builder, "Spawn Bomb'", "all", true,"Whether to spawn Bomb or not");
		this.SPAWNABLE_BALLOON = buildBoolean(builder, "Spawn Balloon'", "all", true,"Whether to spawn Balloon or not");
		this.SPAWNABLE_GRENADE = buildBoolean(builder, "Spawn Grenade'", "all", true,"Whether to spawn Grenade or not");
		// This is the last per-creature flag. The nether flag is defined after it in the same
		// section.
		this.SPAWNABLE_MATRIARCH_BOMB = buildBoolean(builder, "Spawn Matriarch Bomb'", "all", true,"Whether to spawn matriarch Bomb or not");

		// This general nether switch shares the "Allow entity spawns" table with the per-creature
		// flags and also defaults to true. Its key, "Spawn Nether Mobs", must stay distinct from
		// every per-creature key in this section.
		this.NETHER_SPAWNABLE = buildBoolean(builder, "Spawn Nether Mobs", "all", true,"Whether to spawn Nether Mobs or not");
		// Closes the flags section, so the weights below land in their own top-level table rather
		// than inside "Allow entity spawns".
		builder.pop();
		
		// Every weight from here to the next pop uses the same bounds of 1 and 100. Only the
		// defaults differ between creatures.
		builder.push(CATEGORY_SPAWN_RATES);

		// Example: the key "Cactite weight" gets default 4 with bounds 1 and 100. A file value of
		// 50 is accepted because 1 ≤ 50 ≤ 100, while 0 or 150 fails the inclusive range check.
		this.CACTITE_SPAWN_RATE = buildInt(builder, "Cactite weight", "all", 4, 1, 100, "The weight of Cactites in vanilla spawn rate");
		this.FLOWERING_CACTOID_SPAWN_RATE = buildInt(builder, "Flowering Cactoid weight", "all", 2, 1, 100, "The weight of Flowering Cactoids in vanilla spawn rate");
		this.CACTOID_SPAWN_RATE = buildInt(builder, "Cactoid weight", "all", 4, 1, 100, "The weight of Cactoids in vanilla spawn rate");
		this.SLEIPNIR_SPAWN_RATE = buildInt(builder, "Sleipnir weight", "all", 2, 1, 100, "The weight of Sleipnirs in vanilla spawn rate");
		this.LEYNIR_SPAWN_RATE = buildInt(builder, "Leynir weight", "all", 1, 1, 100, "The weight of Leynirs in vanilla spawn rate");
		this.MESMENIR_SPAWN_RATE = buildInt(builder, "Mesmenir weight", "all", 1, 1, 100, "The weight of Mesmenirs in vanilla spawn rate");
		this.SHADONIR_SPAWN_RATE = buildInt(builder, "Shadonir weight", "all", 1, 1, 100, "The weight of Shadonirs in vanilla spawn rate");
		this.SOULNIR_SPAWN_RATE = buildInt(builder, "Soulnir weight", "all", 5, 1, 100, "The weight of Soulnirs in vanilla spawn rate");
		this.HYENA_SPAWN_RATE = buildInt(builder, "Hyena weight", "all", 5, 1, 100, "The weight of Hyenas in vanilla spawn rate");
		this.ALPHA_HYENA_SPAWN_RATE = buildInt(builder, "Alpha Hyena weight", "all", 3, 1, 100, "The weight of Alpha Hyenas in vanilla spawn rate");
		this.COYOTE_SPAWN_RATE = buildInt(builder, "Coyote weight", "all", 5, 1, 100, "The weight of Coyotes in vanilla spawn rate");
		this.ALPHA_COYOTE_SPAWN_RATE = buildInt(builder, "Alpha Coyote weight", "all", 3, 1, 100, "The weight of Coyotes in vanilla spawn rate");
		this.SILVER_LOBO_SPAWN_RATE = buildInt(builder, "Silver Lobo weight", "all", 4, 1, 100, "The weight of Silver Lobos in vanilla spawn rate");
		this.WHITE_WOLF_SPAWN_RATE = buildInt(builder, "White Wolf weight", "all", 4, 1, 100, "The weight of White Wolves in vanilla spawn rate");
		this.WORGEN_SPAWN_RATE = buildInt(builder, "Worgen weight", "all", 3, 1, 100, "The weight of Worgens in vanilla spawn rate");
		// Hell Hound has the largest default weight, 25, and the Tartarus and Cerberus entries
		// below default to 20. If these three were drawn against each other by weight alone, the
		// Hell Hound would win 25 times in every 65 draws.
		this.HELL_HOUND_SPAWN_RATE = buildInt(builder, "Hell Hound weight", "all", 25, 1, 100, "The weight of Hell Hounds in vanilla spawn rate");
		this.TARTARUS_SPAWN_RATE = buildInt(builder, "Tartarus weight", "all", 20, 1, 100, "The weight of Tartarus in vanilla spawn rate");
		this.CERBERUS_SPAWN_RATE = buildInt(builder, "Cerberus weight", "all", 20, 1, 100, "The weight of Cerberus in vanilla spawn rate");
		this.THEXTERA_SPAWN_RATE = buildInt(builder, "Thextera weight", "all", 1, 1, 100, "The weight of Thextera in vanilla spawn rate");
		this.THENZERA_SPAWN_RATE = buildInt(builder, "Thenzera weight", "all", 1, 1, 100, "The weight of Thenzera in vanilla spawn rate");
		this.CHOCOBO_SPAWN_RATE = buildInt(builder, "Chocobo weight", "all", 1, 1, 100, "The weight of Chocobo in vanilla spawn rate");
		this.WEREWOLF_SPAWN_RATE = buildInt(builder, "Werewolf weight", "all", 1, 1, 100, "The weight of Werewolf in vanilla spawn rate");
		this.HUMBABA_SPAWN_RATE = buildInt(builder, "Humbaba weight", "all", 1, 1, 100, "The weight of Humbaba in vanilla spawn rate");
		this.YETI_SPAWN_RATE = buildInt(builder, "Yeti weight", "all", 1, 1, 100, "The weight of Yeti in vanilla spawn rate");
		this.ZAGHNAL_SPAWN_RATE = buildInt(builder, "Zaghnal weight", "all", 1, 1, 100, "The weight of Zaghnal in vanilla spawn rate");
		this.BEHEMOTH_SPAWN_RATE = buildInt(builder, "Behemoth weight", "all", 5, 1, 100, "The weight of Behemoth in vanilla spawn rate");
		this.REAVER_SPAWN_RATE = buildInt(builder, "Reaver weight", "all", 5, 1, 100, "The weight of Reaver in vanilla spawn rate");
		this.HIGH_REAVER_SPAWN_RATE = buildInt(builder, "High Reaver weight", "all", 3, 1, 100, "The weight of High Reaver in vanilla spawn rate");
		this.CATOBLEPAS_SPAWN_RATE = buildInt(builder, "Catoblepas weight", "all", 2, 1, 100, "The weight of Catoblepas in vanilla spawn rate");
		// The weight fields are assigned in a different order from the flags, but each assignment
		// still targets its own named field. Swapping two right-hand sides would give one creature
		// the other's key and default without any error.
		this.MANDRA_SPAWN_RATE = buildInt(builder, "Mandragora weight", "all", 4, 1, 100, "The weight of Mandragora in vanilla spawn rate");
		this.ROUGE_TOMATO_SPAWN_RATE = buildInt(builder, "Rouge Tomato weight", "all", 2, 1, 100, "The weight of Rouge Tomato in vanilla spawn rate");
		this.SLAVEN_SPAWN_RATE = buildInt(builder, "Slaven weight", "all", 1, 1, 100, "The weight of Slaven in vanilla spawn rate");
		this.SLAVEN_WARDER_SPAWN_RATE = buildInt(builder, "Slaven Warder weight", "all", 1, 1, 100, "The weight of Slaven Warders in vanilla spawn rate");
		this.SLAVEN_WILDER_SPAWN_RATE = buildInt(builder, "Slaven Wilder weight", "all", 1, 1, 100, "The weight of Slaven Wilders in vanilla spawn rate");
		this.ENKELADOS_SPAWN_RATE = buildInt(builder, "Enkelados weight", "all", 1, 1, 100, "The weight of Enkelados in vanilla spawn rate");
		// Achstyx defaults to 10, well above the weight of 1 used for most rare creatures in this
		// section.
		this.ACHSTYX_SPAWN_RATE = buildInt(builder, "Achstyx weight", "all", 10, 1, 100, "The weight of Achstyx in vanilla spawn rate");
		this.NIGHT_WALKER_SPAWN_RATE = buildInt(builder, "Night Walker weight", "all", 1, 1, 100, "The weight of Night Walker in vanilla spawn rate");
		this.NIGHT_WALKER_MAGE_SPAWN_RATE = buildInt(builder, "Night Walker Mage weight", "all", 1, 1, 100, "The weight of Night Walker Mage in vanilla spawn rate");
		this.GAZER_SPAWN_RATE = buildInt(builder, "Gazer weight", "all", 3, 1, 100, "The weight of Gazer in vanilla spawn rate");
		this.IXTAB_SPAWN_RATE = buildInt(builder, "Ixtab weight", "all", 1, 1, 100, "The weight of Ixtab in vanilla spawn rate");
		this.GIZA_RABBIT_SPAWN_RATE = buildInt(builder, "Giza Rabbit weight", "all", 2, 1, 100, "The weight of Giza Rabbit in vanilla spawn rate");
		this.BANGAA_SPAWN_RATE = buildInt(builder, "Bangaa weight", "all", 1, 1, 100, "The weight of Bangaa in vanilla spawn rate");
		this.DEATH_SCYTHE_SPAWN_RATE = buildInt(builder, "Death Scythe weight", "all", 1, 1, 100, "The weight of Death Scythe in vanilla spawn rate");
		this.ETEM_SPAWN_RATE = buildInt(builder, "Etem weight", "all", 2, 1, 100, "The weight of Etem in vanilla spawn rate");
		this.REAPER_SPAWN_RATE = buildInt(builder, "Reaper weight", "all", 4, 1, 100, "The weight of Reaper in vanilla spawn rate");
		this.OVERSOUL_SPAWN_RATE = buildInt(builder, "Oversoul weight", "all", 1, 1, 100, "The weight of Oversoul in vanilla spawn rate");
		this.GESPENST_SPAWN_RATE = buildInt(builder, "Gespenst weight", "all", 2, 1, 100, "The weight of Gespenst in vanilla spawn rate");
		this.MIMIC_SPAWN_RATE = buildInt(builder, "Mimic weight", "all", 4, 1, 100, "The weight of Mimic in vanilla spawn rate");
		this.BATTERY_MIMIC_SPAWN_RATE = buildInt(builder, "Battery Mimic weight", "all", 2, 1, 100, "The weight of Battery Mimic in vanilla spawn rate");
		this.MIMEO_SPAWN_RATE = buildInt(builder, "Mimeo weight", "all", 2, 1, 100, "The weight of Mimeo in vanilla spawn rate");
		this.THUNDER_BUG_SPAWN_RATE = buildInt(builder, "Thunder Bug weight", "all", 1, 1, 100, "The weight of Thunder Bug in vanilla spawn rate");
		this.PANDORA_SPAWN_RATE = buildInt(builder, "Pandora weight", "all", 1, 1, 100, "The weight of Pandora in vanilla spawn rate");
		this.MIMIC_VASE_SPAWN_RATE = buildInt(builder, "Mimic Vase weight", "all", 4, 1, 100, "The weight of Mimic Vase in vanilla spawn rate");
		this.BOMB_SPAWN_RATE = buildInt(builder, "Bomb weight", "all", 3, 1, 100, "The weight of Bomb in vanilla spawn rate");
		this.BALLOON_SPAWN_RATE = buildInt(builder, "Balloon weight", "all", 2, 1, 100, "The weight of Balloon in vanilla spawn rate");
		this.GRENADE_SPAWN_RATE = buildInt(builder, "Grenade weight", "all", 2, 1, 100, "The weight of Grenade in vanilla spawn rate");
		// This is the last weight. The pop that follows must come before the first whitelist push.
		this.MATRIARCH_BOMB_SPAWN_RATE = buildInt(builder, "Matriarch Bomb weight", "all", 1, 1, 100, "The weight of Matriarch Bomb in vanilla spawn rate");

		// Closes the weights section. Without it, each whitelist section would nest under "Entity
		// spawn rates".
		builder.pop();

		// Each whitelist follows the same three steps: push its own section, define one list key,
		// and pop. This keeps one list per table.
		builder.push(CATEGORY_WHITE_LISTED_NETHER_SPAWN_BIOMES);
		// The list key is "Cactoid whitelist" even though it sits in the nether section. It does
		// not collide with the key of the same name further down, because the two are in different
		// tables. The element validator accepts an entry only when it is a String, and the default
		// holds eight nether biome ids.
		NETHER_SPAWN_BIOMES = builder.comment("Use the format \"mod_ID:biome\" like \"minecraft:plains\" or \"rats:ratlantis\". You can see a mod's ID by clicking the 'Mods' button on the main screen and clicking on the mod's name on the left ").defineList("Cactoid whitelist", Lists.newArrayList("minecraft:basalt_deltas","minecraft:crimson_forest", "minecraft:nether_wastes", "minecraft:warped_forest", "biomesoplenty:crystalline_chasm", "biomesoplenty:undergrowth", "biomesoplenty:visceral_heap", "biomesoplenty:withered_abyss"), o -> o instanceof String);
		builder.pop();
		
		builder.push(CATEGORY_WHITE_LISTED_CACTOID_SPAWN_BIOMES);
		// This comment text explains the "mod_ID:biome" id format to whoever edits the file. Only
		// this list and the nether list carry that text; the later lists carry the short comment
		// "Biome ID".
		CACTOID_SPAWN_BIOMES = builder.comment("Use the format \"mod_ID:biome\" like \"minecraft:plains\" or \"rats:ratlantis\". You can see a mod's ID by clicking the 'Mods' button on the main screen and clicking on the mod's name on the left ").defineList("Cactoid whitelist", Lists.newArrayList("minecraft:badlands", "minecraft:eroded_badlands", "minecraft:badlands_plateau", "minecraft:modified_badlands_plateau", "minecraft:desert", "minecraft:desert_lakes", "minecraft:desert_hills", "biomesoplenty:lush_desert"), o -> o instanceof String);
		builder.pop();
		
		builder.push(CATEGORY_WHITE_LISTED_SLEIPNIR_SPAWN_BIOMES);
		// The key is spelled "Sleipnir whitelest", and that exact text is the stored path. The
		// Leynir, Mesmenir and Shadonir keys below use the same spelling, so renaming any of them
		// leaves existing saved lists unread.
		SLEIPNIR_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Sleipnir whitelest", Lists.newArrayList("minecraft:plains", "minecraft:savanna", "minecraft:savanna_plateau", "biomesoplenty:dryland", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:scrubland", "biomesoplenty:shrubland", "biomesoplenty:golden_prairie"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_LEYNIR_SPAWN_BIOMES);
		LEYNIR_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Leynir whitelest", Lists.newArrayList("minecraft:dark_forest", "minecraft:dark_forest_hills", "biomesoplenty:dead_forest", "biomesoplenty:mystic_grove", "biomesoplenty:ominous_woods"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_MESMENIR_SPAWN_BIOMES);
		MESMENIR_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Mesmenir whitelest", Lists.newArrayList("minecraft:sunflower_plains", "minecraft:flower_forest", "biomesoplenty:cherry_blossom_grove", "biomesoplenty:lavender_field", "biomesoplenty:mystic_grove", "biomesoplenty:orchard", "biomesoplenty:flower_meadow", "biomesoplenty:lush_savanna", "biomesoplenty:rainbow_hills"), o -> o instanceof String);
		builder.pop();
		
		builder.push(CATEGORY_WHITE_LISTED_SHADONIR_SPAWN_BIOMES);
		// The default list contains thirteen strings. It is stored exactly as given, including
		// every repeated entry, because defineList keeps the list it is handed.
		SHADONIR_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Shadonir whitelest", Lists.newArrayList("minecraft:ice_spikes", "minecraft:snowy_taiga", "minecraft:snowy_taiga_mountains", "minecraft:snowy_beach", "biomesoplenty:ominous_woods", "biomesoplenty:snowy_coniferous_forest", "biomesoplenty:wasteland", "biomesoplenty:wooded_wasteland", "biomesoplenty:alps_foothills", "biomesoplenty:dry_boneyard", "biomesoplenty:snowy_fir_clearing", "biomesoplenty:snowy_maple_forest", "biomesoplenty:wooded_wasteland"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_SOULNIR_SPAWN_BIOMES);
		// This default has only two entries, one vanilla nether biome and one other nether biome
		// id.
		SOULNIR_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Soulnir whitelist", Lists.newArrayList("minecraft:soul_sand_valley", "biomesoplenty:withered_abyss"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_HYENA_SPAWN_BIOMES);
		HYENA_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Hyena whitelist", Lists.newArrayList("minecraft:savanna", "minecraft:savanna_plateau", "biomesoplenty:dryland", "biomesoplenty:lush_desert", "biomesoplenty:scrubland", "biomesoplenty:golden_prairie", "biomesoplenty:seasonal_pumpkin_patch", "biomesoplenty:wooded_scrubland"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_COYOTE_SPAWN_BIOMES);
		COYOTE_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Coyote whitelist", Lists.newArrayList("minecraft:desert", "minecraft:badlands", "biomesoplenty:lush_desert", "biomesoplenty:dead_forest", "biomesoplenty:dryland", "biomesoplenty:dry_boneyard"), o -> o instanceof String);
		builder.pop();
		
		builder.push(CATEGORY_WHITE_LISTED_SILVER_LOBO_SPAWN_BIOMES);
		SILVER_LOBO_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Silver Lobo whitelist", Lists.newArrayList("minecraft:plains", "minecraft:sunflower_plains", "biomesoplenty:grove", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:scrubland", "biomesoplenty:shrubland", "biomesoplenty:orchard", "biomesoplenty:jade_grassland", "biomesoplenty:mystic_plains", "biomesoplenty:golden_prairie"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_WHITE_WOLF_SPAWN_BIOMES);
		WHITE_WOLF_SPAWN_BIOMES = builder.comment("Biome ID").defineList("White Wolf whitelist", Lists.newArrayList("minecraft:snowy_tundra", "minecraft:snowy_taiga", "biomesoplenty:alps", "biomesoplenty:snowy_coniferous_forest", "biomesoplenty:tundra", "biomesoplenty:alps_foothills", "biomesoplenty:snowy_fir_clearing", "biomesoplenty:snowy_maple_forest"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_WORGEN_SPAWN_BIOMES);
		WORGEN_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Worgen whitelist", Lists.newArrayList("minecraft:forest", "minecraft:dark_forest", "biomesoplenty:coniferous_forest", "biomesoplenty:dead_forest", "biomesoplenty:ominous_woods", "biomesoplenty:redwood_forest", "biomesoplenty:seasonal_forest", "biomesoplenty:redwood_forest_edge", "biomesoplenty:meadow_forest", "biomesoplenty:wooded_scrubland"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_HELL_HOUND_SPAWN_BIOMES);
		// The Hell Hound default mixes vanilla nether biomes with ids from another namespace.
		// Since these are plain strings, defining them does not depend on that other namespace
		// being installed.
		HELL_HOUND_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Hell Hound whitelist", Lists.newArrayList("minecraft:soul_sand_valley", "minecraft:nether_wastes", "biomesoplenty:volcano", "biomesoplenty:crystalline_chasm", "biomesoplenty:withered_abyss"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_TARTARUS_SPAWN_BIOMES);
		TARTARUS_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Tartarus whitelist", Lists.newArrayList("minecraft:warped_forest", "biomesoplenty:undergrowth"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_CERBERUS_SPAWN_BIOMES);
		CERBERUS_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Cerberus whitelist", Lists.newArrayList("minecraft:crimson_forest", "minecraft:nether_wastes", "biomesoplenty:undergrowth", "biomesoplenty:crystalline_chasm"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_CHOCOBO_SPAWN_BIOMES);
		// A replacement list in the file may have any length, including zero, as long as each
		// element is a String.
		CHOCOBO_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Chocobo whitelist", Lists.newArrayList("minecraft:plains", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:shrubland"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_HUMBABA_SPAWN_BIOMES);
		HUMBABA_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Humbaba whitelist", Lists.newArrayList("minecraft:mountains", "minecraft:gravelly_mountains", "minecraft:wooded_mountains", "biomesoplenty:highland"), o -> o instanceof String);
		builder.pop();
		
		builder.push(CATEGORY_WHITE_LISTED_YETI_SPAWN_BIOMES);
		YETI_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Yeti whitelist", Lists.newArrayList("minecraft:snowy_mountains", "minecraft:snowy_tundra", "minecraft:snowy_taiga","biomesoplenty:alps", "biomesoplenty:alps_foothills"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_BEHEMOTH_SPAWN_BIOMES);
		// The Behemoth default includes both nether and overworld ids, so a single list can cover
		// biomes from more than one dimension.
		BEHEMOTH_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Behemoth whitelist", Lists.newArrayList("minecraft:soul_sand_valley", "biomesoplenty:withered_abyss", "biomesoplenty:ominous_woods", "biomesoplenty:wasteland", "biomesoplenty:wooded_wasteland", "biomesoplenty:dead_swamp", "biomesoplenty:volcano"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_REAVER_SPAWN_BIOMES);
		REAVER_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Reaver whitelist", Lists.newArrayList("minecraft:nether_wastes", "minecraft:basalt_deltas", "biomesoplenty:withered_abyss", "biomesoplenty:visceral_heap", "biomesoplenty:volcano"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_CATOBLEPAS_SPAWN_BIOMES);
		CATOBLEPAS_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Catoblepas whitelist", Lists.newArrayList("minecraft:warped_forest", "biomesoplenty:mystic_grove", "biomesoplenty:undergrowth", "biomesoplenty:silkglade"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_MANDRAGORA_SPAWN_BIOMES);
		// The field name is shortened to MANDRA, while its section constant and key use the full
		// name "Mandragora".
		MANDRA_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Mandragora whitelist", Lists.newArrayList("minecraft:swamp", "minecraft:flower_forest", "minecraft:jungle", "biomesoplenty:cherry_blossom_grove", "biomesoplenty:grove", "biomesoplenty:mystic_grove", "biomesoplenty:prairie", "biomesoplenty:seasonal_pumpkin_patch"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_SLAVEN_SPAWN_BIOMES);
		SLAVEN_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Slaven whitelist", Lists.newArrayList("minecraft:savanna", "biomesoplenty:prairie", "biomesoplenty:scrubland"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_SLAVEN_WARDER_SPAWN_BIOMES);
		SLAVEN_WARDER_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Slaven Warder whitelist", Lists.newArrayList("minecraft:ice_spikes", "biomesoplenty:tundra", "biomesoplenty:alps_foothills", "biomesoplenty:snowy_fir_clearing"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_SLAVEN_WILDER_SPAWN_BIOMES);
		SLAVEN_WILDER_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Slaven Wilder whitelist", Lists.newArrayList("minecraft:giant_spruce_taiga", "biomesoplenty:dryland", "biomesoplenty:redwood_forest_edge", "biomesoplenty:fir_clearing"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_NIGHT_WALKER_SPAWN_BIOMES);
		NIGHT_WALKER_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Night Walker whitelist", Lists.newArrayList("minecraft:giant_spruce_taiga", "minecraft:plains", "minecraft:snowy_taiga", "minecraft:snowy_tundra", "minecraft:forest", "biomesoplenty:alps", "biomesoplenty:dead_forest", "biomesoplenty:ominous_woods", "biomesoplenty:seasonal_pumpkin_patch"), o -> o instanceof String);
		builder.pop();
		
		builder.push(CATEGORY_WHITE_LISTED_GAZER_SPAWN_BIOMES);
		// The Gazer list is defined in the table it shares with the Giza Rabbit list below, since
		// both category constants hold the same text.
		GAZER_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Gazer whitelist", Lists.newArrayList("biomesoplenty:volcano", "biomesoplenty:dead_forest"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_GIZA_RABBIT_SPAWN_BIOMES);
		// The Giza Rabbit list is pushed into the same gazer-named section as the list above. It
		// remains a separate key, "Giza Rabbit whitelist", with fifteen default entries.
		GIZA_RABBIT_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Giza Rabbit whitelist", Lists.newArrayList("minecraft:savanna", "minecraft:forest", "minecraft:plains", "minecraft:birch_forest", "minecraft:taiga", "minecraft:sunflower_plains", "minecraft:flower_forest", "biomesoplenty:grove", "biomesoplenty:lavender_field", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:scrubland", "biomesoplenty:shrubland", "biomesoplenty:orchard", "biomesoplenty:redwood_forest_edge"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_DEATH_SCYTHE_SPAWN_BIOMES);
		// The default contains a single biome. A list of one is still stored as a list, not as a
		// bare string.
		DEATH_SCYTHE_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Death Scythe whitelist", Lists.newArrayList("minecraft:badlands_plateau"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_ETEM_SPAWN_BIOMES);
		ETEM_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Etem whitelist", Lists.newArrayList("minecraft:jungle", "biomesoplenty:bayou", "biomesoplenty:mystic_grove","biomesoplenty:redwood_forest"), o -> o instanceof String);
		builder.pop();
		
		builder.push(CATEGORY_WHITE_LISTED_REAPER_SPAWN_BIOMES);
		REAPER_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Reaper whitelist", Lists.newArrayList("minecraft:desert", "minecraft:badlands", "biomesoplenty:dry_boneyard"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_OVERSOUL_SPAWN_BIOMES);
		// This default names an End biome, so the whitelist lists are not limited to the overworld
		// or the nether.
		OVERSOUL_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Oversoul whitelist", Lists.newArrayList("minecraft:end_midlands"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_GESPENST_SPAWN_BIOMES);
		GESPENST_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Gespenst whitelist", Lists.newArrayList("minecraft:end_midlands", "biomesoplenty:ominous_woods"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_BOMB_SPAWN_BIOMES);
		// The Bomb default spans both overworld and nether ids in one list.
		BOMB_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Bomb whitelist", Lists.newArrayList("minecraft:forest", "minecraft:plains", "minecraft:nether_wastes","minecraft:basalt_deltas","biomesoplenty:withered_abyss","biomesoplenty:visceral_heap","biomesoplenty:volcano"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_BALLOON_SPAWN_BIOMES);
		BALLOON_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Balloon whitelist", Lists.newArrayList("minecraft:swamp", "minecraft:jungle", "minecraft:mountains","minecraft:soul_sand_valley","minecraft:basalt_deltas","biomesoplenty:mystic_grove","biomesoplenty:withered_abyss","biomesoplenty:visceral_heap","biomesoplenty:volcano"), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_GRENADE_SPAWN_BIOMES);
		// The default is an empty list, created by Lists.newArrayList with no arguments, so the
		// file starts with an empty array for this key. An empty list still passes the validator,
		// because there are no elements to check.
		GRENADE_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Grenade whitelist", Lists.newArrayList(), o -> o instanceof String);
		builder.pop();

		builder.push(CATEGORY_WHITE_LISTED_MATRIARCH_BOMB_SPAWN_BIOMES);
		// As with the Grenade list, the default is empty, and this is the last section the
		// constructor opens before returning.
		MATRIARCH_BOMB_SPAWN_BIOMES = builder.comment("Biome ID").defineList("Matriarch Bomb whitelist", Lists.newArrayList(), o -> o instanceof String);
		builder.pop();

	}

	/**
	 * Attaches the comment and translation key to the next value and then defines it as a boolean
	 * at path name, under whatever section is open at the time of the call. The builder keeps the
	 * comment and translation until define uses them, which is why both calls must come before
	 * define in the same chain.
	 */
	private static ForgeConfigSpec.BooleanValue buildBoolean(ForgeConfigSpec.Builder builder, String name, String catagory, boolean defaultValue,String comment)
	{
		// The name serves as both the path and the translation key. A dot in the name would be
		// split into an extra path level, so key names here avoid dots.
		return builder.comment(comment).translation(name).define(name, defaultValue);
	}
	
	/**
	 * Works like buildBoolean but defines an integer that must lie between min and max inclusive.
	 * The caller must pass min ≤ defaultValue ≤ max, as every call in the constructor does with 1
	 * and 100.
	 */
	private static ForgeConfigSpec.IntValue buildInt(ForgeConfigSpec.Builder builder, String name, String catagory, int defaultValue,int min, int max,String comment)
	{
		// defineInRange stores the bounds with the value, and an entry read from the file is
		// checked against them. For example, default 3 with bounds 1 and 100 accepts 3 through 100
		// and 1 through 2, and rejects 0.
		return builder.comment(comment).translation(name).defineInRange(name, defaultValue, min, max);
	}

}
