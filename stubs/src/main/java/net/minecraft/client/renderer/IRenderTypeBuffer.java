// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer): hands out the vertex consumer for a
// render type. RecordingRenderTypeBuffer is the host's one.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);
}
