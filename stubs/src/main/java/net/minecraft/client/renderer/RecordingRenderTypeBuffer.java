// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer): nothing is put on a screen; this
// buffer source records, per render type, the vertices drawn and the packed light they were drawn with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class RecordingRenderTypeBuffer implements IRenderTypeBuffer {
    /** What was drawn, per render type, in the order the types were first asked for. */
    public final Map<RenderType, Drawn> drawn = new LinkedHashMap<>();

    @Override
    public IVertexBuilder getBuffer(RenderType type) {
        Drawn buffer = drawn.get(type);
        if (buffer == null) {
            buffer = new Drawn();
            drawn.put(type, buffer);
        }
        return buffer;
    }

    /** The vertices drawn with one render type. */
    public static class Drawn implements IVertexBuilder {
        /** x, y, z (blocks) and u, v (0 to 1 across the texture) of each vertex. */
        public final List<float[]> vertices = new ArrayList<>();
        /** Every packed light value used. */
        public final Set<Integer> packedLights = new LinkedHashSet<>();

        @Override
        public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
                int packedOverlay, int packedLight) {
            vertices.add(new float[] {x, y, z, u, v});
            packedLights.add(packedLight);
        }

        /** A cube is drawn as six faces of four vertices. */
        public int cubeCount() {
            return vertices.size() / 24;
        }
    }
}
