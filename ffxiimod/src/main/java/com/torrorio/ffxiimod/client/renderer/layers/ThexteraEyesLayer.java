/*
 * Draws a glowing pass over the thextera model. A render call sets the eye texture on the client,
 * takes a buffer for its emissive render type, passes the entity's animation inputs to the model
 * and redraws the model into that buffer. Neither packedLightIn nor partialTicks is read.
 */
package com.torrorio.ffxiimod.client.renderer.layers;

import com.torrorio.ffxiimod.client.model.ThexteraModel;
import com.torrorio.ffxiimod.entities.ThexteraEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

/**
 * Eyes layer for the thextera. It redraws the parent model using a separate texture and full
 * brightness, so only that texture's visible pixels appear lit.
 */
public class ThexteraEyesLayer<T extends ThexteraEntity, M extends ThexteraModel<T>> extends LayerRenderer<T, M>
{
    /**
     * Single shared location; the texture call and the render type both depend on it, so it is the
     * one place to change the eye texture.
     */
    public static final ResourceLocation THEXTERA_EYE_LAYER = new ResourceLocation("ffxiimod", "textures/entity/thextera/thextera_texture_02.png");
    
    public ThexteraEyesLayer(IEntityRenderer<T, M> entityRenderer)
    {
        super(entityRenderer);
    }
    
    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(THEXTERA_EYE_LAYER);
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderTypes.getEmissiveEntity(THEXTERA_EYE_LAYER));
        this.func_215332_c().func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // 240 replaces the caller's light value, and the white, fully opaque colour 1,1,1,1 keeps
        // the texture exactly as drawn.
        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        
    }
}
