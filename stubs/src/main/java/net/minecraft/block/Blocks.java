// Stand-in for Minecraft 1.16.5 (net.minecraft): the game's own blocks the mod names, as plain instances, and air
// (what a world holds where nothing was set). Lava holds the lava fluid; lava and the thin wire let entities through.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

public class Blocks {
    public static final Block AIR = new Block(Material.NON_SOLID);

    public static final Block field_150348_b = solid();
    public static final Block field_150351_n = solid();
    public static final Block field_150353_l = new Block(Material.NON_SOLID, Fluids.LAVA);
    public static final Block field_150354_m = solid();
    public static final Block field_150405_ch = solid();
    public static final Block field_150424_aL = solid();
    public static final Block field_150425_aM = solid();
    public static final Block field_150433_aE = solid();
    public static final Block field_150488_af = new Block(Material.NON_SOLID);
    public static final Block field_196611_F = solid();
    public static final Block field_196658_i = solid();
    public static final Block field_196719_fA = solid();
    public static final Block field_196721_fC = solid();
    public static final Block field_196777_fo = solid();
    public static final Block field_196783_fs = solid();
    public static final Block field_196791_fw = solid();
    public static final Block field_235336_cN_ = solid();
    public static final Block field_235372_ml_ = solid();
    public static final Block field_235406_np_ = solid();

    private static Block solid() {
        return new Block(Material.SOLID);
    }
}
