/*
 * Holds the mod's spawn settings as public static fields and refreshes them from the server
 * config. Each name gets up to three settings: a boolean switch, an int rate and a list of biome
 * ID strings. One general nether switch and a shared nether biome list sit beside them. The field
 * initializers are the values in effect until bakeServer runs. bakeServer then copies every field
 * from ConfigHolder.SERVER in one pass, so that holder must be able to answer get() before the
 * call; any reader sees whatever the last completed assignment left in a field.
 */
package com.torrorio.ffxiimod;

import com.torrorio.ffxiimod.config.ConfigHolder;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraftforge.fml.config.ModConfig;

/**
 * Nothing here needs an instance: all state is static, so the class works as one shared settings
 * table, filled first by the initializers below and later overwritten field by field in
 * bakeServer.
 */
public class FFXIIconfig {

	/**
	 * Per-name on/off switches, all true by default, so every name starts enabled until a bake
	 * copies the matching ConfigHolder.SERVER entry of the same name over it; a switch added here
	 * stays at its initializer unless bakeServer also gets a line for it.
	 */
	public static boolean SPAWNABLE_CACTITE = true;
	public static boolean SPAWNABLE_FLOWERING_CACTOID = true;
	public static boolean SPAWNABLE_CACTOID = true;
	public static boolean SPAWNABLE_SLEIPNIR = true;
	public static boolean SPAWNABLE_LEYNIR = true;
	public static boolean SPAWNABLE_MESMENIR = true;
	public static boolean SPAWNABLE_SHADONIR = true;
	public static boolean SPAWNABLE_SOULNIR = true;
	public static boolean SPAWNABLE_HYENA = true;
	public static boolean SPAWNABLE_ALPHA_HYENA = true;
	public static boolean SPAWNABLE_COYOTE = true;
	public static boolean SPAWNABLE_ALPHA_COYOTE = true;
	public static boolean SPAWNABLE_SILVER_LOBO = true;
	public static boolean SPAWNABLE_WHITE_WOLF = true;
	public static boolean SPAWNABLE_WORGEN = true;
	public static boolean SPAWNABLE_HELL_HOUND = true;
	public static boolean SPAWNABLE_TARTARUS = true;
	public static boolean SPAWNABLE_CERBERUS = true;
	public static boolean SPAWNABLE_THEXTERA = true;
	public static boolean SPAWNABLE_THENZERA = true;
	public static boolean SPAWNABLE_CHOCOBO = true;
	public static boolean SPAWNABLE_WEREWOLF = true;
	public static boolean SPAWNABLE_HUMBABA = true;
	public static boolean SPAWNABLE_YETI = true;
	public static boolean SPAWNABLE_ZAGHNAL = true;
	public static boolean SPAWNABLE_BEHEMOTH = true;
	public static boolean SPAWNABLE_REAVER = true;
	public static boolean SPAWNABLE_HIGH_REAVER = true;
	public static boolean SPAWNABLE_CATOBLEPAS = true;
	/**
	 * SPAWNABLE_LITTLE_CATO is the one switch with no matching *_SPAWN_RATE field in this class,
	 * so it has no rate to pair with here; bakeServer still copies it like the other switches.
	 */
	public static boolean SPAWNABLE_LITTLE_CATO = true;
	public static boolean SPAWNABLE_MANDRA = true;
	public static boolean SPAWNABLE_ROUGE_TOMATO = true;
	public static boolean SPAWNABLE_SLAVEN = true;
	public static boolean SPAWNABLE_SLAVEN_WARDER = true;
	public static boolean SPAWNABLE_SLAVEN_WILDER = true;
	public static boolean SPAWNABLE_ENKELADOS = true;
	public static boolean SPAWNABLE_ACHSTYX = true;
	public static boolean SPAWNABLE_NIGHT_WALKER_MAGE = true;
	public static boolean SPAWNABLE_NIGHT_WALKER = true;
	public static boolean SPAWNABLE_GAZER = true;
	public static boolean SPAWNABLE_IXTAB = true;
	public static boolean SPAWNABLE_DEATH_SCYTHE = true;
	public static boolean SPAWNABLE_ETEM = true;
	public static boolean SPAWNABLE_REAPER = true;
	public static boolean SPAWNABLE_OVERSOUL = true;
	public static boolean SPAWNABLE_GESPENST = true;
	public static boolean SPAWNABLE_GIZA_RABBIT = true;
	public static boolean SPAWNABLE_BANGAA = true;
	public static boolean SPAWNABLE_MIMIC = true;
	public static boolean SPAWNABLE_BATTERY_MIMIC = true;
	public static boolean SPAWNABLE_MIMEO = true;
	public static boolean SPAWNABLE_THUNDER_BUG = true;
	public static boolean SPAWNABLE_PANDORA = true;
	public static boolean SPAWNABLE_MIMIC_VASE = true;
	public static boolean SPAWNABLE_BOMB = true;
	public static boolean SPAWNABLE_BALLOON = true;
	/**
	 * Like every switch here, the GRENADE and MATRIARCH_BOMB switches default to true even though
	 * their biome lists further down start empty, so the switch and the list have to be read
	 * together to know where a name is placed.
	 */
	public static boolean SPAWNABLE_GRENADE = true;
	public static boolean SPAWNABLE_MATRIARCH_BOMB = true;
	/**
	 * NETHER_SPAWNABLE belongs to no single name; it pairs with NETHER_SPAWN_BIOMES as a general
	 * switch rather than one of the per-name flags above it.
	 */
	public static boolean NETHER_SPAWNABLE = true;
	/**
	 * Per-name integer rates, overwritten in bakeServer by the matching ConfigHolder.SERVER
	 * values; this class checks no range, so whatever int the config returns is stored as it
	 * comes, zero included.
	 */
	public static int CACTITE_SPAWN_RATE = 4;
	public static int FLOWERING_CACTOID_SPAWN_RATE = 2;
	public static int CACTOID_SPAWN_RATE = 4;
	public static int SLEIPNIR_SPAWN_RATE = 2;
	public static int LEYNIR_SPAWN_RATE = 1;
	public static int MESMENIR_SPAWN_RATE = 1;
	public static int SHADONIR_SPAWN_RATE = 1;
	public static int SOULNIR_SPAWN_RATE = 5;
	public static int HYENA_SPAWN_RATE = 5;
	public static int ALPHA_HYENA_SPAWN_RATE = 5;
	public static int COYOTE_SPAWN_RATE = 5;
	public static int ALPHA_COYOTE_SPAWN_RATE = 3;
	public static int SILVER_LOBO_SPAWN_RATE = 4;
	public static int WHITE_WOLF_SPAWN_RATE = 4;
	public static int WORGEN_SPAWN_RATE = 3;
	/**
	 * HELL_HOUND (25), TARTARUS (20) and CERBERUS (20) carry the three largest defaults, above
	 * ACHSTYX at 10 and well above the 1 to 5 that every other rate defaults to.
	 */
	public static int HELL_HOUND_SPAWN_RATE = 25;
	public static int TARTARUS_SPAWN_RATE = 20;
	public static int CERBERUS_SPAWN_RATE = 20;
	public static int THEXTERA_SPAWN_RATE = 1;
	public static int THENZERA_SPAWN_RATE = 1;
	public static int CHOCOBO_SPAWN_RATE = 3;
	public static int WEREWOLF_SPAWN_RATE = 1;
	public static int HUMBABA_SPAWN_RATE = 2;
	public static int YETI_SPAWN_RATE = 1;
	public static int ZAGHNAL_SPAWN_RATE = 1;
	public static int BEHEMOTH_SPAWN_RATE = 5;
	public static int REAVER_SPAWN_RATE = 5;
	public static int HIGH_REAVER_SPAWN_RATE = 3;
	public static int CATOBLEPAS_SPAWN_RATE = 2;
	public static int MANDRA_SPAWN_RATE = 4;
	public static int ROUGE_TOMATO_SPAWN_RATE = 1;
	public static int SLAVEN_SPAWN_RATE = 1;
	public static int SLAVEN_WARDER_SPAWN_RATE = 1;
	public static int SLAVEN_WILDER_SPAWN_RATE = 1;
	public static int ENKELADOS_SPAWN_RATE = 1;
	public static int ACHSTYX_SPAWN_RATE = 10;
	public static int NIGHT_WALKER_MAGE_SPAWN_RATE = 1;
	public static int NIGHT_WALKER_SPAWN_RATE = 1;
	public static int GAZER_SPAWN_RATE = 3;
	public static int IXTAB_SPAWN_RATE = 1;
	public static int DEATH_SCYTHE_SPAWN_RATE = 1;
	public static int ETEM_SPAWN_RATE = 2;
	public static int REAPER_SPAWN_RATE = 4;
	public static int OVERSOUL_SPAWN_RATE = 5;
	public static int GESPENST_SPAWN_RATE = 3;
	public static int GIZA_RABBIT_SPAWN_RATE = 2;
	public static int BANGAA_SPAWN_RATE = 1;
	public static int MIMIC_SPAWN_RATE = 4;
	public static int BATTERY_MIMIC_SPAWN_RATE = 2;
	public static int MIMEO_SPAWN_RATE = 2;
	public static int THUNDER_BUG_SPAWN_RATE = 1;
	public static int PANDORA_SPAWN_RATE = 1;
	public static int MIMIC_VASE_SPAWN_RATE = 4;
	public static int BOMB_SPAWN_RATE = 3;
	public static int BALLOON_SPAWN_RATE = 2;
	public static int GRENADE_SPAWN_RATE = 2;
	/**
	 * This is the last of the 57 rate fields; each one has exactly one copy line in the rate
	 * section of bakeServer, so adding a rate means adding both a field here and a line there.
	 */
	public static int MATRIARCH_BOMB_SPAWN_RATE = 1;

