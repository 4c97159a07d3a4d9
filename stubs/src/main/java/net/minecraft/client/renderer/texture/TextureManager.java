// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.texture): textures are names only and no picture is
// drawn, so binding one has nothing to do.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Binds the texture. */
    public void func_110577_a(ResourceLocation texture) {
    }
}
