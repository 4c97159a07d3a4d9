// Stand-in for Minecraft 1.16.5 (net.minecraft): a creative-inventory tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
