/*
 * Walks every registered item and uses each spawn egg through TestMod.useEgg. For each egg it
 * checks the egg's creative group, how many creatures came out, and that each creature's
 * pick-block is that same egg. The distinct creature types are collected so the totals can be
 * checked at the end.
 */
package com.torrorio.ffxiimod.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torrorio.ffxiimod.TestMod;
import com.torrorio.ffxiimod.setup.ModSetup;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SpawnEggTest {

    /**
     * Each of the mod's 63 eggs, all in the mod's creative tab, brings out its creature (the boss egg its five), whose
     * pick-block is that egg.
     */
    @Test
    public void eachEggSpawnsItsCreaturesAndPickBlockGivesItBack() {
        ServerPlayerEntity player = TestMod.newPlayer();
        Set<EntityType<?>> types = new HashSet<>();
        int eggs = 0;
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item egg = ForgeRegistries.ITEMS.getValue(id);
            if (!(egg instanceof SpawnEggItem)) {
                continue;
            }
            assertSame(id.toString(), ModSetup.FFXII_GROUP, egg.getGroup());
            // Each egg is used at its own spot along x: 4, then 8, then 12, and so on.
            List<Entity> spawned = TestMod.useEgg(player, egg, new BlockPos(4 * ++eggs, 0, 0));
            // The boss egg must bring out five creatures and every other egg exactly one.
            assertEquals(id.toString(), egg == RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get() ? 5 : 1, spawned.size());
            for (Entity creature : spawned) {
                // The picked stack's item must be the very egg instance that was used.
                assertSame(creature.getType().getRegistryName().toString(), egg, creature.getPickedResult(null).func_77973_b());
                types.add(creature.getType());
            }
        }
        assertEquals(63, eggs);
        // 62 eggs giving one creature each plus the boss egg's five makes 62 + 5 = 67 creatures,
        // so 67 distinct types means no two creatures share a type.
        assertEquals(67, types.size());
    }
}
