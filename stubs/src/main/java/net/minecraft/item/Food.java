// Stand-in for Minecraft 1.16.5 (net.minecraft): what eating an item gives: hunger points and whether it is meat.
package net.minecraft.item;

public class Food {
    private final int healing;
    private final boolean meat;

    Food(int healing, boolean meat) {
        this.healing = healing;
        this.meat = meat;
    }

    public int func_221466_a() {
        return this.healing;
    }

    public boolean func_221467_c() {
        return this.meat;
    }
}
