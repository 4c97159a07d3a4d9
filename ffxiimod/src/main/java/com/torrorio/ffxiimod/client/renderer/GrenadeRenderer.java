/*
 * Client-side renderer for the grenade mob. The grenade model is drawn with a single texture, then
 * the grenade eyes layer draws a second pass.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.GrenadeModel;
import com.torrorio.ffxiimod.client.renderer.layers.GrenadeEyesLayer;
import com.torrorio.ffxiimod.entities.GrenadeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GrenadeRenderer extends MobRenderer<GrenadeEntity, GrenadeModel<GrenadeEntity>>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/bomb/grenade_texture_02.png");
    
    public GrenadeRenderer(EntityRendererManager renderManagerIn)
    {
        super(renderManagerIn, new GrenadeModel<>(), 1.0F);
        this.func_177094_a(new GrenadeEyesLayer<>(this));
    }
    
    @Override
    public ResourceLocation func_110775_a(GrenadeEntity entity)
    {
        // The entity argument is ignored, so every grenade shares this texture, and the eyes layer
        // points at the same file.
        return TEXTURE;
    }
    
}
