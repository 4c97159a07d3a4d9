package com.torrorio.ffxiimod.client.renderer.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/**
 * Render types of the mod's layers.
 */
public class RenderTypes
{
    /**
     * The render type an eyes layer draws with: the texture lit by itself, not by the world's light.
     */
    public static RenderType getEmissiveEntity(ResourceLocation texture)
    {
        // Every texture gets a type under the same name "emissive_entity", so only the texture
        // argument tells them apart.
        return RenderType.of("emissive_entity", texture);
    }
}
