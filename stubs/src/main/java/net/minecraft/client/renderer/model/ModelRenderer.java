// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.model): one part of a model, with its
// boxes, rotation point, rotation angles and children, drawn into a vertex consumer through the matrix
// stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
    /** The corners of each face, as indexes into a box's corners (bit 1 x, bit 2 y, bit 4 z set: max). */
    private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 5, 7, 3}};

    /** Rotation point x, y, z, in 1/16 block. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Rotation angles about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final float textureWidth;
    private final float textureHeight;
    private int textureOffsetU;
    private int textureOffsetV;
    private final List<Box> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    /**
     * This stub reads the texture size only once, here; Minecraft's part can be given another size
     * later with setTextureSize.
     */
    public ModelRenderer(EntityModel<?> model) {
        textureWidth = model.field_78090_t;
        textureHeight = model.field_78089_u;
    }

    /** Sets where in the texture the next boxes take their faces from. */
    public ModelRenderer func_78784_a(int u, int v) {
        textureOffsetU = u;
        textureOffsetV = v;
        return this;
    }

    /** Adds a box at x, y, z of the given size, grown by delta on every side; mirror flips it left to right in the texture. */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
            boolean mirror) {
        float u = textureOffsetU, v = textureOffsetV;
        // The texture holds the box unfolded: top and bottom in the first row, the four sides below.
        float[][] faces = {{u + depth, v, width, depth}, {u + depth + width, v, width, depth},
                {u + depth, v + depth, width, height}, {u + 2 * depth + width, v + depth, width, height},
                {u, v + depth, depth, height}, {u + depth + width, v + depth, depth, height}};
        if (mirror) {
            float[] west = faces[4];
            faces[4] = faces[5];
            faces[5] = west;
            for (float[] face : faces) {
                face[0] += face[2];
                face[2] = -face[2];
            }
        }
        boxes.add(new Box(new float[] {x - delta, y - delta, z - delta},
                new float[] {x + width + delta, y + height + delta, z + depth + delta}, faces));
        return this;
    }

    /** Sets the rotation point. */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** Adds a child part, drawn in this part's space. */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Draws this part and its children untinted. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** Draws this part and its children: moved to the rotation point, turned about z, then y, then x. */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // This stub always draws the part; Minecraft's part skips itself and its children when
        // showModel is false or it has no boxes and no children.
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        matrixStack.rotateZ(field_78808_h);
        matrixStack.rotateY(field_78796_g);
        matrixStack.rotateX(field_78795_f);
        for (Box box : boxes) {
            for (int face = 0; face < 6; face++) {
                float[] rect = box.faces[face];
                for (int corner = 0; corner < 4; corner++) {
                    int index = FACES[face][corner];
                    float[] at = matrixStack.transform(((index & 1) == 0 ? box.min : box.max)[0] / 16.0F,
                            ((index & 2) == 0 ? box.min : box.max)[1] / 16.0F,
                            ((index & 4) == 0 ? box.min : box.max)[2] / 16.0F);
                    float u = rect[0] + (corner == 1 || corner == 2 ? rect[2] : 0.0F);
                    float v = rect[1] + (corner >= 2 ? rect[3] : 0.0F);
                    buffer.vertex(at[0], at[1], at[2], red, green, blue, alpha, u / textureWidth, v / textureHeight,
                            packedOverlay, packedLight);
                }
            }
        }
        for (ModelRenderer child : children) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        matrixStack.func_227865_b_();
    }

    /** A box: its min and max corner, in 1/16 block, and the u, v, width and height of its six faces in the texture. */
    private static class Box {
        final float[] min;
        final float[] max;
        final float[][] faces;

        Box(float[] min, float[] max, float[][] faces) {
            this.min = min;
            this.max = max;
            this.faces = faces;
        }
    }
}
