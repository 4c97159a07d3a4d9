// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.texture): the overlay (hurt tint) value
// handed to every vertex.
package net.minecraft.client.renderer.texture;

/**
 * This stub uses 0; Minecraft's no-overlay value is packed u 0, v 10.
 */
public class OverlayTexture {
    /** No overlay. */
    public static final int field_229196_a_ = 0;
}
