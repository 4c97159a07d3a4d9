// Stand-in for Minecraft 1.16.5 (net.minecraft): the fluid a block holds (the empty fluid for most blocks).
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState {
    private final Fluid fluid;

    FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    /** Whether this state's fluid is in the tag. */
    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.contains(this.fluid);
    }
}
