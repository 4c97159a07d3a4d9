// Stand-in for Minecraft 1.16.5 (net.minecraft): a fluid kind.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class Fluid {
    private final FluidState defaultState = new FluidState(this);

    Fluid() {
    }

    public FluidState getDefaultState() {
        return this.defaultState;
    }

    /** Whether this fluid is in the tag. */
    public boolean func_207185_a(ITag<Fluid> tag) {
        return tag.contains(this);
    }
}
