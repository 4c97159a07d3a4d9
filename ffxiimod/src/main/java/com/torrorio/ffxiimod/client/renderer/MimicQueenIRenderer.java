/*
 * Client-side renderer for the mimic queen entity. It draws the mimic queen model with one fixed
 * texture and adds no extra layers, so it has no full-brightness pass like the bomb renderers.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.MimicQueenIModel;
import com.torrorio.ffxiimod.entities.MimicQueenIEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MimicQueenIRenderer extends MobRenderer<MimicQueenIEntity, MimicQueenIModel<MimicQueenIEntity>>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/mimic/mimic_queen_ice_01.png");
    
    public MimicQueenIRenderer(EntityRendererManager renderManagerIn)
    {
        // The shadow radius is 3.0F, three times that of the bomb renderers.
        super(renderManagerIn, new MimicQueenIModel<>(), 3.0F);
    }
    
    @Override
    public ResourceLocation func_110775_a(MimicQueenIEntity entity)
    {
        return TEXTURE;
    }
    
}
