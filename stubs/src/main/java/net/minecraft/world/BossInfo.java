// Stand-in for Minecraft 1.16.5 (net.minecraft): a boss bar's name, fill, colour and overlay.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
   private ITextComponent name;
   private float percent = 1.0F;
   private final BossInfo.Color color;
   private final BossInfo.Overlay overlay;
   private boolean darkenSky;

   protected BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
      this.name = name;
      this.color = color;
      this.overlay = overlay;
   }

   public void func_186739_a(ITextComponent name) {
      this.name = name;
   }

   public float getPercent() {
      return this.percent;
   }

   public void func_186735_a(float percent) {
      this.percent = percent;
   }

   public BossInfo func_186741_a(boolean darkenSky) {
      this.darkenSky = darkenSky;
      return this;
   }

   /**
    * Only WHITE exists here; Minecraft's BossInfo.Color also has PINK, BLUE, RED, GREEN, YELLOW
    * and PURPLE.
    */
   public enum Color {
      WHITE
   }

   public enum Overlay {
      PROGRESS
   }
}
