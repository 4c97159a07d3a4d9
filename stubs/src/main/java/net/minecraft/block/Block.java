// Stand-in for Minecraft 1.16.5 (net.minecraft): a block kind, with its material, its fluid and its one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class Block {
    private final Material material;
    private final Fluid fluid;
    private final BlockState defaultState;

    public Block(Material material) {
        this(material, Fluids.EMPTY);
    }

    Block(Material material, Fluid fluid) {
        this.material = material;
        this.fluid = fluid;
        this.defaultState = new BlockState(this);
    }

    /** The block's state (the stand-in's blocks have one each). */
    public BlockState getDefaultState() {
        return this.defaultState;
    }

    Material getMaterial() {
        return this.material;
    }

    Fluid getFluid() {
        return this.fluid;
    }
}
