/*
 * Client-side renderer for the balloon mob. The base pass draws the balloon model with one fixed
 * texture, and the eyes layer registered in the constructor draws a second pass over it.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.BalloonModel;
import com.torrorio.ffxiimod.client.renderer.layers.BalloonEyesLayer;
import com.torrorio.ffxiimod.entities.BalloonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, BalloonModel<BalloonEntity>>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/bomb/balloon_texture_01.png");
    
    public BalloonRenderer(EntityRendererManager renderManagerIn)
    {
        // The last argument, 1.0F, is the shadow radius under the mob.
        super(renderManagerIn, new BalloonModel<>(), 1.0F);
        this.func_177094_a(new BalloonEyesLayer<>(this));
    }
    
    @Override
    public ResourceLocation func_110775_a(BalloonEntity entity)
    {
        return TEXTURE;
    }
    
}
