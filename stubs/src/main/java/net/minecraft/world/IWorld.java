// Stand-in for Minecraft 1.16.5 (net.minecraft): a world as the mod's spawn rules see it.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
   Difficulty func_175659_aa();
}
