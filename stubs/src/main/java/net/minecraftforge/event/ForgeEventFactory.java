// Stand-in for Forge 1.16.5: the hooks the game's code calls to let mods step in.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
    /** Whether the entity may change blocks: the world's mobGriefing game rule. */
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        // Reads only the game rule; Forge first posts EntityMobGriefingEvent, whose result can
        // override it.
        return world.getGameRules().getBoolean(GameRules.MOB_GRIEFING);
    }

    /** Posts the taming; true when a listener cancelled it. */
    public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
        return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent());
    }
}
