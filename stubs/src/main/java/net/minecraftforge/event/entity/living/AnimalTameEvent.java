// Stand-in for Forge 1.16.5: posted on MinecraftForge.EVENT_BUS when a player is about to tame an animal; a listener
// may cancel it.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
}
