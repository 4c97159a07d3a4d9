/*
 * Registers client-side rendering for the mod's entities and sets the colors of their spawn eggs.
 * Both handlers are static methods that Forge finds through the class annotation and calls on the
 * mod event bus, so nothing in the mod needs to call them. init pairs each entity type read from
 * RegistrySetup with a renderer factory. onItemColor gives each spawn egg item read from
 * RegistrySetup a color handler that returns a fixed integer. The two lists are kept by hand and
 * do not line up name for name, so adding a mob means editing both.
 */
package com.torrorio.ffxiimod.setup;

import com.torrorio.ffxiimod.client.renderer.AchstyxRenderer;
import com.torrorio.ffxiimod.client.renderer.AlphaCoyoteRenderer;
import com.torrorio.ffxiimod.client.renderer.AlphaHyenaRenderer;
import com.torrorio.ffxiimod.client.renderer.AlrauneKingRenderer;
import com.torrorio.ffxiimod.client.renderer.BalloonRenderer;
import com.torrorio.ffxiimod.client.renderer.BangaaRenderer;
import com.torrorio.ffxiimod.client.renderer.BatteryMimicRenderer;
import com.torrorio.ffxiimod.client.renderer.BehemothRenderer;
import com.torrorio.ffxiimod.client.renderer.BombRenderer;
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
import com.torrorio.ffxiimod.client.renderer.GrenadeRenderer;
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
import com.torrorio.ffxiimod.client.renderer.MatriarchBombRenderer;
import com.torrorio.ffxiimod.client.renderer.MesmenirRenderer;
import com.torrorio.ffxiimod.client.renderer.MimeoRenderer;
import com.torrorio.ffxiimod.client.renderer.MimicQueenIRenderer;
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

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, so the renderer
 * classes imported above are never loaded by a dedicated server. Bus.MOD is needed because the
 * client setup and color handler events are fired on the mod bus; on the general Forge bus these
 * handlers would never run.
 */
