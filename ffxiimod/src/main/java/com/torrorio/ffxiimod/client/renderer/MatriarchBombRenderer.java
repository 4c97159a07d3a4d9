/*
 * Client-side renderer for the matriarch bomb. It pairs the matriarch bomb model with one fixed
 * texture and adds an eyes layer that redraws the model on top.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MatriarchBombModel;
import com.torrorio.ffxiimod.client.renderer.layers.MatriarchBombEyesLayer;
import com.torrorio.ffxiimod.entities.MatriarchBombEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MatriarchBombRenderer extends MobRenderer<MatriarchBombEntity, MatriarchBombModel<MatriarchBombEntity>>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/bomb/matriarch_bomb_texture_02.png");
    
    public MatriarchBombRenderer(EntityRendererManager renderManagerIn)
    {
        // The shadow radius is 1.0F, matching the other bomb renderers. The eyes layer receives
        // this renderer so it can reach the same model instance.
        super(renderManagerIn, new MatriarchBombModel<>(), 1.0F);
        this.func_177094_a(new MatriarchBombEyesLayer<>(this));
    }
    
    @Override
    public ResourceLocation func_110775_a(MatriarchBombEntity entity)
    {
        return TEXTURE;
    }
    
}
