// Stand-in for Minecraft 1.16.5 (net.minecraft): a leaves block (mobs of the mod break these).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class LeavesBlock extends Block {
    public LeavesBlock() {
        super(Material.SOLID);
    }
}
