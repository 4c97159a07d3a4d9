// Stand-in for Forge 1.16.5: listener order on a bus, first to last.
package net.minecraftforge.eventbus.api;

/**
 * Forge also has HIGHEST, LOW and LOWEST.
 */
public enum EventPriority {
    HIGH,
    NORMAL
}
