// Stand-in for Minecraft 1.16.5 (net.minecraft): a set of items a stack may match (what tempts a mob).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        List<Item> items = new ArrayList<Item>();
        for (IItemProvider provider : providers) {
            items.add(provider.asItem());
        }
        return new Ingredient(items);
    }

    /** Whether the stack holds one of the items. */
    @Override
    public boolean test(ItemStack stack) {
        return stack != null && !stack.isEmpty() && this.items.contains(stack.func_77973_b());
    }
}
