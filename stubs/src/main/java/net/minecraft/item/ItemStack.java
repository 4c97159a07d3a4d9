// Stand-in for Minecraft 1.16.5 (net.minecraft): a count of one item, with the wear it has taken.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    /** The stack in an empty hand or slot. */
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public boolean isEmpty() {
        return this.item == Items.AIR || this.count <= 0;
    }

    /** Takes the amount away from the count. */
    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    /**
     * Wears the stack by the amount; when the item's wear is used up, one item breaks: the count drops by
     * one and onBroken runs with the entity that used it.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike Minecraft, this stub applies wear on the client and in creative mode too.
        if (this.item.getMaxDamage() <= 0 || this.isEmpty()) {
            return;
        }
        this.damage += amount;
        if (this.damage >= this.item.getMaxDamage()) {
            onBroken.accept(entity);
            this.func_190918_g(1);
            this.damage = 0;
        }
    }
}
