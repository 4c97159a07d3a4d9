// Stand-in for Minecraft 1.16.5 (net.minecraft): the game's own sounds the mod plays, each named after its field.
package net.minecraft.util;

/**
 * Sounds here are named minecraft: plus the field name and left unregistered, unlike Minecraft,
 * which names them by sound path and registers them.
 */
public class SoundEvents {
    public static final SoundEvent field_187533_aW = sound("field_187533_aW");
    public static final SoundEvent field_187649_bu = sound("field_187649_bu");
    public static final SoundEvent field_187711_cp = sound("field_187711_cp");
    public static final SoundEvent field_187816_ej = sound("field_187816_ej");
    public static final SoundEvent field_187820_el = sound("field_187820_el");
    public static final SoundEvent field_187822_em = sound("field_187822_em");
    public static final SoundEvent field_187845_fY = sound("field_187845_fY");
    public static final SoundEvent field_187864_fh = sound("field_187864_fh");
    public static final SoundEvent field_187865_gI = sound("field_187865_gI");
    public static final SoundEvent field_187910_gj = sound("field_187910_gj");
    public static final SoundEvent field_187911_gk = sound("field_187911_gk");
    public static final SoundEvent field_187912_gl = sound("field_187912_gl");
    public static final SoundEvent field_219607_aG = sound("field_219607_aG");
    public static final SoundEvent field_219638_fM = sound("field_219638_fM");
    public static final SoundEvent field_232787_kR_ = sound("field_232787_kR_");

    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
