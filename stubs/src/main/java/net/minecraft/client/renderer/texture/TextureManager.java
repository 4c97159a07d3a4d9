// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.texture): textures are names only; binding one
// records it as the bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    /** Binds the texture. */
    public void func_110577_a(ResourceLocation texture) {
        bound = texture;
    }
}
