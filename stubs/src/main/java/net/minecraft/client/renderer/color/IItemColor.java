// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.color): gives an item's tint colour.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

@FunctionalInterface
public interface IItemColor {
    /** Host side: the 0xRRGGBB colour of the stack's layer with the given tint index. */
    int getColor(ItemStack stack, int tintIndex);
}
