// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity): the host's manager handed to
// every renderer factory; the stand-in's renderers need nothing from it.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
