/*
 * Checks what the mod's client setup provides and how its renderers pose creatures. The first test
 * asks for a renderer for every registered entity type and a colour for every spawn egg. The other
 * tests draw creatures into a RecordingRenderTypeBuffer and turn the vertices recorded under one
 * RenderType into a string, so two poses can be compared with equals. The helpers at the bottom
 * build a new renderer from its registered factory on each call, draw at packed light 0 and select
 * the "entity" render type for the renderer's own texture.
 */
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
import com.torrorio.ffxiimod.entities.HumbabaEntity;
import com.torrorio.ffxiimod.entities.MandragoraEntity;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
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
        // The loader is kept for its itemColors, which the egg check reads.
        ModLoader loader = TestMod.start();
        for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
            assertNotNull(id.toString(), RenderingRegistry.getRenderFactory(ForgeRegistries.ENTITIES.getValue(id))
                    .createRenderFor(new EntityRendererManager()));
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item instanceof SpawnEggItem) {
                // For tint index 0, a colour of -1 counts as no colour here; the message names the
                // egg's id.
                assertNotEquals(id.toString(), -1, loader.itemColors.getColor(new ItemStack(item), 0));
            }
        }
    }

    @Test
    public void aBiteOpensTheJawAndTheEyesGlow() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = (ServerWorld) player.field_70170_p;
        AlphaHyenaEntity hyena = TestMod.spawnBeside(player, RegistrySetup.ALPHA_HYENA_SPAWN_EGG.get());
        // The loop stops at the first tick where func_110143_aJ no longer equals func_110138_aP,
        // or after 200 ticks, so the assertion below tells a bite apart from a timeout.
        for (int i = 0; i < 200 && player.func_110143_aJ() == player.func_110138_aP(); i++) {
            TestMod.tick(world, 1);
        }
        assertTrue("the hyena bit the player", player.func_110143_aJ() < player.func_110138_aP());
        TestMod.tick(world, 5);

        // The same creature in the same stance, with no attack running.
        AlphaHyenaEntity idle = RegistrySetup.ALPHA_HYENA.get().func_200721_a(world);
        // The idle creature is never added to the world, so ticking does not move it; copying
        // these fields from the hyena leaves the attack as the only difference between the two
        // drawings.
        idle.field_70761_aq = hyena.field_70761_aq;
        idle.field_70759_as = hyena.field_70759_as;
        idle.field_70125_A = hyena.field_70125_A;
        idle.field_184618_aE = hyena.field_184618_aE;
        idle.field_70721_aZ = hyena.field_70721_aZ;
        idle.field_184619_aG = hyena.field_184619_aG;
        idle.field_70173_aa = hyena.field_70173_aa;

        EntityRenderer<? super AlphaHyenaEntity> renderer = renderer(RegistrySetup.ALPHA_HYENA.get());
        // This is built the same way as in body(), so it picks out the base model's vertices from
        // the recorded buffer.
        RenderType body = RenderType.of("entity", renderer.func_110775_a(hyena));
        RenderType eyes = RenderTypes.getEmissiveEntity(AlphaHyenaEyesLayer.ALPHA_HYENA_EYE_LAYER);
        RecordingRenderTypeBuffer biting = render(renderer, hyena);
        assertFalse("the bite poses the model", drawn(render(renderer, idle), body).equals(drawn(biting, body)));
        // Equal vertex strings under both render types show that the eye layer draws the model in
        // its biting pose, not a resting one.
        assertTrue("the eyes layer redraws the biting model", drawn(biting, body).equals(drawn(biting, eyes)));
        // The render call passes light 0, so a set holding only 240 means the eye layer sets its
        // own light level instead of taking the one passed in.
        assertEquals("full-bright in the dark", Collections.singleton(240), biting.drawn.get(eyes).packedLights);
    }

    @Test
    public void attackPosesStayWithTheirCreatureAndEndWithTheAttack() {
        ServerWorld world = (ServerWorld) TestMod.newPlayer().field_70170_p;
        // Two mandragoras attacking at once in different poses, drawn in turn by one renderer.
        MandragoraEntity first = RegistrySetup.MANDRA.get().func_200721_a(world);
        MandragoraEntity second = RegistrySetup.MANDRA.get().func_200721_a(world);
        second.getChoice(); // so that its attack takes the other pose
        first.func_70103_a((byte) 4);
        second.func_70103_a((byte) 4);
        EntityRenderer<? super MandragoraEntity> shared = renderer(RegistrySetup.MANDRA.get());
        // The first creature's reference pose comes from a separate, fresh renderer, while the
        // shared renderer draws the second creature first; if the renderer kept pose state between
        // calls, the first creature would be drawn in the second one's pose.
        String alone = body(renderer(RegistrySetup.MANDRA.get()), first);
        body(shared, second);
        assertTrue("the first keeps its own pose", alone.equals(body(shared, first)));

        // A Humbaba's special attack, drawn on every tick, leaves no pose behind once it is over.
        HumbabaEntity humbaba = RegistrySetup.HUMBABA.get().func_200721_a(world);
        humbaba.setLocationAndAngles(64.5D, 1.0D, 64.5D, 0.0F, 0.0F); // out of the player's way
        world.func_217376_c(humbaba);
        humbaba.func_70103_a((byte) 8);
        EntityRenderer<? super HumbabaEntity> used = renderer(RegistrySetup.HUMBABA.get());
        // The creature is drawn once per tick, up to 60 ticks, while getSpecialAttackTimer is
        // above 0, so the renderer sees every stage of the attack.
        for (int i = 0; i < 60 && humbaba.getSpecialAttackTimer() > 0; i++) {
            body(used, humbaba);
            TestMod.tick(world, 1);
        }
        // This fails if 60 ticks were not enough for the timer to run down.
        assertEquals(0, humbaba.getSpecialAttackTimer());
        // A fresh renderer has drawn nothing before, so any pose left over in the used renderer
        // shows up as a different vertex string.
        assertTrue("the pose is gone", body(renderer(RegistrySetup.HUMBABA.get()), humbaba).equals(body(used, humbaba)));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Entity> EntityRenderer<? super E> renderer(EntityType<E> type) {
        // Each call gets a new EntityRendererManager and a new renderer, which the pose tests rely
        // on to have a renderer with no history.
        return (EntityRenderer<? super E>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
    }

    /** Renders the creature through the renderer in the dark (packed light 0). */
    private static <E extends Entity> RecordingRenderTypeBuffer render(EntityRenderer<? super E> renderer, E creature) {
        RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
        // Both float arguments are 0 and the packed light is 0, so every drawing in these tests is
        // made under the same inputs.
        renderer.render(creature, 0.0F, 0.0F, new MatrixStack(), buffer, 0);
        return buffer;
    }

    /** What the renderer draws of the creature's body, with its own texture. */
    private static <E extends Entity> String body(EntityRenderer<? super E> renderer, E creature) {
        return drawn(render(renderer, creature), RenderType.of("entity", renderer.func_110775_a(creature)));
    }

    private static String drawn(RecordingRenderTypeBuffer buffer, RenderType type) {
        // deepToString turns the vertex arrays into text, so equals compares their contents rather
        // than their identities.
        return Arrays.deepToString(buffer.drawn.get(type).vertices.toArray());
    }
}
