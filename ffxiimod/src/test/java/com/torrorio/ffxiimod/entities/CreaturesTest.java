/*
 * Exercises the mod's creatures against a survival player in a world that only advances when the
 * test ticks it. Each test spawns mobs with spawn eggs through TestMod, drives them by ticking the
 * world or by calling player actions, and then checks health, potion effects, sounds, explosions,
 * targets or NBT. The shared helpers tame a pet by repeated feeding and time a player's approach
 * to a mob's periodic pulse. They also rebuild a creature from its saved NBT and read private
 * fields by reflection. Most tests take a fresh player from TestMod.newPlayer and use the
 * ServerWorld that player is in.
 */
package com.torrorio.ffxiimod.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrorio.ffxiimod.TestMod;
import com.torrorio.ffxiimod.entities.projectiles.ShadowMagickEntity;
import com.torrorio.ffxiimod.setup.RegistrySetup;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import org.junit.Test;

/** Each family's own code acting on a survival player, in a world that only ticks. */
public class CreaturesTest {

    @Test
    public void bombExplodesWhenSwellingBesideItsTargetOrLitWithFlintAndSteelTwiceAsHardWhenStruckByLightning() {
        // Pass 0 attacks the bomb, pass 1 lights it with the held field_151033_d, and pass 2
        // strikes it with lightning first and then lights it; each pass starts from a new player
        // and its world.
        for (int way = 0; way < 3; way++) {
            ServerPlayerEntity player = TestMod.newPlayer();
            ServerWorld world = world(player);
            BombEntity bomb = TestMod.spawnBeside(player, RegistrySetup.BOMB_SPAWN_EGG.get());
            if (way == 2) {
                // The bolt is set on the bomb's own coordinates and given one tick to hit before
                // the bomb is lit.
                LightningBoltEntity lightning = new LightningBoltEntity(world);
                lightning.setLocationAndAngles(bomb.func_226277_ct_(), bomb.func_226278_cu_(), bomb.func_226281_cx_(), 0.0F, 0.0F);
                world.func_217376_c(lightning);
                TestMod.tick(world, 1);
            }
            if (way > 0) {
                player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151033_d));
                player.interactOn(bomb, Hand.MAIN_HAND);
            } else {
                player.attackTargetEntityWithCurrentItem(bomb);
            }
            // After 40 ticks the bomb must be primed but not yet exploded, and by 20 ticks later
            // exactly one explosion must have happened, so the blast falls between ticks 41 and
            // 60.
            TestMod.tick(world, 40);
            assertTrue(world.explosions.isEmpty());
            assertTrue(world.sounds.contains(RegistrySetup.BOMB_PRIMED.get()));
            TestMod.tick(world, 20);
            assertEquals(1, world.explosions.size());
            // Power doubles from 5 to 10 only on the lightning pass, so a charged bomb must keep
            // that state until it explodes.
            assertEquals(way == 2 ? 10.0F : 5.0F, world.explosions.get(0).getPower(), 0.0F);
            assertFalse(world.getEntities().contains(bomb));
            assertTrue(player.func_110143_aJ() < 20.0F);
        }
    }

    @Test
    public void hurtMimicCallsTheOthersAndPanicsBelowHalfHealth() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = world(player);
        MimicEntity hurt = TestMod.spawnBeside(player, RegistrySetup.MIMIC_SPAWN_EGG.get());
        // The second mimic stands two blocks along -x, so the cry for help has to reach a mob that
        // was never hit.
        MimicEntity other = (MimicEntity) TestMod.useEgg(player, RegistrySetup.MIMIC_SPAWN_EGG.get(), new BlockPos(-2, 0, 0)).get(0);
        hurt.func_70097_a(DamageSource.func_76365_a(player), 8.0F); // a hard blow: 7 of 15 left
        TestMod.tick(world, 1);
        assertSame(player, other.func_70638_az());
        // The distance before panicking is recorded so the check below can require a gain of more
        // than 9 within 40 ticks.
        double before = hurt.func_70068_e(player);
        TestMod.tick(world, 40);
        assertTrue(hurt.func_70068_e(player) > before + 9.0D);
        assertTrue(player.func_110143_aJ() < 20.0F);
    }

    @Test
    public void batteryMimicDischargesOnItsPeriodWithinRangeAndBreaksRedstoneWireWhenGriefingIsOn() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = world(player);
        BatteryMimicEntity mimic = TestMod.spawnBeside(player, RegistrySetup.BATTERY_MIMIC_SPAWN_EGG.get());
        BlockPos wire = new BlockPos(5, 1, 0);
        world.setBlockState(wire, Blocks.field_150488_af.getDefaultState());
        // With griefing off and the player at distance 7, neither the player's health nor the wire
        // may change through one full pulse.
        world.getGameRules().setBoolean(GameRules.MOB_GRIEFING, false);
        pulse(player, mimic, 300, 7.0D);
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertTrue(world.func_180495_p(wire).func_203425_a(Blocks.field_150488_af));
        world.getGameRules().setBoolean(GameRules.MOB_GRIEFING, true);
        // Two pulses of the same 300-tick period run back to back: after the first, pulse waits
        // another 299 ticks before moving the player in for the second.
        pulse(player, mimic, 300, 1.0D);
        // A discharge at distance 1 costs the player exactly 6 health, from 20 down to 14, and
        // with griefing on it replaces the wire with air.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        assertTrue(world.sounds.contains(RegistrySetup.MIMIC_DISCHARGE.get()));
        assertTrue(world.func_180495_p(wire).func_203425_a(Blocks.AIR));
    }

    @Test
    public void tamedHyenaStopsHuntingPlayersAndKeepsOneTargetGoal() throws Exception {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = world(player);
        HyenaEntity hyena = TestMod.spawnBeside(player, RegistrySetup.HYENA_SPAWN_EGG.get());
        // The hyena must pick the player as its target by itself within 40 ticks, which shows the
        // untamed hunt is live before taming.
        TestMod.tick(world, 40);
        assertSame(player, hyena.func_70638_az());
        int untamedGoals = targetGoals(hyena);
        tame(player, hyena, Items.field_151147_al);
        float health = player.func_110143_aJ();
        // 400 ticks give the tamed hyena time to attack if any player hunt survived, so unchanged
        // health confirms the hunt goal is gone.
        TestMod.tick(world, 400);
        assertNull(hyena.func_70638_az());
        assertEquals(health, player.func_110143_aJ(), 0.0F);
        assertEquals(5, untamedGoals); // its four own and one player hunt, however long it ran
        assertEquals(4, targetGoals(hyena));
    }

    @Test
    public void tamedLittleCatoAndSoulnirTakeTheirOwnersRivalPetOfTheirKindAsTarget() {
        // Both kinds run the same script, each with a fresh player, a second player as rival and
        // two pets spawned beside the first player.
        for (RegistryObject<Item> egg : Arrays.asList(RegistrySetup.LITTLE_CATO_SPAWN_EGG, RegistrySetup.SOULNIR_SPAWN_EGG)) {
            ServerPlayerEntity player = TestMod.newPlayer();
            ServerPlayerEntity rival = new ServerPlayerEntity(world(player));
            world(player).func_217376_c(rival);
            TameableEntity pet = TestMod.spawnBeside(player, egg.get());
            TameableEntity rivalPet = TestMod.spawnBeside(player, egg.get());
            // The taming food is chosen by comparing the RegistryObject itself, so only the
            // soulnir egg gets field_151075_bm.
            Item food = egg == RegistrySetup.SOULNIR_SPAWN_EGG ? Items.field_151075_bm : Items.field_234725_bz_;
            tame(player, pet, food);
            tame(rival, rivalPet, food);
            // The player hits the rival's pet and, one tick later, the player's own pet must
            // target it.
            player.attackTargetEntityWithCurrentItem(rivalPet);
            TestMod.tick(world(player), 1);
            assertSame(rivalPet, pet.func_70638_az());
        }
    }

    @Test
    public void mandragoraPrinceAndOversoulPulsesSlowPlayersNearby() {
        ServerPlayerEntity player = TestMod.newPlayer();
        MandragoraPrinceEntity prince = null;
        // The boss egg can return several entities; the loop keeps the last MandragoraPrinceEntity
        // it sees, leaving prince null if there is none.
        for (Entity boss : TestMod.useEgg(player, RegistrySetup.MANDRAGORA_BOSS_SPAWN_EGG.get(), new BlockPos(2, 0, 0))) {
            prince = boss instanceof MandragoraPrinceEntity ? (MandragoraPrinceEntity) boss : prince;
        }
        pulse(player, prince, 300, 1.0D);
        // The prince's pulse gives field_76421_d at amplifier 3, while the oversoul below gives it
        // at amplifier 2 and gives no field_188424_y.
        assertEquals(3, player.func_70660_b(Effects.field_76421_d).func_76458_c());
        player = TestMod.newPlayer();
        pulse(player, TestMod.spawnBeside(player, RegistrySetup.OVERSOUL_SPAWN_EGG.get()), 300, 1.0D);
        assertEquals(2, player.func_70660_b(Effects.field_76421_d).func_76458_c());
        assertNull(player.func_70660_b(Effects.field_188424_y));
    }

    @Test
    public void mateusBossBarFollowsItsHealthAndBelowHalfItPulses() throws Exception {
        ServerPlayerEntity player = TestMod.newPlayer();
        MateusEntity mateus = TestMod.spawnBeside(player, RegistrySetup.MATEUS_SPAWN_EGG.get());
        // The boss bar is read from MateusEntity's private bossInfo field, so renaming that field
        // breaks this test.
        ServerBossInfo bar = (ServerBossInfo) field(mateus, MateusEntity.class, "bossInfo");
        assertTrue(bar.getPlayers().contains(player));
        mateus.func_70097_a(DamageSource.field_76376_m, 50.0F); // 150 of 200 left: above half
        TestMod.tick(world(player), 1);
        assertEquals(0.75F, bar.getPercent(), 1.0E-6F);
        mateus.func_70097_a(DamageSource.field_76376_m, 120.0F); // still hurt-resistant, so 120 - 50 lands
        assertEquals(80.0F, mateus.func_110143_aJ(), 0.0F); // 80 of 200 left: below half, above a third
        // Below half health the 400-tick pulse gives field_76421_d at amplifier 5 plus
        // field_82731_v, and the 500-tick pulse gives field_76437_t.
        pulse(player, mateus, 400, 1.0D);
        assertEquals(5, player.func_70660_b(Effects.field_76421_d).func_76458_c());
        assertNotNull(player.func_70660_b(Effects.field_82731_v));
        pulse(player, mateus, 500, 1.0D);
        assertNotNull(player.func_70660_b(Effects.field_76437_t));
        // The bar's percent must match health over max health after all the damage and pulses, not
        // only after the first hit.
        assertEquals(mateus.func_110143_aJ() / mateus.func_110138_aP(), bar.getPercent(), 1.0E-6F);
    }

    @Test
    public void gazerShotIsShadowMagickThatWithers() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = world(player);
        TestMod.spawnBeside(player, RegistrySetup.GAZER_SPAWN_EGG.get());
        Entity shot = null;
        // The world is ticked for at most 100 ticks, stopping once the player has field_82731_v;
        // after each tick the last ShadowMagickEntity in the world is remembered, so a shot that
        // has since vanished still counts.
        for (int i = 0; i < 100 && player.func_70660_b(Effects.field_82731_v) == null; i++) {
            world.tick();
            for (Entity entity : world.getEntities()) {
                shot = entity instanceof ShadowMagickEntity ? entity : shot;
            }
        }
        assertNotNull(shot);
        assertNotNull(player.func_70660_b(Effects.field_82731_v));
        assertTrue(player.func_110143_aJ() < 20.0F);
        // Three more ticks must leave the projectile dead or gone from the world.
        TestMod.tick(world, 3);
        assertFalse(shot.func_70089_S() || world.getEntities().contains(shot));
    }

    @Test
    public void chocoboIsTamedWithItsItemRiddenAndBredWithWheat() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = world(player);
        ChocoboEntity chocobo = TestMod.spawnBeside(player, RegistrySetup.CHOCOBO_SPAWN_EGG.get());
        tame(player, chocobo, Items.field_151080_bb);
        player.setHeldItem(Hand.MAIN_HAND, ItemStack.EMPTY);
        // An empty main hand makes this interaction a mount, not another feeding.
        player.interactOn(chocobo, Hand.MAIN_HAND);
        assertSame(chocobo, player.getRidingEntity());
        player.field_70177_z = 0.0F; // facing south, +z
        double z = chocobo.func_226281_cx_();
        for (int i = 0; i < 20; i++) {
            // The forward input is set again before every one of the 20 ticks, and the chocobo
            // must cover more than 2 blocks along +z.
            player.field_191988_bg = 1.0F;
            world.tick();
        }
        assertTrue(chocobo.func_226281_cx_() - z > 2.0D);
        player.stopRiding();
        // The mate is placed with the position derived from the chocobo's own block position, and
        // is then tamed the same way.
        ChocoboEntity mate = (ChocoboEntity) TestMod.useEgg(player, RegistrySetup.CHOCOBO_SPAWN_EGG.get(), chocobo.func_233580_cy_().func_177977_b()).get(0);
        tame(player, mate, Items.field_151080_bb);
        for (ChocoboEntity parent : Arrays.asList(chocobo, mate)) {
            player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151015_O));
            player.interactOn(parent, Hand.MAIN_HAND);
        }
        // Both parents are fed field_151015_O, and within 200 ticks some ChocoboEntity in the
        // world must report func_70631_g_ as true.
        TestMod.tick(world, 200);
        assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ChocoboEntity && ((ChocoboEntity) e).func_70631_g_()));
    }

    @Test
    public void zaghnalHuntsAPlayerWithSwingsAndSpecialsThatRunTheirTimersAndPumpkingClosesIn() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ZaghnalEntity zaghnal = TestMod.spawnBeside(player, RegistrySetup.ZAGHNAL_SPAWN_EGG.get());
        boolean hurt = false;
        boolean swung = false;
        boolean special = false;
        // The loop runs up to 1200 ticks and stops once a hit, a basic swing and a special attack
        // have all been seen.
        for (int i = 0; i < 1200 && !(hurt && swung && special); i++) {
            int attack = zaghnal.getAttackTimer();
            int specialAttack = zaghnal.getSpecialAttackTimer();
            world(player).tick();
            // A timer counts as running only when it was positive before the tick and is exactly
            // one lower after it; for example 10 before and 9 after.
            swung |= attack > 0 && zaghnal.getAttackTimer() == attack - 1;
            special |= specialAttack > 0 && zaghnal.getSpecialAttackTimer() == specialAttack - 1;
            hurt |= player.func_110143_aJ() < 20.0F;
            // Health goes back to 20 every tick, so the player never dies and each new hit shows
            // up as a drop below 20.
            player.setHealth(20.0F);
        }
        assertTrue(hurt && swung && special);
        // The pumpking starts 8 blocks along -x and must get closer to the player within 40 ticks.
        Entity pumpking = TestMod.useEgg(player, RegistrySetup.PUMPKING_SPAWN_EGG.get(), new BlockPos(-8, 0, 0)).get(0);
        double distance = pumpking.func_70068_e(player);
        TestMod.tick(world(player), 40);
        assertTrue(pumpking.func_70068_e(player) < distance);
    }

    @Test
    public void mimicQueenHitsBackAndRunsItsAttackTimer() {
        ServerPlayerEntity player = TestMod.newPlayer();
        MimicQueenIEntity queen = TestMod.spawnBeside(player, RegistrySetup.MIMIC_QUEEN_I_SPAWN_EGG.get());
        player.attackTargetEntityWithCurrentItem(queen);
        // After being struck, the queen has up to 100 ticks to hurt the player; the loop ends at
        // the first drop in health.
        for (int i = 0; i < 100 && player.func_110143_aJ() == 20.0F; i++) {
            world(player).tick();
        }
        int timer = queen.getAttackTimer();
        assertTrue(player.func_110143_aJ() < 20.0F);
        assertTrue(timer > 0);
        // One more tick must lower the attack timer by exactly one from the value read right after
        // the hit.
        TestMod.tick(world(player), 1);
        assertEquals(timer - 1, queen.getAttackTimer());
    }

    @Test
    public void variantsTamedOwnerAndLitFuseSurviveSaveAndLoad() {
        ServerPlayerEntity player = TestMod.newPlayer();
        ServerWorld world = world(player);
        // Each row pairs a spawn egg with the NBT key holding its variant; both the bangaa and the
        // giza rabbit store it under RabbitType.
        Object[][] variants = {{RegistrySetup.CHOCOBO_SPAWN_EGG, "ChocoboType"}, {RegistrySetup.LEYNIR_SPAWN_EGG, "LeynirType"},
                {RegistrySetup.MESMENIR_SPAWN_EGG, "MesmenirType"}, {RegistrySetup.MANDRA_SPAWN_EGG, "MandraType"},
                {RegistrySetup.SHADONIR_SPAWN_EGG, "ShadonirType"}, {RegistrySetup.BANGAA_SPAWN_EGG, "RabbitType"},
                {RegistrySetup.SLEIPNIR_SPAWN_EGG, "SleipnirType"}, {RegistrySetup.GIZA_RABBIT_SPAWN_EGG, "RabbitType"}};
        for (Object[] variant : variants) {
            Entity creature = TestMod.useEgg(player, (Item) ((RegistryObject<?>) variant[0]).get(), new BlockPos(-6, 0, 0)).get(0);
            int saved = creature.saveToNBT().func_74762_e((String) variant[1]);
            // A variant saved as 0 would not show whether loading restores it, so the saved value
            // must be nonzero.
            assertNotEquals(variant[1].toString(), 0, saved);
            assertEquals(variant[1].toString(), saved, reload(creature).saveToNBT().func_74762_e((String) variant[1]));
        }
        ChocoboEntity chocobo = TestMod.spawnBeside(player, RegistrySetup.CHOCOBO_SPAWN_EGG.get());
        tame(player, chocobo, Items.field_151080_bb);
        // Taming is checked on a copy rebuilt from NBT, so the owner must come back as the same
        // player.
        assertSame(player, reload(chocobo).func_70902_q());
        BombEntity bomb = (BombEntity) TestMod.useEgg(player, RegistrySetup.BOMB_SPAWN_EGG.get(), new BlockPos(-12, 0, 0)).get(0);
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151033_d));
        player.interactOn(bomb, Hand.MAIN_HAND);
        // The lit bomb is swapped for its reloaded copy: the original is removed and the copy
        // added, and without being lit again the copy must still explode within 50 ticks.
        BombEntity loaded = reload(bomb);
        bomb.func_70106_y();
        world.func_217376_c(loaded);
        TestMod.tick(world, 50);
        assertEquals(1, world.explosions.size());
    }

    private static ServerWorld world(PlayerEntity player) {
        // Casts the player's world to ServerWorld; a player in another kind of world throws
        // ClassCastException.
        return (ServerWorld) player.field_70170_p;
    }

    /** Feeds the animal its taming item until it is tamed. */
    private static void tame(PlayerEntity player, TameableEntity animal, Item food) {
        // A new stack is handed over on each try, up to 100 tries, and the loop ends as soon as
        // func_70909_n reports the animal tamed; the assert then fails if no try worked or another
        // owner is set.
        for (int i = 0; i < 100 && !animal.func_70909_n(); i++) {
            player.setHeldItem(Hand.MAIN_HAND, new ItemStack(food));
            player.interactOn(animal, Hand.MAIN_HAND);
        }
        assertSame(player, animal.func_70902_q());
    }

    /**
     * Keeps the player out of the mob's reach until the tick before the mob's pulse of the given period
     * ((ticks lived + entity id) % period == 1), then brings the player that far beside it for that one tick.
     */
    private static void pulse(ServerPlayerEntity player, MobEntity mob, int period, double distance) {
        // The player is first parked 64 blocks along +x from the mob so nothing reaches it while
        // waiting.
        player.setLocationAndAngles(mob.func_226277_ct_() + 64.0D, mob.func_226278_cu_(), mob.func_226281_cx_(), 0.0F, 0.0F);
        // floorMod gives the ticks k with (ticks lived + k + id) % period == 0, assuming
        // field_70173_aa rises by one per tick; for example 10 ticks lived and id 7 with period
        // 300 give k = 283, and the next tick reaches 301 % 300 == 1. A k of 0 moves the player at
        // once.
        TestMod.tick(world(player), Math.floorMod(-mob.field_70173_aa - mob.func_145782_y(), period));
        // The player is set distance blocks along +x from the mob, at its height and z, only for
        // the tick on which the pulse fires.
        player.setLocationAndAngles(mob.func_226277_ct_() + distance, mob.func_226278_cu_(), mob.func_226281_cx_(), 0.0F, 0.0F);
        TestMod.tick(world(player), 1);
    }

    /** The same creature saved and loaded again, as a world does when it unloads and reloads it. */
    @SuppressWarnings("unchecked")
    private static <T extends Entity> T reload(T entity) {
        // The copy is built from the entity's own type in the same world but is not added to it;
        // callers that need it to run must add it themselves.
        T copy = (T) entity.getType().func_200721_a(entity.field_70170_p);
        // Everything the copy knows comes from saveToNBT, so any state missing from the save is
        // lost here.
        copy.loadFromNBT(entity.saveToNBT());
        return copy;
    }

    private static int targetGoals(MobEntity mob) throws Exception {
        // Reads the size of the entries list of the GoalSelector held in MobEntity's
        // field_70715_bh, reaching both private fields by reflection.
        return ((List<?>) field(field(mob, MobEntity.class, "field_70715_bh"), GoalSelector.class, "entries")).size();
    }

    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        // getDeclaredField only finds fields declared on the exact class given, so type must be
        // the class that declares name, not a subclass.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
