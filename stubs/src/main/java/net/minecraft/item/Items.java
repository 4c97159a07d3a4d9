// Stand-in for Minecraft 1.16.5 (net.minecraft): the game's own items the mod names, as plain instances; the
// meats and other foods are food, the fire starter wears out.
package net.minecraft.item;

public class Items {
    /** Nothing: the item of an empty stack. */
    public static final Item AIR = item();

    public static final Item field_151015_O = item();
    public static final Item field_151033_d = new Item(new Item.Properties().maxDamage(64));
    public static final Item field_151043_k = item();
    public static final Item field_151044_h = item();
    public static final Item field_151064_bs = item();
    public static final Item field_151065_br = item();
    public static final Item field_151070_bp = food(2, false);
    public static final Item field_151071_bq = item();
    public static final Item field_151075_bm = item();
    public static final Item field_151076_bf = food(2, true);
    public static final Item field_151079_bi = item();
    public static final Item field_151080_bb = item();
    public static final Item field_151082_bd = food(3, true);
    public static final Item field_151128_bU = item();
    public static final Item field_151147_al = food(3, true);
    public static final Item field_151172_bF = food(3, false);
    public static final Item field_179556_br = item();
    public static final Item field_179558_bo = food(3, true);
    public static final Item field_179561_bm = food(2, true);
    public static final Item field_196088_aY = food(1, false);
    public static final Item field_221774_cw = item();
    public static final Item field_221958_gk = item();
    public static final Item field_234725_bz_ = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }

    /**
     * Minecraft foods also carry saturation and may give effects, but these keep only hunger
     * points and the meat flag.
     */
    private static Item food(int healing, boolean meat) {
        return new Item(new Item.Properties().food(new Food(healing, meat)));
    }
}
