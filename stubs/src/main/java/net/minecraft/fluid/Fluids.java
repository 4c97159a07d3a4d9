// Stand-in for Minecraft 1.16.5 (net.minecraft): the fluid kinds the stand-in's blocks hold.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid EMPTY = new Fluid();
    public static final Fluid LAVA = new Fluid();
}
