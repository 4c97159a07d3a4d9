// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer): a render type is a name only, made of
// how it draws and the texture it draws with; two of the same name are the same type.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** Host side: the render type drawing the texture in the given way, e.g. "entity". */
    public static RenderType of(String kind, ResourceLocation texture) {
        return new RenderType(kind + "[" + texture + "]");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderType && ((RenderType) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
