// Stand-in for Minecraft 1.16.5 (net.minecraft): what a block is made of; here only whether it blocks movement.
package net.minecraft.block.material;

public class Material {
    /** Solid: blocks movement. */
    public static final Material SOLID = new Material(true);
    /** Air, liquids and thin things: let an entity through. */
    public static final Material NON_SOLID = new Material(false);

    private final boolean blocksMovement;

    private Material(boolean blocksMovement) {
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76230_c() {
        return this.blocksMovement;
    }
}
