// Stand-in for Minecraft 1.16.5 (com.mojang.blaze3d.matrix): a stack of 4x4 transforms that models
// push, move, scale, turn and pop while they draw.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    /**
     * This keeps one double matrix per level, unlike Minecraft's MatrixStack, whose float entries
     * also carry a normal matrix.
     */
    private final Deque<double[]> saved = new ArrayDeque<>();
    /** The current transform, row-major; a point p is drawn at current * p. */
    private double[] current = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    /** Push: saves the current transform. */
    public void func_227860_a_() {
        saved.push(current.clone());
    }

    /** Pop: restores the transform saved by the matching push. */
    public void func_227865_b_() {
        current = saved.pop();
    }

    /** Translate. */
    public void func_227861_a_(double x, double y, double z) {
        multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
    }

    /** Scale. */
    public void func_227862_a_(float x, float y, float z) {
        multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    /** Host side: turns by the angle, in radians, about the X axis. */
    public void rotateX(float angle) {
        double c = Math.cos(angle), s = Math.sin(angle);
        multiply(new double[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
    }

    /** Host side: turns by the angle, in radians, about the Y axis. */
    public void rotateY(float angle) {
        double c = Math.cos(angle), s = Math.sin(angle);
        multiply(new double[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
    }

    /** Host side: turns by the angle, in radians, about the Z axis. */
    public void rotateZ(float angle) {
        double c = Math.cos(angle), s = Math.sin(angle);
        multiply(new double[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    /** Host side: where the point lands under the current transform. */
    public float[] transform(float x, float y, float z) {
        double[] m = current;
        return new float[] {(float) (m[0] * x + m[1] * y + m[2] * z + m[3]),
                (float) (m[4] * x + m[5] * y + m[6] * z + m[7]),
                (float) (m[8] * x + m[9] * y + m[10] * z + m[11])};
    }

    private void multiply(double[] by) {
        double[] result = new double[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                for (int k = 0; k < 4; k++) {
                    result[row * 4 + col] += current[row * 4 + k] * by[k * 4 + col];
                }
            }
        }
        current = result;
    }
}
