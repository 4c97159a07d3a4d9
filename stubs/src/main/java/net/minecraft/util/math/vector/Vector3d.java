// Stand-in for Minecraft 1.16.5 (net.minecraft): a vector of three doubles (positions and motion).
package net.minecraft.util.math.vector;

public class Vector3d {
    public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);

    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** This vector plus the given one. */
    public Vector3d func_72441_c(double x, double y, double z) {
        return new Vector3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    /** This vector multiplied per axis. */
    public Vector3d func_216372_d(double x, double y, double z) {
        return new Vector3d(this.field_72450_a * x, this.field_72448_b * y, this.field_72449_c * z);
    }

    /** This vector scaled to length 1 (zero stays zero). */
    public Vector3d func_72432_b() {
        double length = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b
                + this.field_72449_c * this.field_72449_c);
        return length < 1.0E-4D ? field_186680_a
                : new Vector3d(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
    }

    /** This vector turned about the vertical axis by the angle in radians. */
    public Vector3d func_178785_b(float angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        return new Vector3d(this.field_72450_a * cos + this.field_72449_c * sin, this.field_72448_b,
                this.field_72449_c * cos - this.field_72450_a * sin);
    }
}
