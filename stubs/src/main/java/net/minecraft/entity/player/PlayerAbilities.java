// Stand-in for Minecraft 1.16.5 (net.minecraft): a player's abilities; only creative mode is kept.
package net.minecraft.entity.player;

public class PlayerAbilities {
   public boolean field_75098_d;
}
