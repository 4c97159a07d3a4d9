// Stand-in for Minecraft 1.16.5 (com.mojang.blaze3d.vertex): the consumer a model's parts draw their
// vertices into.
package com.mojang.blaze3d.vertex;

/**
 * Takes no normal, unlike Minecraft's vertex builder.
 */
public interface IVertexBuilder {
    /** Host side: one corner of a drawn face, already placed by the matrix stack. */
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
            int packedOverlay, int packedLight);
}
