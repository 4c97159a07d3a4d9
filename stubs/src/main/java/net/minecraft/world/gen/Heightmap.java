// Stand-in for Minecraft 1.16.5 (net.minecraft): the height maps spawn placement can be measured on.
package net.minecraft.world.gen;

public class Heightmap {
   public enum Type {
      MOTION_BLOCKING_NO_LEAVES
   }
}
