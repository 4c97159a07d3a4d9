// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.color): the tint colours registered per
// item.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ItemColors {
    private final Map<IItemProvider, IItemColor> colors = new HashMap<>();

    /** Registers the colour for each of the items. */
    public void func_199877_a(IItemColor color, IItemProvider... items) {
        for (IItemProvider item : items) {
            colors.put(item, color);
        }
    }

    /** Host side: the stack's tint for the layer, or -1 (no tint) when its item has no colour registered. */
    public int getColor(ItemStack stack, int tintIndex) {
        IItemColor color = colors.get(stack.func_77973_b());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
