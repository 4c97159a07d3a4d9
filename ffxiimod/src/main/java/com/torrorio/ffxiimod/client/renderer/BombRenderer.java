/*
 * Client-side renderer for the bomb mob. It draws the bomb model with one fixed texture for every
 * entity, then the eyes layer added in the constructor.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.BombModel;
import com.torrorio.ffxiimod.client.renderer.layers.BombEyesLayer;
import com.torrorio.ffxiimod.entities.BombEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BombRenderer extends MobRenderer<BombEntity, BombModel<BombEntity>>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/bomb/bomb_texture_01.png");
    
    public BombRenderer(EntityRendererManager renderManagerIn)
    {
        super(renderManagerIn, new BombModel<>(), 1.0F);
        // Layers run after the base model each frame, so the eyes are drawn on top of the textured
        // body.
        this.func_177094_a(new BombEyesLayer<>(this));
    }
    
    @Override
    public ResourceLocation func_110775_a(BombEntity entity)
    {
        return TEXTURE;
    }
    
}
