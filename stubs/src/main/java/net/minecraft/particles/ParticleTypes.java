// Stand-in for Minecraft 1.16.5 (net.minecraft): the game's own particles the mod shows, each named after its field.
package net.minecraft.particles;

/**
 * Particles here are plain objects named after their own field, unlike Minecraft, which registers
 * each one in its particle registry under a game resource name.
 */
public class ParticleTypes {
    public static final IParticleData field_197594_E = new BasicParticleType("field_197594_E");
    public static final IParticleData field_197596_G = new BasicParticleType("field_197596_G");
    public static final IParticleData field_197598_I = new BasicParticleType("field_197598_I");
    public static final IParticleData field_197601_L = new BasicParticleType("field_197601_L");
    public static final IParticleData field_197603_N = new BasicParticleType("field_197603_N");
    public static final IParticleData field_197605_P = new BasicParticleType("field_197605_P");
    public static final IParticleData field_197608_a = new BasicParticleType("field_197608_a");
    public static final IParticleData field_197613_f = new BasicParticleType("field_197613_f");
    public static final IParticleData field_197614_g = new BasicParticleType("field_197614_g");
    public static final IParticleData field_197631_x = new BasicParticleType("field_197631_x");
    public static final IParticleData field_197633_z = new BasicParticleType("field_197633_z");
    public static final IParticleData field_203217_T = new BasicParticleType("field_203217_T");
    public static final IParticleData field_203219_V = new BasicParticleType("field_203219_V");
    public static final IParticleData field_218419_B = new BasicParticleType("field_218419_B");
    public static final IParticleData field_218421_R = new BasicParticleType("field_218421_R");
    public static final IParticleData field_239811_B_ = new BasicParticleType("field_239811_B_");
    public static final IParticleData field_239812_C_ = new BasicParticleType("field_239812_C_");
    public static final IParticleData field_239813_am_ = new BasicParticleType("field_239813_am_");
    public static final IParticleData field_239814_an_ = new BasicParticleType("field_239814_an_");
    public static final IParticleData field_239815_ao_ = new BasicParticleType("field_239815_ao_");
    public static final IParticleData field_239820_at_ = new BasicParticleType("field_239820_at_");
}