	/**
	 * Biome IDs are namespace:path strings; the defaults mix minecraft biomes with biomes from a
	 * second namespace. This list alone has no public modifier, so it is visible only inside the
	 * com.torrorio.ffxiimod package, though bakeServer still replaces it like the rest.
	 */
	static List<? extends String> NETHER_SPAWN_BIOMES  = Lists.newArrayList("minecraft:basalt_deltas", "minecraft:crimson_forest", "minecraft:nether_wastes", "minecraft:warped_forest", "biomesoplenty:crystalline_chasm", "biomesoplenty:undergrowth", "biomesoplenty:visceral_heap", "biomesoplenty:withered_abyss");
	/**
	 * Lists.newArrayList builds a mutable list from its arguments, but the List<? extends String>
	 * type lets callers only read entries, or add null, through these fields; what bakeServer
	 * changes is the field's reference, not the list's contents. Lists exist only for some names:
	 * CACTITE, THEXTERA, WEREWOLF and the MIMIC variants, among others, have a switch and a rate
	 * but no list of their own in this class.
	 */
	public static List<? extends String> CACTOID_SPAWN_BIOMES  = Lists.newArrayList("minecraft:badlands", "minecraft:eroded_badlands", "minecraft:badlands_plateau", "minecraft:modified_badlands_plateau", "minecraft:desert", "minecraft:desert_lakes", "minecraft:desert_hills", "biomesoplenty:lush_desert");
	public static List<? extends String> SLEIPNIR_SPAWN_BIOMES  = Lists.newArrayList("minecraft:plains", "minecraft:savanna", "minecraft:savanna_plateau", "biomesoplenty:dryland", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:scrubland", "biomesoplenty:shrubland", "biomesoplenty:golden_prairie");
	public static List<? extends String> LEYNIR_SPAWN_BIOMES  = Lists.newArrayList("minecraft:dark_forest", "minecraft:dark_forest_hills", "biomesoplenty:dead_forest", "biomesoplenty:mystic_grove", "biomesoplenty:ominous_woods");
	public static List<? extends String> MESMENIR_SPAWN_BIOMES  = Lists.newArrayList("minecraft:sunflower_plains", "minecraft:flower_forest", "biomesoplenty:cherry_blossom_grove", "biomesoplenty:lavender_field", "biomesoplenty:mystic_grove", "biomesoplenty:orchard", "biomesoplenty:flower_meadow", "biomesoplenty:lush_savanna", "biomesoplenty:rainbow_hills");
	public static List<? extends String> SHADONIR_SPAWN_BIOMES  = Lists.newArrayList("minecraft:ice_spikes", "minecraft:snowy_taiga", "minecraft:snowy_taiga_mountains", "minecraft:snowy_beach", "biomesoplenty:ominous_woods", "biomesoplenty:snowy_coniferous_forest", "biomesoplenty:wasteland", "biomesoplenty:wooded_wasteland", "biomesoplenty:alps_foothills", "biomesoplenty:dry_boneyard", "biomesoplenty:snowy_fir_clearing", "biomesoplenty:snowy_maple_forest", "biomesoplenty:wooded_wasteland");
	public static List<? extends String> SOULNIR_SPAWN_BIOMES  = Lists.newArrayList("minecraft:soul_sand_valley", "biomesoplenty:withered_abyss");
	public static List<? extends String> HYENA_SPAWN_BIOMES  = Lists.newArrayList("minecraft:savanna", "minecraft:savanna_plateau", "biomesoplenty:dryland", "biomesoplenty:lush_desert", "biomesoplenty:scrubland", "biomesoplenty:golden_prairie", "biomesoplenty:seasonal_pumpkin_patch", "biomesoplenty:wooded_scrubland");
	/**
	 * This line declares two lists, COYOTE_SPAWN_BIOMES and then SILVER_LOBO_SPAWN_BIOMES after
	 * it; bakeServer assigns each one separately, so editing the silver lobo defaults means
	 * finding them partway along this line.
	 */
	public static List<? extends String> COYOTE_SPAWN_BIOMES  = Lists.newArrayList("minecraft:desert", "minecraft:badlands", "biomesoplenty:lush_desert", "biomesoplenty:dead_forest", "biomesoplenty:dryland", "biomesoplenty:dry_boneyard");	public static List<? extends String> SILVER_LOBO_SPAWN_BIOMES  = Lists.newArrayList("minecraft:plains", "minecraft:sunflower_plains", "biomesoplenty:grove", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:scrubland", "biomesoplenty:shrubland", "biomesoplenty:orchard", "biomesoplenty:jade_grassland", "biomesoplenty:mystic_plains", "biomesoplenty:golden_prairie");
	public static List<? extends String> WHITE_WOLF_SPAWN_BIOMES  = Lists.newArrayList("minecraft:snowy_tundra", "minecraft:snowy_taiga", "biomesoplenty:alps", "biomesoplenty:snowy_coniferous_forest", "biomesoplenty:tundra", "biomesoplenty:alps_foothills", "biomesoplenty:snowy_fir_clearing", "biomesoplenty:snowy_maple_forest");
	public static List<? extends String> WORGEN_SPAWN_BIOMES  = Lists.newArrayList("minecraft:forest", "minecraft:dark_forest", "biomesoplenty:coniferous_forest", "biomesoplenty:dead_forest", "biomesoplenty:ominous_woods", "biomesoplenty:redwood_forest", "biomesoplenty:seasonal_forest", "biomesoplenty:redwood_forest_edge", "biomesoplenty:meadow_forest", "biomesoplenty:wooded_scrubland");
	/**
	 * The HELL_HOUND, TARTARUS and CERBERUS lists share several IDs with NETHER_SPAWN_BIOMES, such
	 * as nether_wastes and crystalline_chasm, but every list is its own object, so changing one
	 * never changes another.
	 */
	public static List<? extends String> HELL_HOUND_SPAWN_BIOMES  = Lists.newArrayList("minecraft:soul_sand_valley", "minecraft:nether_wastes", "biomesoplenty:volcano", "biomesoplenty:crystalline_chasm", "biomesoplenty:withered_abyss");
	public static List<? extends String> TARTARUS_SPAWN_BIOMES  = Lists.newArrayList("minecraft:warped_forest", "biomesoplenty:undergrowth");
	public static List<? extends String> CERBERUS_SPAWN_BIOMES  = Lists.newArrayList("minecraft:crimson_forest", "minecraft:nether_wastes", "biomesoplenty:undergrowth", "biomesoplenty:crystalline_chasm");
	/**
	 * Every CHOCOBO default ID, plains, meadow, prairie and shrubland, also appears in the
	 * SLEIPNIR, SILVER_LOBO and GIZA_RABBIT defaults; each list is still set on its own by
	 * bakeServer, so an override for one leaves the others alone.
	 */
	public static List<? extends String> CHOCOBO_SPAWN_BIOMES  = Lists.newArrayList("minecraft:plains", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:shrubland");
	public static List<? extends String> HUMBABA_SPAWN_BIOMES  = Lists.newArrayList("minecraft:mountains", "minecraft:gravelly_mountains", "minecraft:wooded_mountains", "biomesoplenty:highland");
	public static List<? extends String> YETI_SPAWN_BIOMES  = Lists.newArrayList("minecraft:snowy_mountains", "minecraft:snowy_tundra", "minecraft:snowy_taiga", "biomesoplenty:alps", "biomesoplenty:alps_foothills");
	public static List<? extends String> BEHEMOTH_SPAWN_BIOMES  = Lists.newArrayList("minecraft:soul_sand_valley", "biomesoplenty:withered_abyss", "biomesoplenty:ominous_woods", "biomesoplenty:wasteland", "biomesoplenty:wooded_wasteland", "biomesoplenty:dead_swamp", "biomesoplenty:volcano");
	public static List<? extends String> REAVER_SPAWN_BIOMES  = Lists.newArrayList("minecraft:nether_wastes", "minecraft:basalt_deltas", "biomesoplenty:withered_abyss", "biomesoplenty:visceral_heap", "biomesoplenty:volcano");
	public static List<? extends String> CATOBLEPAS_SPAWN_BIOMES  = Lists.newArrayList("minecraft:warped_forest", "biomesoplenty:mystic_grove", "biomesoplenty:undergrowth", "biomesoplenty:silkglade");
	public static List<? extends String> MANDRA_SPAWN_BIOMES  = Lists.newArrayList("minecraft:swamp", "minecraft:flower_forest", "minecraft:jungle", "biomesoplenty:cherry_blossom_grove", "biomesoplenty:grove", "biomesoplenty:mystic_grove", "biomesoplenty:seasonal_pumpkin_patch");
	public static List<? extends String> SLAVEN_SPAWN_BIOMES  = Lists.newArrayList("minecraft:savanna", "biomesoplenty:prairie", "biomesoplenty:scrubland");
	public static List<? extends String> SLAVEN_WARDER_SPAWN_BIOMES  = Lists.newArrayList("minecraft:ice_spikes", "biomesoplenty:tundra", "biomesoplenty:alps_foothills", "biomesoplenty:snowy_fir_clearing");
	public static List<? extends String> SLAVEN_WILDER_SPAWN_BIOMES  = Lists.newArrayList("minecraft:giant_spruce_taiga", "biomesoplenty:dryland", "biomesoplenty:redwood_forest_edge", "biomesoplenty:fir_clearing");
	public static List<? extends String> NIGHT_WALKER_SPAWN_BIOMES  = Lists.newArrayList("minecraft:giant_spruce_taiga", "minecraft:plains", "minecraft:snowy_taiga", "minecraft:snowy_tundra", "minecraft:forest", "biomesoplenty:alps", "biomesoplenty:dead_forest", "biomesoplenty:ominous_woods", "biomesoplenty:seasonal_pumpkin_patch");
	/**
	 * GAZER's defaults are the only non-empty list with no minecraft: entry; both of its IDs come
	 * from the second namespace.
	 */
	public static List<? extends String> GAZER_SPAWN_BIOMES  = Lists.newArrayList("biomesoplenty:volcano", "biomesoplenty:dead_forest");
	/**
	 * DEATH_SCYTHE here and OVERSOUL below each default to a single ID, so removing that one entry
	 * in the server config leaves the list empty, the state GRENADE and MATRIARCH_BOMB start in.
	 */
	public static List<? extends String> DEATH_SCYTHE_SPAWN_BIOMES  = Lists.newArrayList("minecraft:badlands_plateau");
	public static List<? extends String> ETEM_SPAWN_BIOMES  = Lists.newArrayList("minecraft:jungle", "biomesoplenty:bayou", "biomesoplenty:mystic_grove", "biomesoplenty:redwood_forest");
	public static List<? extends String> REAPER_SPAWN_BIOMES  = Lists.newArrayList("minecraft:desert", "minecraft:badlands", "biomesoplenty:dry_boneyard");
	/**
	 * OVERSOUL and GESPENST are the only defaults that name end_midlands; no other list here holds
	 * an End biome.
	 */
	public static List<? extends String> OVERSOUL_SPAWN_BIOMES  = Lists.newArrayList("minecraft:end_midlands");
	public static List<? extends String> GESPENST_SPAWN_BIOMES  = Lists.newArrayList("minecraft:end_midlands", "biomesoplenty:ominous_woods");
	public static List<? extends String> GIZA_RABBIT_SPAWN_BIOMES  = Lists.newArrayList("minecraft:savanna", "minecraft:forest", "minecraft:plains", "minecraft:birch_forest", "minecraft:taiga", "minecraft:sunflower_plains", "minecraft:flower_forest", "biomesoplenty:grove", "biomesoplenty:lavender_field", "biomesoplenty:meadow", "biomesoplenty:prairie", "biomesoplenty:scrubland", "biomesoplenty:shrubland", "biomesoplenty:orchard", "biomesoplenty:redwood_forest_edge");
	public static List<? extends String> BOMB_SPAWN_BIOMES  = Lists.newArrayList("minecraft:forest", "minecraft:plains", "minecraft:nether_wastes", "minecraft:basalt_deltas", "biomesoplenty:withered_abyss", "biomesoplenty:visceral_heap", "biomesoplenty:volcano");
	public static List<? extends String> BALLOON_SPAWN_BIOMES  = Lists.newArrayList("minecraft:swamp", "minecraft:jungle", "minecraft:mountains", "minecraft:soul_sand_valley", "minecraft:basalt_deltas", "biomesoplenty:mystic_grove", "biomesoplenty:withered_abyss", "biomesoplenty:visceral_heap", "biomesoplenty:volcano");
	/**
	 * GRENADE_SPAWN_BIOMES and MATRIARCH_BOMB_SPAWN_BIOMES start empty, so with the defaults they
	 * name no biome at all; only a bake from a server config that supplies IDs gives them entries.
	 */
	public static List<? extends String> GRENADE_SPAWN_BIOMES  = Lists.newArrayList();
	public static List<? extends String> MATRIARCH_BOMB_SPAWN_BIOMES  = Lists.newArrayList();




	/**
	 * Copies every setting from ConfigHolder.SERVER into the static fields above. The config
	 * parameter is never read; values always come from ConfigHolder.SERVER. Each get() result
	 * replaces the field's value outright, so a second call after the config changes re-copies
	 * everything. A field's initializer matters only until the first call that gets past that
	 * field's line.
	 */
	public static void bakeServer(ModConfig config) {
		// All assignments share one try block, so the bake is not all-or-nothing. For example, if
		// the get() on the first rate line throws, all 58 per-name switches already hold their new
		// values, while all 57 rates, all 37 lists and NETHER_SPAWNABLE keep whatever they held
		// before.
		try{
			// Each line copies one value and reads no other field of this class, so the order
			// within a section changes nothing except which fields are already updated if an
			// exception stops the bake partway. In places the order differs from the declarations,
			// such as GIZA_RABBIT and BANGAA here or ROUGE_TOMATO among the rates.
			SPAWNABLE_CACTITE = ConfigHolder.SERVER.SPAWNABLE_CACTITE.get();
			SPAWNABLE_FLOWERING_CACTOID = ConfigHolder.SERVER.SPAWNABLE_FLOWERING_CACTOID.get();
			SPAWNABLE_CACTOID = ConfigHolder.SERVER.SPAWNABLE_CACTOID.get();
			SPAWNABLE_SLEIPNIR = ConfigHolder.SERVER.SPAWNABLE_SLEIPNIR.get();
			SPAWNABLE_LEYNIR = ConfigHolder.SERVER.SPAWNABLE_LEYNIR.get();
			SPAWNABLE_MESMENIR = ConfigHolder.SERVER.SPAWNABLE_MESMENIR.get();
			SPAWNABLE_SHADONIR = ConfigHolder.SERVER.SPAWNABLE_SHADONIR.get();
			SPAWNABLE_SOULNIR = ConfigHolder.SERVER.SPAWNABLE_SOULNIR.get();
			SPAWNABLE_HYENA = ConfigHolder.SERVER.SPAWNABLE_HYENA.get();
			SPAWNABLE_ALPHA_HYENA = ConfigHolder.SERVER.SPAWNABLE_ALPHA_HYENA.get();
			SPAWNABLE_COYOTE = ConfigHolder.SERVER.SPAWNABLE_COYOTE.get();
			SPAWNABLE_ALPHA_COYOTE = ConfigHolder.SERVER.SPAWNABLE_ALPHA_COYOTE.get();
			SPAWNABLE_SILVER_LOBO = ConfigHolder.SERVER.SPAWNABLE_SILVER_LOBO.get();
			SPAWNABLE_WHITE_WOLF = ConfigHolder.SERVER.SPAWNABLE_WHITE_WOLF.get();
			SPAWNABLE_WORGEN = ConfigHolder.SERVER.SPAWNABLE_WORGEN.get();
			SPAWNABLE_HELL_HOUND = ConfigHolder.SERVER.SPAWNABLE_HELL_HOUND.get();
			SPAWNABLE_TARTARUS = ConfigHolder.SERVER.SPAWNABLE_TARTARUS.get();
			SPAWNABLE_CERBERUS = ConfigHolder.SERVER.SPAWNABLE_CERBERUS.get();
			SPAWNABLE_THEXTERA = ConfigHolder.SERVER.SPAWNABLE_THEXTERA.get();
			SPAWNABLE_THENZERA = ConfigHolder.SERVER.SPAWNABLE_THENZERA.get();
			SPAWNABLE_CHOCOBO = ConfigHolder.SERVER.SPAWNABLE_CHOCOBO.get();
			SPAWNABLE_WEREWOLF = ConfigHolder.SERVER.SPAWNABLE_WEREWOLF.get();
			SPAWNABLE_HUMBABA = ConfigHolder.SERVER.SPAWNABLE_HUMBABA.get();
			SPAWNABLE_YETI = ConfigHolder.SERVER.SPAWNABLE_YETI.get();
			SPAWNABLE_ZAGHNAL = ConfigHolder.SERVER.SPAWNABLE_ZAGHNAL.get();
			SPAWNABLE_BEHEMOTH = ConfigHolder.SERVER.SPAWNABLE_BEHEMOTH.get();
			SPAWNABLE_REAVER = ConfigHolder.SERVER.SPAWNABLE_REAVER.get();
			SPAWNABLE_HIGH_REAVER = ConfigHolder.SERVER.SPAWNABLE_HIGH_REAVER.get();
			SPAWNABLE_CATOBLEPAS = ConfigHolder.SERVER.SPAWNABLE_CATOBLEPAS.get();
			SPAWNABLE_LITTLE_CATO = ConfigHolder.SERVER.SPAWNABLE_LITTLE_CATO.get();
			SPAWNABLE_MANDRA = ConfigHolder.SERVER.SPAWNABLE_MANDRA.get();
			SPAWNABLE_ROUGE_TOMATO = ConfigHolder.SERVER.SPAWNABLE_ROUGE_TOMATO.get();
			SPAWNABLE_SLAVEN = ConfigHolder.SERVER.SPAWNABLE_SLAVEN.get();
			SPAWNABLE_SLAVEN_WARDER = ConfigHolder.SERVER.SPAWNABLE_SLAVEN_WARDER.get();
			SPAWNABLE_SLAVEN_WILDER = ConfigHolder.SERVER.SPAWNABLE_SLAVEN_WILDER.get();
			SPAWNABLE_ENKELADOS = ConfigHolder.SERVER.SPAWNABLE_ENKELADOS.get();
			SPAWNABLE_ACHSTYX = ConfigHolder.SERVER.SPAWNABLE_ACHSTYX.get();
			SPAWNABLE_GIZA_RABBIT = ConfigHolder.SERVER.SPAWNABLE_GIZA_RABBIT.get();
			SPAWNABLE_BANGAA = ConfigHolder.SERVER.SPAWNABLE_BANGAA.get();
			SPAWNABLE_NIGHT_WALKER = ConfigHolder.SERVER.SPAWNABLE_NIGHT_WALKER.get();
			SPAWNABLE_NIGHT_WALKER_MAGE = ConfigHolder.SERVER.SPAWNABLE_NIGHT_WALKER_MAGE.get();
			SPAWNABLE_GAZER = ConfigHolder.SERVER.SPAWNABLE_GAZER.get();
			SPAWNABLE_IXTAB = ConfigHolder.SERVER.SPAWNABLE_IXTAB.get();
			SPAWNABLE_DEATH_SCYTHE = ConfigHolder.SERVER.SPAWNABLE_DEATH_SCYTHE.get();
			SPAWNABLE_ETEM = ConfigHolder.SERVER.SPAWNABLE_ETEM.get();
			SPAWNABLE_REAPER = ConfigHolder.SERVER.SPAWNABLE_REAPER.get();
			SPAWNABLE_OVERSOUL = ConfigHolder.SERVER.SPAWNABLE_OVERSOUL.get();
			SPAWNABLE_GESPENST = ConfigHolder.SERVER.SPAWNABLE_GESPENST.get();
			SPAWNABLE_MIMIC = ConfigHolder.SERVER.SPAWNABLE_MIMIC.get();
			SPAWNABLE_BATTERY_MIMIC = ConfigHolder.SERVER.SPAWNABLE_BATTERY_MIMIC.get();
			SPAWNABLE_MIMEO = ConfigHolder.SERVER.SPAWNABLE_MIMEO.get();
			SPAWNABLE_THUNDER_BUG = ConfigHolder.SERVER.SPAWNABLE_THUNDER_BUG.get();
			SPAWNABLE_PANDORA = ConfigHolder.SERVER.SPAWNABLE_PANDORA.get();
			SPAWNABLE_MIMIC_VASE = ConfigHolder.SERVER.SPAWNABLE_MIMIC_VASE.get();
			SPAWNABLE_BOMB = ConfigHolder.SERVER.SPAWNABLE_BOMB.get();
			SPAWNABLE_BALLOON = ConfigHolder.SERVER.SPAWNABLE_BALLOON.get();
			SPAWNABLE_GRENADE = ConfigHolder.SERVER.SPAWNABLE_GRENADE.get();
			SPAWNABLE_MATRIARCH_BOMB = ConfigHolder.SERVER.SPAWNABLE_MATRIARCH_BOMB.get();
			// The int rates start here; a rate field declared above with no line in this section
			// would keep its initializer value for good, since nothing else in this class assigns
			// it.
			CACTITE_SPAWN_RATE = ConfigHolder.SERVER.CACTITE_SPAWN_RATE.get();
			FLOWERING_CACTOID_SPAWN_RATE = ConfigHolder.SERVER.FLOWERING_CACTOID_SPAWN_RATE.get();
			CACTOID_SPAWN_RATE = ConfigHolder.SERVER.CACTOID_SPAWN_RATE.get();
			SLEIPNIR_SPAWN_RATE = ConfigHolder.SERVER.SLEIPNIR_SPAWN_RATE.get();
			LEYNIR_SPAWN_RATE = ConfigHolder.SERVER.LEYNIR_SPAWN_RATE.get();
			MESMENIR_SPAWN_RATE = ConfigHolder.SERVER.MESMENIR_SPAWN_RATE.get();
			SHADONIR_SPAWN_RATE = ConfigHolder.SERVER.SHADONIR_SPAWN_RATE.get();
			SOULNIR_SPAWN_RATE = ConfigHolder.SERVER.SOULNIR_SPAWN_RATE.get();
			HYENA_SPAWN_RATE = ConfigHolder.SERVER.HYENA_SPAWN_RATE.get();
			ALPHA_HYENA_SPAWN_RATE = ConfigHolder.SERVER.ALPHA_HYENA_SPAWN_RATE.get();
			COYOTE_SPAWN_RATE = ConfigHolder.SERVER.COYOTE_SPAWN_RATE.get();
			ALPHA_COYOTE_SPAWN_RATE = ConfigHolder.SERVER.ALPHA_COYOTE_SPAWN_RATE.get();
			SILVER_LOBO_SPAWN_RATE = ConfigHolder.SERVER.SILVER_LOBO_SPAWN_RATE.get();
			WHITE_WOLF_SPAWN_RATE = ConfigHolder.SERVER.WHITE_WOLF_SPAWN_RATE.get();
			WORGEN_SPAWN_RATE = ConfigHolder.SERVER.WORGEN_SPAWN_RATE.get();
			HELL_HOUND_SPAWN_RATE = ConfigHolder.SERVER.HELL_HOUND_SPAWN_RATE.get();
			TARTARUS_SPAWN_RATE = ConfigHolder.SERVER.TARTARUS_SPAWN_RATE.get();
			CERBERUS_SPAWN_RATE = ConfigHolder.SERVER.CERBERUS_SPAWN_RATE.get();
			THEXTERA_SPAWN_RATE = ConfigHolder.SERVER.THEXTERA_SPAWN_RATE.get();
			THENZERA_SPAWN_RATE = ConfigHolder.SERVER.THENZERA_SPAWN_RATE.get();
			CHOCOBO_SPAWN_RATE = ConfigHolder.SERVER.CHOCOBO_SPAWN_RATE.get();
			WEREWOLF_SPAWN_RATE = ConfigHolder.SERVER.WEREWOLF_SPAWN_RATE.get();
			HUMBABA_SPAWN_RATE = ConfigHolder.SERVER.HUMBABA_SPAWN_RATE.get();
			YETI_SPAWN_RATE = ConfigHolder.SERVER.YETI_SPAWN_RATE.get();
			ZAGHNAL_SPAWN_RATE = ConfigHolder.SERVER.ZAGHNAL_SPAWN_RATE.get();
			BEHEMOTH_SPAWN_RATE = ConfigHolder.SERVER.BEHEMOTH_SPAWN_RATE.get();
			REAVER_SPAWN_RATE = ConfigHolder.SERVER.REAVER_SPAWN_RATE.get();
			HIGH_REAVER_SPAWN_RATE = ConfigHolder.SERVER.HIGH_REAVER_SPAWN_RATE.get();
			CATOBLEPAS_SPAWN_RATE = ConfigHolder.SERVER.CATOBLEPAS_SPAWN_RATE.get();
			MANDRA_SPAWN_RATE = ConfigHolder.SERVER.MANDRA_SPAWN_RATE.get();
			SLAVEN_SPAWN_RATE = ConfigHolder.SERVER.SLAVEN_SPAWN_RATE.get();
			SLAVEN_WARDER_SPAWN_RATE = ConfigHolder.SERVER.SLAVEN_WARDER_SPAWN_RATE.get();
			SLAVEN_WILDER_SPAWN_RATE = ConfigHolder.SERVER.SLAVEN_WILDER_SPAWN_RATE.get();
			ENKELADOS_SPAWN_RATE = ConfigHolder.SERVER.ENKELADOS_SPAWN_RATE.get();
			ACHSTYX_SPAWN_RATE = ConfigHolder.SERVER.ACHSTYX_SPAWN_RATE.get();
			GIZA_RABBIT_SPAWN_RATE = ConfigHolder.SERVER.GIZA_RABBIT_SPAWN_RATE.get();
			BANGAA_SPAWN_RATE = ConfigHolder.SERVER.BANGAA_SPAWN_RATE.get();
			NIGHT_WALKER_MAGE_SPAWN_RATE = ConfigHolder.SERVER.NIGHT_WALKER_MAGE_SPAWN_RATE.get();
			NIGHT_WALKER_SPAWN_RATE = ConfigHolder.SERVER.NIGHT_WALKER_SPAWN_RATE.get();
			GAZER_SPAWN_RATE = ConfigHolder.SERVER.GAZER_SPAWN_RATE.get();
			IXTAB_SPAWN_RATE = ConfigHolder.SERVER.IXTAB_SPAWN_RATE.get();
			DEATH_SCYTHE_SPAWN_RATE = ConfigHolder.SERVER.DEATH_SCYTHE_SPAWN_RATE.get();
			ETEM_SPAWN_RATE = ConfigHolder.SERVER.ETEM_SPAWN_RATE.get();
			REAPER_SPAWN_RATE = ConfigHolder.SERVER.REAPER_SPAWN_RATE.get();
			OVERSOUL_SPAWN_RATE = ConfigHolder.SERVER.OVERSOUL_SPAWN_RATE.get();
			GESPENST_SPAWN_RATE = ConfigHolder.SERVER.GESPENST_SPAWN_RATE.get();
			MIMIC_SPAWN_RATE = ConfigHolder.SERVER.MIMIC_SPAWN_RATE.get();
			BATTERY_MIMIC_SPAWN_RATE = ConfigHolder.SERVER.BATTERY_MIMIC_SPAWN_RATE.get();
			MIMEO_SPAWN_RATE = ConfigHolder.SERVER.MIMEO_SPAWN_RATE.get();
			THUNDER_BUG_SPAWN_RATE = ConfigHolder.SERVER.THUNDER_BUG_SPAWN_RATE.get();
			PANDORA_SPAWN_RATE = ConfigHolder.SERVER.PANDORA_SPAWN_RATE.get();
			MIMIC_VASE_SPAWN_RATE = ConfigHolder.SERVER.MIMIC_VASE_SPAWN_RATE.get();
			ROUGE_TOMATO_SPAWN_RATE = ConfigHolder.SERVER.ROUGE_TOMATO_SPAWN_RATE.get();
			BOMB_SPAWN_RATE = ConfigHolder.SERVER.BOMB_SPAWN_RATE.get();
			BALLOON_SPAWN_RATE = ConfigHolder.SERVER.BALLOON_SPAWN_RATE.get();
			GRENADE_SPAWN_RATE = ConfigHolder.SERVER.GRENADE_SPAWN_RATE.get();
			MATRIARCH_BOMB_SPAWN_RATE = ConfigHolder.SERVER.MATRIARCH_BOMB_SPAWN_RATE.get();
			// Each list line points the field at the list object that get() returns; code that
			// kept a reference to an earlier list still sees that list's entries, so readers that
			// need current values should read the field again instead of holding on to an old
			// reference.
			CACTOID_SPAWN_BIOMES = ConfigHolder.SERVER.CACTOID_SPAWN_BIOMES.get();
			SLEIPNIR_SPAWN_BIOMES = ConfigHolder.SERVER.SLEIPNIR_SPAWN_BIOMES.get();
			LEYNIR_SPAWN_BIOMES = ConfigHolder.SERVER.LEYNIR_SPAWN_BIOMES.get();
			MESMENIR_SPAWN_BIOMES = ConfigHolder.SERVER.MESMENIR_SPAWN_BIOMES.get();
			SHADONIR_SPAWN_BIOMES = ConfigHolder.SERVER.SHADONIR_SPAWN_BIOMES.get();
			SOULNIR_SPAWN_BIOMES = ConfigHolder.SERVER.SOULNIR_SPAWN_BIOMES.get();
			HYENA_SPAWN_BIOMES = ConfigHolder.SERVER.HYENA_SPAWN_BIOMES.get();
			COYOTE_SPAWN_BIOMES = ConfigHolder.SERVER.COYOTE_SPAWN_BIOMES.get();
			SILVER_LOBO_SPAWN_BIOMES = ConfigHolder.SERVER.SILVER_LOBO_SPAWN_BIOMES.get();
			WHITE_WOLF_SPAWN_BIOMES = ConfigHolder.SERVER.WHITE_WOLF_SPAWN_BIOMES.get();
			WORGEN_SPAWN_BIOMES = ConfigHolder.SERVER.WORGEN_SPAWN_BIOMES.get();
			HELL_HOUND_SPAWN_BIOMES = ConfigHolder.SERVER.HELL_HOUND_SPAWN_BIOMES.get();
			TARTARUS_SPAWN_BIOMES = ConfigHolder.SERVER.TARTARUS_SPAWN_BIOMES.get();
			CERBERUS_SPAWN_BIOMES = ConfigHolder.SERVER.CERBERUS_SPAWN_BIOMES.get();
			CHOCOBO_SPAWN_BIOMES = ConfigHolder.SERVER.CHOCOBO_SPAWN_BIOMES.get();
			HUMBABA_SPAWN_BIOMES = ConfigHolder.SERVER.HUMBABA_SPAWN_BIOMES.get();
			YETI_SPAWN_BIOMES = ConfigHolder.SERVER.YETI_SPAWN_BIOMES.get();
			BEHEMOTH_SPAWN_BIOMES = ConfigHolder.SERVER.BEHEMOTH_SPAWN_BIOMES.get();
			REAVER_SPAWN_BIOMES = ConfigHolder.SERVER.REAVER_SPAWN_BIOMES.get();
			CATOBLEPAS_SPAWN_BIOMES = ConfigHolder.SERVER.CATOBLEPAS_SPAWN_BIOMES.get();
			MANDRA_SPAWN_BIOMES = ConfigHolder.SERVER.MANDRA_SPAWN_BIOMES.get();
			SLAVEN_SPAWN_BIOMES = ConfigHolder.SERVER.SLAVEN_SPAWN_BIOMES.get();
			SLAVEN_WARDER_SPAWN_BIOMES = ConfigHolder.SERVER.SLAVEN_WARDER_SPAWN_BIOMES.get();
			SLAVEN_WILDER_SPAWN_BIOMES = ConfigHolder.SERVER.SLAVEN_WILDER_SPAWN_BIOMES.get();
			NIGHT_WALKER_SPAWN_BIOMES = ConfigHolder.SERVER.NIGHT_WALKER_SPAWN_BIOMES.get();
			GAZER_SPAWN_BIOMES = ConfigHolder.SERVER.GAZER_SPAWN_BIOMES.get();
			GIZA_RABBIT_SPAWN_BIOMES = ConfigHolder.SERVER.GIZA_RABBIT_SPAWN_BIOMES.get();
			DEATH_SCYTHE_SPAWN_BIOMES = ConfigHolder.SERVER.DEATH_SCYTHE_SPAWN_BIOMES.get();
			ETEM_SPAWN_BIOMES = ConfigHolder.SERVER.ETEM_SPAWN_BIOMES.get();
			REAPER_SPAWN_BIOMES = ConfigHolder.SERVER.REAPER_SPAWN_BIOMES.get();
			OVERSOUL_SPAWN_BIOMES = ConfigHolder.SERVER.OVERSOUL_SPAWN_BIOMES.get();
			GESPENST_SPAWN_BIOMES = ConfigHolder.SERVER.GESPENST_SPAWN_BIOMES.get();
			BOMB_SPAWN_BIOMES = ConfigHolder.SERVER.BOMB_SPAWN_BIOMES.get();
			BALLOON_SPAWN_BIOMES = ConfigHolder.SERVER.BALLOON_SPAWN_BIOMES.get();
			GRENADE_SPAWN_BIOMES = ConfigHolder.SERVER.GRENADE_SPAWN_BIOMES.get();
			MATRIARCH_BOMB_SPAWN_BIOMES = ConfigHolder.SERVER.MATRIARCH_BOMB_SPAWN_BIOMES.get();
			// The nether list and switch are read last, so they are the fields left at their
			// earlier values whenever any get() above them throws.
			NETHER_SPAWN_BIOMES = ConfigHolder.SERVER.NETHER_SPAWN_BIOMES.get();
			NETHER_SPAWNABLE = ConfigHolder.SERVER.NETHER_SPAWNABLE.get();

		}
		catch(Exception e)
		{
			// The catch takes any Exception from the get() calls above, and the method then
			// returns normally, so the caller gets no signal that the bake stopped partway, and
			// play goes on with a mix of new and earlier values.
			FinalFantasyXIIMod.LOGGER.warn("An exception was caused trying to load the common config for Final Fantasy XII Mod.");
			// printStackTrace writes to System.err, not through LOGGER, so the stack trace is not
			// part of the logged warning on the line above.
			e.printStackTrace();
		}
	}

}
