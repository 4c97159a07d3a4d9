// Stand-in for Minecraft 1.16.5 (net.minecraft): anything that stands for an item (an item stack is made from it).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item asItem();
}
