/*
 * Binds client-only visuals to the mod's registered content when the client starts. init pairs
 * each entity type held in RegistrySetup with a renderer factory through Forge's
 * RenderingRegistry. onItemColor gives each listed spawn egg item a fixed tint through the item
 * color table. Both are static handlers that Forge calls on the mod event bus because of the class
 * annotation, so no other mod code calls them directly. Both read RegistrySetup's registry objects
 * with get(), so they need those entries to be registered before these events fire, which Forge's
 * lifecycle order provides.
 */
package com.torrorio.ffxiimod.setup;

import static com.torrorio.ffxiimod.setup.RegistrySetup.*;

import com.torrorio.ffxiimod.client.renderer.AchstyxRenderer;
import com.torrorio.ffxiimod.client.renderer.AlphaCoyoteRenderer;
import com.torrorio.ffxiimod.client.renderer.AlphaHyenaRenderer;
import com.torrorio.ffxiimod.client.renderer.AlrauneKingRenderer;
import com.torrorio.ffxiimod.client.renderer.BangaaRenderer;
import com.torrorio.ffxiimod.client.renderer.BatteryMimicRenderer;
import com.torrorio.ffxiimod.client.renderer.BehemothRenderer;
import com.torrorio.ffxiimod.client.renderer.CactiteRenderer;
import com.torrorio.ffxiimod.client.renderer.CactoidRenderer;
import com.torrorio.ffxiimod.client.renderer.CatoblepasRenderer;
import com.torrorio.ffxiimod.client.renderer.CerberusRenderer;
import com.torrorio.ffxiimod.client.renderer.ChocoboRenderer;
import com.torrorio.ffxiimod.client.renderer.CoyoteRenderer;
import com.torrorio.ffxiimod.client.renderer.DeathScytheRenderer;
import com.torrorio.ffxiimod.client.renderer.EnkeladosRenderer;
import com.torrorio.ffxiimod.client.renderer.EtemRenderer;
import com.torrorio.ffxiimod.client.renderer.FloweringCactoidRenderer;
import com.torrorio.ffxiimod.client.renderer.GazerRenderer;
import com.torrorio.ffxiimod.client.renderer.GespenstRenderer;
import com.torrorio.ffxiimod.client.renderer.GizaRabbitRenderer;
import com.torrorio.ffxiimod.client.renderer.HellHoundRenderer;
import com.torrorio.ffxiimod.client.renderer.HighReaverRenderer;
import com.torrorio.ffxiimod.client.renderer.HumbabaRenderer;
import com.torrorio.ffxiimod.client.renderer.HyenaRenderer;
import com.torrorio.ffxiimod.client.renderer.IceAzerRenderer;
import com.torrorio.ffxiimod.client.renderer.IxtabRenderer;
import com.torrorio.ffxiimod.client.renderer.LeynirRenderer;
import com.torrorio.ffxiimod.client.renderer.LittleCatoRenderer;
import com.torrorio.ffxiimod.client.renderer.MandragoraPrinceRenderer;
import com.torrorio.ffxiimod.client.renderer.MandragoraRenderer;
import com.torrorio.ffxiimod.client.renderer.MateusRenderer;
import com.torrorio.ffxiimod.client.renderer.MesmenirRenderer;
import com.torrorio.ffxiimod.client.renderer.MimeoRenderer;
import com.torrorio.ffxiimod.client.renderer.MimicRenderer;
import com.torrorio.ffxiimod.client.renderer.MimicVaseRenderer;
import com.torrorio.ffxiimod.client.renderer.NightWalkerMageRenderer;
import com.torrorio.ffxiimod.client.renderer.NightWalkerRenderer;
import com.torrorio.ffxiimod.client.renderer.OnionQueenRenderer;
import com.torrorio.ffxiimod.client.renderer.OversoulRenderer;
import com.torrorio.ffxiimod.client.renderer.PandoraRenderer;
import com.torrorio.ffxiimod.client.renderer.PumpkinStarRenderer;
import com.torrorio.ffxiimod.client.renderer.PumpkingRenderer;
import com.torrorio.ffxiimod.client.renderer.ReaperRenderer;
import com.torrorio.ffxiimod.client.renderer.ReaverRenderer;
import com.torrorio.ffxiimod.client.renderer.RougeTomatoRenderer;
import com.torrorio.ffxiimod.client.renderer.ShadonirRenderer;
import com.torrorio.ffxiimod.client.renderer.SilverLoboRenderer;
import com.torrorio.ffxiimod.client.renderer.SlavenRenderer;
import com.torrorio.ffxiimod.client.renderer.SlavenWarderRenderer;
import com.torrorio.ffxiimod.client.renderer.SlavenWilderRenderer;
import com.torrorio.ffxiimod.client.renderer.SleipnirRenderer;
import com.torrorio.ffxiimod.client.renderer.SoulnirRenderer;
import com.torrorio.ffxiimod.client.renderer.TartarusRenderer;
import com.torrorio.ffxiimod.client.renderer.ThenzeraRenderer;
import com.torrorio.ffxiimod.client.renderer.ThexteraRenderer;
import com.torrorio.ffxiimod.client.renderer.ThunderBugRenderer;
import com.torrorio.ffxiimod.client.renderer.TopStalkRenderer;
import com.torrorio.ffxiimod.client.renderer.WerewolfRenderer;
import com.torrorio.ffxiimod.client.renderer.WhiteWolfRenderer;
import com.torrorio.ffxiimod.client.renderer.WorgenRenderer;
import com.torrorio.ffxiimod.client.renderer.YetiRenderer;
import com.torrorio.ffxiimod.client.renderer.ZaghnalRenderer;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "ffxiimod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup{

    /**
     * Runs once during client setup. Each call hands RenderingRegistry an entity type and a
     * constructor reference that serves as a factory. The registry stores the pair, and the game
     * calls the factory later, with its render manager, when it builds its entity renderers, so no
     * renderer object is created inside this method.
     */
    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {
        // Each line pairs one entity type with its own renderer class, and every type appears
        // once. The calls are independent, so their order does not matter, and a new entity needs
        // one more line of the same form.
        RenderingRegistry.registerEntityRenderingHandler(CACTITE.get(), CactiteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(FLOWERING_CACTOID.get(), FloweringCactoidRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(CACTOID.get(), CactoidRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SLEIPNIR.get(), SleipnirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LEYNIR.get(), LeynirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(MESMENIR.get(), MesmenirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SHADONIR.get(), ShadonirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SOULNIR.get(), SoulnirRenderer::new);
        // HYENA and ALPHA_HYENA, like COYOTE and ALPHA_COYOTE just below, each get a separate
        // renderer class rather than sharing one factory.
        RenderingRegistry.registerEntityRenderingHandler(HYENA.get(), HyenaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ALPHA_HYENA.get(), AlphaHyenaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(COYOTE.get(), CoyoteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ALPHA_COYOTE.get(), AlphaCoyoteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SILVER_LOBO.get(), SilverLoboRenderer::new);     
        RenderingRegistry.registerEntityRenderingHandler(WHITE_WOLF.get(), WhiteWolfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(WORGEN.get(), WorgenRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(HELL_HOUND.get(), HellHoundRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(TARTARUS.get(), TartarusRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(CERBERUS.get(), CerberusRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(THEXTERA.get(), ThexteraRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(THENZERA.get(), ThenzeraRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(CHOCOBO.get(), ChocoboRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(WEREWOLF.get(), WerewolfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(HUMBABA.get(), HumbabaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(YETI.get(), YetiRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ZAGHNAL.get(), ZaghnalRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(BEHEMOTH.get(), BehemothRenderer::new);   
        RenderingRegistry.registerEntityRenderingHandler(REAVER.get(), ReaverRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(HIGH_REAVER.get(), HighReaverRenderer::new);   
        RenderingRegistry.registerEntityRenderingHandler(CATOBLEPAS.get(), CatoblepasRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(LITTLE_CATO.get(), LittleCatoRenderer::new);
        // The field MANDRA is paired with MandragoraRenderer, so the field name and the renderer
        // name differ here; search by the field when looking for this entry.
        RenderingRegistry.registerEntityRenderingHandler(MANDRA.get(), MandragoraRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ROUGE_TOMATO.get(), RougeTomatoRenderer::new);
        // MANDRAGORA_PRINCE, ALRAUNE_KING, ONION_QUEEN, TOP_STALK, PUMPKIN_STAR and PUMPKING each
        // have their own renderer, so a change to one of these renderers does not affect the
        // others.
        RenderingRegistry.registerEntityRenderingHandler(MANDRAGORA_PRINCE.get(), MandragoraPrinceRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ALRAUNE_KING.get(), AlrauneKingRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ONION_QUEEN.get(), OnionQueenRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(TOP_STALK.get(), TopStalkRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(PUMPKIN_STAR.get(), PumpkinStarRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(PUMPKING.get(), PumpkingRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(MATEUS.get(), MateusRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ICE_AZER.get(), IceAzerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SLAVEN.get(), SlavenRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SLAVEN_WARDER.get(), SlavenWarderRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(SLAVEN_WILDER.get(), SlavenWilderRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ENKELADOS.get(), EnkeladosRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ACHSTYX.get(), AchstyxRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(GIZA_RABBIT.get(), GizaRabbitRenderer::new);
        // NIGHT_WALKER_MAGE is registered before NIGHT_WALKER, but with separate keys the order
        // has no effect.
        RenderingRegistry.registerEntityRenderingHandler(NIGHT_WALKER_MAGE.get(), NightWalkerMageRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(NIGHT_WALKER.get(), NightWalkerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(GAZER.get(), GazerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(IXTAB.get(), IxtabRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(DEATH_SCYTHE.get(), DeathScytheRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ETEM.get(), EtemRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(REAPER.get(), ReaperRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(OVERSOUL.get(), OversoulRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(GESPENST.get(), GespenstRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(BANGAA.get(), BangaaRenderer::new);
        // MIMIC, BATTERY_MIMIC, MIMEO, PANDORA and MIMIC_VASE each get a distinct renderer even
        // though several of their eggs share or nearly share tints below.
        RenderingRegistry.registerEntityRenderingHandler(MIMIC.get(), MimicRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(BATTERY_MIMIC.get(), BatteryMimicRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(MIMEO.get(), MimeoRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(THUNDER_BUG.get(), ThunderBugRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(PANDORA.get(), PandoraRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(MIMIC_VASE.get(), MimicVaseRenderer::new);
    }
    
    /**
     * Handles the item color event that Forge raises on the mod bus while the client builds its
     * item color table. Each block registers one lambda for one spawn egg. The game calls that
     * lambda whenever it draws the item and uses the returned int as the packed RGB multiplier for
     * the tinted layer being drawn.
     */
    @SubscribeEvent
    public static void onItemColor(final ColorHandlerEvent.Item event) {
    	// The lambda ignores both stack and tintIndex, so every stack of this egg and every tinted
    	// layer get the same value: a call with tintIndex 0 and a call with tintIndex 1 both
    	// return 6787391. The array is the varargs list of items the handler covers, here only
    	// this egg. The same pattern repeats for each egg below.
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 6787391;
    	}, new IItemProvider[]{ CACTITE_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 9018422;
    	}, new IItemProvider[]{ FLOWERING_CACTOID_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 4942113;
    	}, new IItemProvider[]{ CACTOID_SPAWN_EGG.get() });
    	// Each handler is its own lambda returning a literal, so changing one egg's tint means
    	// editing only the literal inside that egg's block.
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 5070699;
    	}, new IItemProvider[]{ SLEIPNIR_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 14074290;
    	}, new IItemProvider[]{ LEYNIR_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 9597077;
    	}, new IItemProvider[]{ MESMENIR_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 5524842;
    	}, new IItemProvider[]{ SHADONIR_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 5657431;
    	}, new IItemProvider[]{ SOULNIR_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 3550760;
    	}, new IItemProvider[]{ HYENA_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		// ALPHA_HYENA's value is 16 higher than HYENA's (3550776 against 3550760). The two are
    		// separate literals, so editing one leaves the other unchanged.
    		return 3550776;
    	}, new IItemProvider[]{ ALPHA_HYENA_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 9921858;
    	}, new IItemProvider[]{ COYOTE_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 9790785;
    	}, new IItemProvider[]{ ALPHA_COYOTE_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 6183761;
    	}, new IItemProvider[]{ SILVER_LOBO_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 10461087;
    	}, new IItemProvider[]{ WHITE_WOLF_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 7092285;
    	}, new IItemProvider[]{ WORGEN_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 11618074;
    	}, new IItemProvider[]{ HELL_HOUND_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 5664369;
    	}, new IItemProvider[]{ TARTARUS_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 5781557;
    	}, new IItemProvider[]{ CERBERUS_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 12141102;
    	}, new IItemProvider[]{ THEXTERA_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		// THENZERA's 12141134 is 32 above THEXTERA's 12141102 in the block before it.
    		return 12141134;
    	}, new IItemProvider[]{ THENZERA_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 12097108;
    	}, new IItemProvider[]{ CHOCOBO_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 7099965;
    	}, new IItemProvider[]{ WEREWOLF_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 2236966;
    	}, new IItemProvider[]{ HUMBABA_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 13355463;
    	}, new IItemProvider[]{ YETI_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 6270378;
    	}, new IItemProvider[]{ ZAGHNAL_SPAWN_EGG.get() });
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 3092544;
    	}, new IItemProvider[]{ BEHEMOTH_SPAWN_EGG.get() });     
    	// REAVER and HIGH_REAVER, in the next block, both return 5383707, so their eggs are drawn
    	// identically. To tell them apart, one of the two literals has to change.
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 5383707;
    	}, new IItemProvider[]{ REAVER_SPAWN_EGG.get() });  
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 5383707;
    	}, new IItemProvider[]{ HIGH_REAVER_SPAWN_EGG.get() });  
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		return 8036432;
    	}, new IItemProvider[]{ CATOBLEPAS_SPAWN_EGG.get() });  
    	event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		// LITTLE_CATO's 8036433 is exactly one more than CATOBLEPAS's 8036432 just above.
    		return 8036433;
    	}, new IItemProvider[]{ LITTLE_CATO_SPAWN_EGG.get() });  
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 12894107;
    	 }, new IItemProvider[]{ MANDRA_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 13254953;
    	 }, new IItemProvider[]{ ROUGE_TOMATO_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 // MANDRAGORA_BOSS_SPAWN_EGG has no same-named entity type among the renderer
    		 // registrations in init. RegistrySetup is where to look for the entity it goes with.
    		 return 13590873;
    	 }, new IItemProvider[]{ MANDRAGORA_BOSS_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 11039022;
    	 }, new IItemProvider[]{ PUMPKING_SPAWN_EGG.get() });     
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 7899377;
    	 }, new IItemProvider[]{ MATEUS_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 14675951;
    	 }, new IItemProvider[]{ ICE_AZER_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 2439486;
    	 }, new IItemProvider[]{ SLAVEN_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 8277316;
    	 }, new IItemProvider[]{ SLAVEN_WARDER_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 4735281;
    	 }, new IItemProvider[]{ SLAVEN_WILDER_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 8881278;
    	 }, new IItemProvider[]{ ENKELADOS_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 8990256;
    	 }, new IItemProvider[]{ ACHSTYX_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 11839131;
    	 }, new IItemProvider[]{ GIZA_RABBIT_SPAWN_EGG.get() }); 
    	 // NIGHT_WALKER_MAGE here and NIGHT_WALKER in the next block share 3094083, so their eggs
    	 // look the same.
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 3094083;
    	 }, new IItemProvider[]{ NIGHT_WALKER_MAGE_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 3094083;
    	 }, new IItemProvider[]{ NIGHT_WALKER_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 8219720;
    	 }, new IItemProvider[]{ GAZER_SPAWN_EGG.get() }); 
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 10505274;
    	 }, new IItemProvider[]{ IXTAB_SPAWN_EGG.get() }); 
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 13933692;
    	 }, new IItemProvider[]{ DEATH_SCYTHE_SPAWN_EGG.get() });  
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 7508582;
    	 }, new IItemProvider[]{ ETEM_SPAWN_EGG.get() });  
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 9074788;
    	 }, new IItemProvider[]{ REAPER_SPAWN_EGG.get() });  
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 9466791;
    	 }, new IItemProvider[]{ OVERSOUL_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 1721171;
    	 }, new IItemProvider[]{ GESPENST_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 4999991;
    	 }, new IItemProvider[]{ BANGAA_SPAWN_EGG.get() });
    	 // MIMIC uses 6378041, the same value that MIMIC_VASE uses in the last block of the
    	 // method.
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 6378041;
    	 }, new IItemProvider[]{ MIMIC_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 // Only the low 24 bits of the returned int are read as red, green and blue, so tint
    		 // values belong in the range 0 to 16777215. BATTERY_MIMIC's 16747621 and PANDORA's
    		 // 16772352 are the two values closest to that limit.
    		 return 16747621;
    	 }, new IItemProvider[]{ BATTERY_MIMIC_SPAWN_EGG.get() });
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 13224393;
    	 }, new IItemProvider[]{ MIMEO_SPAWN_EGG.get() });  
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 4142914;
    	 }, new IItemProvider[]{ THUNDER_BUG_SPAWN_EGG.get() });  
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 16772352;
    	 }, new IItemProvider[]{ PANDORA_SPAWN_EGG.get() });  
    	 // This is the last handler and matches MIMIC's 6378041. After this method returns, the
    	 // table holds one handler per egg listed here, and no further tints are set in this
    	 // class.
    	 event.getItemColors().func_199877_a((stack, tintIndex) -> {
    		 return 6378041;
    	 }, new IItemProvider[]{ MIMIC_VASE_SPAWN_EGG.get() }); 
    }
}
