// Stand-in for Minecraft 1.16.5 (net.minecraft): the fluid tags the mod names: lava.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
    /**
     * Still lava only here; Minecraft's lava tag also holds flowing lava.
     */
    public static final ITag<Fluid> field_206960_b = fluid -> fluid == Fluids.LAVA;
}
