/*
 * Spawns each chosen creature of the loaded mod once, runs its world for a while, draws it once,
 * and prints one line per creature. main reads the arguments and turns each name into an entity
 * type. run builds a new world and player, spawns the creature from its egg, ticks the world and
 * renders into a recording buffer. It then reads health, the player's effects, explosions and
 * sounds back from the world and the player. EFFECT_NAMES is filled once in the static block and
 * gives the printed name of each effect.
 */
package example;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: starts the mod through the stand-in's loader, then for each creature named on the command
 * line (all when none; "--ticks=N" sets the ticks, 200 by default) a survival player in a new server world uses the
 * creature's spawn egg beside itself, the world ticks, the creature is rendered once, and one line tells what happened.
 * The config directory is the system property ffxiimod.config, else run/config.
 */
public final class Example {
    /**
     * Lookup goes by object identity, so only the exact Effects constants below are found; any
     * other effect prints as "null".
     */
    private static final Map<Effect, String> EFFECT_NAMES = new IdentityHashMap<>();

    static {
        // Each row pairs one Effects constant with its printed name; column 0 must hold an Effect
        // and column 1 a String, or the casts below throw while the class initialises.
        Object[][] names = {{Effects.field_76421_d, "slowness"}, {Effects.field_76419_f, "mining_fatigue"},
                {Effects.field_76420_g, "strength"}, {Effects.field_76433_i, "instant_damage"},
                {Effects.field_76431_k, "nausea"}, {Effects.field_76440_q, "blindness"},
                {Effects.field_76437_t, "weakness"}, {Effects.field_76436_u, "poison"}, {Effects.field_82731_v, "wither"},
                {Effects.field_180152_w, "health_boost"}, {Effects.field_188424_y, "levitation"}};
        for (Object[] name : names) {
            EFFECT_NAMES.put((Effect) name[0], (String) name[1]);
        }
    }

    public static void main(String[] args) {
        // The loader is created first because the name lookup below reads its modId.
        ModLoader loader = ModLoader.load(Paths.get(System.getProperty("ffxiimod.config", "run/config")), Dist.CLIENT);
        int ticks = 200;
        List<String> names = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("--ticks=")) {
                // A later --ticks overrides an earlier one, so "--ticks=50" gives 50; text that is
                // not an integer throws NumberFormatException, and zero or a negative value runs
                // no ticks.
                ticks = Integer.parseInt(arg.substring("--ticks=".length()));
            } else {
                names.add(arg);
            }
        }
        // With no names given, each registered entity in the mod's namespace is tried in registry
        // key order; for mod id m, the key "m:coyote" becomes "coyote".
        if (names.isEmpty()) {
            for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
                if (id.toString().startsWith(loader.modId + ":")) {
                    names.add(id.toString().substring(loader.modId.length() + 1));
                }
            }
        }
        for (String name : names) {
            // Names are looked up only under the mod's id; an unknown name prints one line and the
            // loop goes on.
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(loader.modId, name));
            System.out.println(type == null ? name + ": no such creature" : run(name, type, ticks));
        }
    }

    private static <T extends Entity> String run(String name, EntityType<T> type, int ticks) {
        // A new world for each creature keeps entities, explosions and sounds from one run out of
        // the next.
        ServerWorld world = new ServerWorld(1L);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.setLocationAndAngles(0.5D, 1.0D, 0.5D, 0.0F, 0.0F);
        // Adding the player puts it in getEntities too; the search below passes over it by
        // comparing types.
        world.func_217376_c(player);
        // Pick-block gives the creature's egg; the player holds it and uses it on the block two steps away.
        ItemStack egg = type.func_200721_a(world).getPickedResult(null);
        player.setHeldItem(Hand.MAIN_HAND, egg);
        ((SpawnEggItem) egg.func_77973_b()).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 0, 0)));
        T creature = null;
        // Takes the first entity whose type is the very same instance as the egg's type.
        for (Entity entity : world.getEntities()) {
            if (entity.getType() == type) {
                creature = cast(entity);
                break;
            }
        }
        // With no creature there is nothing to tick or render, so the line names the egg instead.
        if (creature == null) {
            return name + ": the egg " + egg.func_77973_b().getRegistryName() + " brought out no " + name;
        }
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }

        // Each run builds its renderer from the factory registered for this type, with a new
        // renderer manager.
        EntityRenderer<? super T> renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
        RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
        renderer.render(creature, 0.0F, 0.0F, new MatrixStack(), buffer, 15728880);
        // The body's render type is rebuilt from the renderer's texture so it equals the key the
        // body drew under; cubes under any other key, such as the emissive type the eye layers ask
        // for, count as eyes.
        RenderType body = RenderType.of("entity", renderer.func_110775_a(creature));
        int cubes = 0;
        int eyes = 0;
        for (Map.Entry<RenderType, RecordingRenderTypeBuffer.Drawn> drawn : buffer.drawn.entrySet()) {
            if (drawn.getKey().equals(body)) {
                cubes += drawn.getValue().cubeCount();
            } else {
                eyes += drawn.getValue().cubeCount();
            }
        }

        List<String> effects = new ArrayList<>();
        for (EffectInstance effect : player.func_70651_bq()) {
            // The second number gets 1 added, so a stored 0 prints as 1.
            effects.add(EFFECT_NAMES.get(effect.func_188419_a()) + " " + (effect.func_76458_c() + 1) + " (" + effect.func_76459_b() + " ticks)");
        }
        List<String> explosions = new ArrayList<>();
        for (Explosion explosion : world.explosions) {
            Vector3d at = explosion.getPosition();
            explosions.add(String.format("%.1f %s at (%.1f, %.1f, %.1f)", explosion.getPower(), explosion.getMode(),
                    at.field_72450_a, at.field_72448_b, at.field_72449_c));
        }
        // Insertion order keeps each sound where it was first heard, and merge adds 1 for each
        // repeat, so three of one sound show as 3.
        Map<String, Integer> sounds = new LinkedHashMap<>();
        for (SoundEvent sound : world.sounds) {
            sounds.merge(sound.toString(), 1, Integer::sum);
        }
        // Only living creatures report health; every other kind prints "-".
        String health = creature instanceof LivingEntity ? String.valueOf(((LivingEntity) creature).func_110143_aJ()) : "-";
        // The player's damage is the first player reading minus the second, which is the same call
        // that gives the creature's health; the eyes part is added only when some cubes drew
        // outside the body's render type.
        return String.format("%s: health %s at (%.2f, %.2f, %.2f); player took %.1f damage, effects %s; explosions %s;"
                        + " sounds %d %s; model drew %d cubes%s",
                type.getRegistryName(), health, creature.func_226277_ct_(), creature.func_226278_cu_(), creature.func_226281_cx_(),
                player.func_110138_aP() - player.func_110143_aJ(), effects, explosions, world.sounds.size(), sounds,
                cubes, eyes > 0 ? ", eyes layer " + eyes : "");
    }

    /**
     * The caller has already matched the type, and because of erasure the cast is not checked at
     * runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Entity> T cast(Entity entity) {
        return (T) entity;
    }
}
