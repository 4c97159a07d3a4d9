/*
 * Draws a second, full-brightness pass of the balloon model over the base render. It reuses the
 * parent renderer's model and binds the same texture file the balloon renderer uses, so the whole
 * body is redrawn rather than a separate eye map.
 */
package com.torrorio.ffxiimod.client.renderer.layers;

import com.torrorio.ffxiimod.client.model.BalloonModel;
import com.torrorio.ffxiimod.entities.BalloonEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class BalloonEyesLayer<T extends BalloonEntity, M extends BalloonModel<T>> extends LayerRenderer<T, M>
{
    public static final ResourceLocation BALLOON_EYE_LAYER = new ResourceLocation("ffxiimod", "textures/entity/bomb/balloon_texture_01.png");
    
    public BalloonEyesLayer(IEntityRenderer<T, M> entityRenderer)
    {
        super(entityRenderer);
    }
    
    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(BALLOON_EYE_LAYER);
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderTypes.getEmissiveEntity(BALLOON_EYE_LAYER));
        // Poses the shared model from this frame's animation inputs so the overlay lines up with
        // the base pass.
        this.func_215332_c().func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Light 240 packs block light 15 and sky light 0, ignoring packedLightIn so the pass stays
        // lit in darkness; the 1s leave colour and alpha unchanged.
        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        
    }
}
