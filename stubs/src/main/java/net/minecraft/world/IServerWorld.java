// Stand-in for Minecraft 1.16.5 (net.minecraft): a server-side world handed to initial-spawn setup.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
