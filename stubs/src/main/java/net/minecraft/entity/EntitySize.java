// Stand-in for Minecraft 1.16.5 (net.minecraft): an entity type's width and height in blocks.
package net.minecraft.entity;

public class EntitySize {
   public final float width;
   public final float height;

   public EntitySize(float width, float height) {
      this.width = width;
      this.height = height;
   }
}
