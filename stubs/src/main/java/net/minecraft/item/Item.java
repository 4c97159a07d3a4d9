// Stand-in for Minecraft 1.16.5 (net.minecraft): an item kind; it may be food and may wear out.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final Food food;
    private final int maxDamage;
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
        this.group = properties.group;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Whether this item is food. */
    public boolean func_219971_r() {
        return this.food != null;
    }

    /** The food this item is, or null. */
    public Food func_219967_s() {
        return this.food;
    }

    /** How much wear the item takes before it breaks; 0 for an item that doesn't wear. */
    public int getMaxDamage() {
        return this.maxDamage;
    }

    /** The creative tab the item is listed in, or null. */
    public ItemGroup getGroup() {
        return this.group;
    }

    /** How an item is set up. */
    public static class Properties {
        private Food food;
        private int maxDamage;
        private ItemGroup group;

        /** Lists the item in a creative tab. */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        Item.Properties food(Food food) {
            this.food = food;
            return this;
        }

        Item.Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
