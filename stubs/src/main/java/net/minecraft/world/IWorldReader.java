// Stand-in for Minecraft 1.16.5 (net.minecraft): read access to a world's blocks and light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
   /** The light at the position less the given amount, never below 0. */
   int func_226659_b_(BlockPos pos, int amount);

   boolean func_201670_d();
}
