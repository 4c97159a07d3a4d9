package com.torrorio.ffxiimod.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.torrorio.ffxiimod.TestMod;
import com.torrorio.ffxiimod.client.renderer.layers.AlphaHyenaEyesLayer;
import com.torrorio.ffxiimod.client.renderer.layers.RenderTypes;
import com.torrorio.ffxiimod.entities.AlphaHyenaEntity;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientRenderTest {
    @Test
    public void clientSetupRegistersARendererForEveryCreatureAndAColourForEveryEgg() {
        ModLoader loader = TestMod.start();
        for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
            assertNotNull(id.toString(), RenderingRegistry.getRenderFactory(ForgeRegistries.ENTITIES.getValue(id))
                    .createRenderFor(new EntityRendererManager()));
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item instanceof SpawnEggItem) {
                assertNotEquals(id.toString(), -1, loader.itemColors.getColor(new ItemStack(item), 0));
            }
        }
    }

    @Test
    public void aBiteOpensTheJawAndTheEyesGlow() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = (ServerWorld) player.field_70170_p;
        AlphaHyenaEntity hyena = TestMod.spawnBeside(player, RegistrySetup.ALPHA_HYENA_SPAWN_EGG.get());
        for (int i = 0; i < 200 && player.func_110143_aJ() == player.func_110138_aP(); i++) {
            TestMod.tick(world, 1);
        }
        assertTrue("the hyena bit the player", player.func_110143_aJ() < player.func_110138_aP());
        TestMod.tick(world, 5);

        // The same creature in the same stance, with no attack running.
        AlphaHyenaEntity idle = RegistrySetup.ALPHA_HYENA.get().func_200721_a(world);
        idle.field_70761_aq = hyena.field_70761_aq;
        idle.field_70759_as = hyena.field_70759_as;
        idle.field_70125_A = hyena.field_70125_A;
        idle.field_184618_aE = hyena.field_184618_aE;
        idle.field_70721_aZ = hyena.field_70721_aZ;
        idle.field_184619_aG = hyena.field_184619_aG;
        idle.field_70173_aa = hyena.field_70173_aa;

        EntityRenderer<? super AlphaHyenaEntity> renderer = RenderingRegistry.getRenderFactory(RegistrySetup.ALPHA_HYENA.get())
                .createRenderFor(new EntityRendererManager());
        RenderType body = RenderType.of("entity", renderer.func_110775_a(hyena));
        RenderType eyes = RenderTypes.getEmissiveEntity(AlphaHyenaEyesLayer.ALPHA_HYENA_EYE_LAYER);
        RecordingRenderTypeBuffer biting = render(renderer, hyena);
        assertFalse("the bite poses the model", drawn(render(renderer, idle), body).equals(drawn(biting, body)));
        assertTrue("the eyes layer redraws the biting model", drawn(biting, body).equals(drawn(biting, eyes)));
        assertEquals("full-bright in the dark", Collections.singleton(240), biting.drawn.get(eyes).packedLights);
    }

    /** Renders the hyena through the renderer in the dark (packed light 0). */
    private static RecordingRenderTypeBuffer render(EntityRenderer<? super AlphaHyenaEntity> renderer, AlphaHyenaEntity hyena) {
        RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
        renderer.render(hyena, 0.0F, 0.0F, new MatrixStack(), buffer, 0);
        return buffer;
    }

    private static String drawn(RecordingRenderTypeBuffer buffer, RenderType type) {
        return Arrays.deepToString(buffer.drawn.get(type).vertices.toArray());
    }
}
