// Stand-in for Minecraft 1.16.5 (net.minecraft): the math helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /** Cosine. */
    public static float func_76134_b(float value) {
        // Exact here; Minecraft reads cosine from a lookup table.
        return (float) Math.cos(value);
    }

    /** Square root of a float. */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    /** Square root of a double, as a float. */
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /** The largest whole number not above the value. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** The value held between min and max. */
    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** The point at delta (0..1) of the way from start to end. */
    public static float func_219799_g(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