@Mod.EventBusSubscriber(modid = "ffxiimod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    /**
     * Runs once during client setup, after registration, so every RegistrySetup.X.get() here can
     * resolve its entity type. Reading these in a static field at class load instead would run
     * before that point. Each call binds one entity type to a constructor reference that serves as
     * a factory. Forge calls the factory later to build the renderer, so each renderer class needs
     * a constructor that matches the factory's argument.
     */
    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {

        // Cactite, flowering cactoid and cactoid come first; order between calls does not matter
        // because each call names its own entity type, and only the type-to-factory pairing
        // counts.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.CACTITE.get(), CactiteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.FLOWERING_CACTOID.get(), FloweringCactoidRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.CACTOID.get(), CactoidRenderer::new);
        // A renderer registered for the wrong type's .get() would compile as long as the generic
        // types line up, so check that the constant and renderer names match when copying a line.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.SLEIPNIR.get(), SleipnirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.LEYNIR.get(), LeynirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MESMENIR.get(), MesmenirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.SHADONIR.get(), ShadonirRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.SOULNIR.get(), SoulnirRenderer::new);
        // Base and alpha variants such as HYENA and ALPHA_HYENA are separate entity types, so each
        // needs its own registration even where the renderers look alike.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.HYENA.get(), HyenaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ALPHA_HYENA.get(), AlphaHyenaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.COYOTE.get(), CoyoteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ALPHA_COYOTE.get(), AlphaCoyoteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.SILVER_LOBO.get(), SilverLoboRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.WHITE_WOLF.get(), WhiteWolfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.WORGEN.get(), WorgenRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.HELL_HOUND.get(), HellHoundRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.TARTARUS.get(), TartarusRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.CERBERUS.get(), CerberusRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.THEXTERA.get(), ThexteraRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.THENZERA.get(), ThenzeraRenderer::new);
        // A registered entity type with no line here has no renderer factory for the client to use
        // when it tries to draw that entity, so every new entity added to RegistrySetup needs a
        // matching call.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.CHOCOBO.get(), ChocoboRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.WEREWOLF.get(), WerewolfRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.HUMBABA.get(), HumbabaRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.YETI.get(), YetiRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ZAGHNAL.get(), ZaghnalRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.BEHEMOTH.get(), BehemothRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.REAVER.get(), ReaverRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.HIGH_REAVER.get(), HighReaverRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.CATOBLEPAS.get(), CatoblepasRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.LITTLE_CATO.get(), LittleCatoRenderer::new);
        // The MANDRA constant is paired with MandragoraRenderer; the renderer's name and the
        // constant's name differ here, so search by constant rather than by renderer name when
        // editing.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MANDRA.get(), MandragoraRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ROUGE_TOMATO.get(), RougeTomatoRenderer::new);
        // MANDRAGORA_PRINCE, ALRAUNE_KING, ONION_QUEEN, TOP_STALK and PUMPKIN_STAR get renderers
        // here, but onItemColor has no spawn egg constant under any of those names.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MANDRAGORA_PRINCE.get(), MandragoraPrinceRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ALRAUNE_KING.get(), AlrauneKingRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ONION_QUEEN.get(), OnionQueenRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.TOP_STALK.get(), TopStalkRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.PUMPKIN_STAR.get(), PumpkinStarRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.PUMPKING.get(), PumpkingRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MATEUS.get(), MateusRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ICE_AZER.get(), IceAzerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.SLAVEN.get(), SlavenRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.SLAVEN_WARDER.get(), SlavenWarderRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.SLAVEN_WILDER.get(), SlavenWilderRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ENKELADOS.get(), EnkeladosRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ACHSTYX.get(), AchstyxRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.GIZA_RABBIT.get(), GizaRabbitRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.NIGHT_WALKER_MAGE.get(), NightWalkerMageRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.NIGHT_WALKER.get(), NightWalkerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.GAZER.get(), GazerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.IXTAB.get(), IxtabRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.DEATH_SCYTHE.get(), DeathScytheRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.ETEM.get(), EtemRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.REAPER.get(), ReaperRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.OVERSOUL.get(), OversoulRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.GESPENST.get(), GespenstRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.BANGAA.get(), BangaaRenderer::new);
        // The mimic family (MIMIC, BATTERY_MIMIC, MIMEO, THUNDER_BUG, PANDORA, MIMIC_VASE,
        // MIMIC_QUEEN_I) each get a renderer class of their own.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MIMIC.get(), MimicRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.BATTERY_MIMIC.get(), BatteryMimicRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MIMEO.get(), MimeoRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.THUNDER_BUG.get(), ThunderBugRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.PANDORA.get(), PandoraRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MIMIC_VASE.get(), MimicVaseRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MIMIC_QUEEN_I.get(), MimicQueenIRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.BOMB.get(), BombRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.BALLOON.get(), BalloonRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.GRENADE.get(), GrenadeRenderer::new);
        // The last registration; nothing else runs in init, so any other client setup work would
        // go after this line.
        RenderingRegistry.registerEntityRenderingHandler(RegistrySetup.MATRIARCH_BOMB.get(), MatriarchBombRenderer::new);

    }

    /**
     * Builds a color handler for each spawn egg. Each lambda ignores its ItemStack and its int
     * index and returns one constant, so every tint layer the egg's model asks for gets the same
     * value, and every stack of that egg looks the same whatever its data. The event supplies the
     * item colors object, and each call passes it a handler together with one egg item from
     * RegistrySetup.
     */
    @SubscribeEvent
    public static void onItemColor(ColorHandlerEvent.Item event) {
            // The pattern for every line below: (stack, i) -> constant, then the egg item.
            // Changing an egg's look means changing only the integer; the same value is returned
            // for the model's tint layers 0 and 1 alike.
            event.getItemColors().func_199877_a((stack,i)->6787391,RegistrySetup.CACTITE_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->9018422,RegistrySetup.FLOWERING_CACTOID_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->4942113,RegistrySetup.CACTOID_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->5070699,RegistrySetup.SLEIPNIR_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->14074290,RegistrySetup.LEYNIR_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->9597077,RegistrySetup.MESMENIR_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->5524842,RegistrySetup.SHADONIR_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->5657431,RegistrySetup.SOULNIR_SPAWN_EGG.get());
            // HYENA and ALPHA_HYENA eggs get different constants, 3550760 and 3550776, even though
            // the values are close; the same holds for CATOBLEPAS and LITTLE_CATO further down.
            event.getItemColors().func_199877_a((stack,i)->3550760,RegistrySetup.HYENA_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->3550776,RegistrySetup.ALPHA_HYENA_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->9921858,RegistrySetup.COYOTE_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->9790785,RegistrySetup.ALPHA_COYOTE_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->6183761,RegistrySetup.SILVER_LOBO_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->10461087,RegistrySetup.WHITE_WOLF_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->7092285,RegistrySetup.WORGEN_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->11618074,RegistrySetup.HELL_HOUND_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->5664369,RegistrySetup.TARTARUS_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->5781557,RegistrySetup.CERBERUS_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->12141102,RegistrySetup.THEXTERA_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->12141134,RegistrySetup.THENZERA_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->12097108,RegistrySetup.CHOCOBO_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->7099965,RegistrySetup.WEREWOLF_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->2236966,RegistrySetup.HUMBABA_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->13355463,RegistrySetup.YETI_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->6270378,RegistrySetup.ZAGHNAL_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->3092544,RegistrySetup.BEHEMOTH_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->5383707,RegistrySetup.REAVER_SPAWN_EGG.get());
            // REAVER and HIGH_REAVER return the same constant, 5383707, so their eggs cannot be
            // told apart by color; they are separate registrations, so changing one value leaves
            // the other as is.
            event.getItemColors().func_199877_a((stack,i)->5383707,RegistrySetup.HIGH_REAVER_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->8036432,RegistrySetup.CATOBLEPAS_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->8036433,RegistrySetup.LITTLE_CATO_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->12894107,RegistrySetup.MANDRA_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->13254953,RegistrySetup.ROUGE_TOMATO_SPAWN_EGG.get());
            // MANDRAGORA_BOSS_SPAWN_EGG has no entity constant with the same name in init, so the
            // egg-to-entity link is kept in RegistrySetup, not here.
            event.getItemColors().func_199877_a((stack,i)->13590873,RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->11039022,RegistrySetup.PUMPKING_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->7899377,RegistrySetup.MATEUS_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->14675951,RegistrySetup.ICE_AZER_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->2439486,RegistrySetup.SLAVEN_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->8277316,RegistrySetup.SLAVEN_WARDER_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->4735281,RegistrySetup.SLAVEN_WILDER_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->8881278,RegistrySetup.ENKELADOS_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->8990256,RegistrySetup.ACHSTYX_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->11839131,RegistrySetup.GIZA_RABBIT_SPAWN_EGG.get());
            // NIGHT_WALKER_MAGE and NIGHT_WALKER share the value 3094083, so both eggs come out in
            // the same color.
            event.getItemColors().func_199877_a((stack,i)->3094083,RegistrySetup.NIGHT_WALKER_MAGE_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->3094083,RegistrySetup.NIGHT_WALKER_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->8219720,RegistrySetup.GAZER_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->10505274,RegistrySetup.IXTAB_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->13933692,RegistrySetup.DEATH_SCYTHE_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->7508582,RegistrySetup.ETEM_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->9074788,RegistrySetup.REAPER_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->9466791,RegistrySetup.OVERSOUL_SPAWN_EGG.get());
            // Each handler is a separate lambda; two eggs with the same value still get their own
            // handler, so they can be changed one at a time.
            event.getItemColors().func_199877_a((stack,i)->1721171,RegistrySetup.GESPENST_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->4999991,RegistrySetup.BANGAA_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->6378041,RegistrySetup.MIMIC_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->16747621,RegistrySetup.BATTERY_MIMIC_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->13224393,RegistrySetup.MIMEO_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->4142914,RegistrySetup.THUNDER_BUG_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->16772352,RegistrySetup.PANDORA_SPAWN_EGG.get());
            // MIMIC_VASE and MIMIC_QUEEN_I reuse 6378041, the value given to MIMIC above, so three
            // eggs of the mimic family share one color while BATTERY_MIMIC, MIMEO, THUNDER_BUG and
            // PANDORA each have their own.
            event.getItemColors().func_199877_a((stack,i)->6378041,RegistrySetup.MIMIC_VASE_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->6378041,RegistrySetup.MIMIC_QUEEN_I_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->16736777,RegistrySetup.BOMB_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->2274491,RegistrySetup.BALLOON_SPAWN_EGG.get());
            event.getItemColors().func_199877_a((stack,i)->3887213,RegistrySetup.GRENADE_SPAWN_EGG.get());
            // The last egg handler; an egg item with no line here gets no handler from this
            // method, so any color on it would have to come from somewhere else.
            event.getItemColors().func_199877_a((stack,i)->6182731,RegistrySetup.MATRIARCH_BOMB_SPAWN_EGG.get());


    }

}
