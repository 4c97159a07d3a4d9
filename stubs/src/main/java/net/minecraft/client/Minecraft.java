// Stand-in for Minecraft 1.16.5 (net.minecraft.client): the client instance, here only the texture
// manager that layers bind their textures through.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final TextureManager textureManager = new TextureManager();

    /** The running client. */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Its texture manager. */
    public TextureManager func_110434_K() {
        return textureManager;
    }
}
