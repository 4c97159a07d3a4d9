/*
 * Adds a full-brightness redraw of the grenade model after the base pass. The texture matches
 * GrenadeRenderer's, so the entire grenade appears lit. The model pose is recomputed each frame
 * from the entity's animation values before the vertices are written.
 */
package com.torrorio.ffxiimod.client.renderer.layers;

import com.torrorio.ffxiimod.client.model.GrenadeModel;
import com.torrorio.ffxiimod.entities.GrenadeEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class GrenadeEyesLayer<T extends GrenadeEntity, M extends GrenadeModel<T>> extends LayerRenderer<T, M>
{
    public static final ResourceLocation GRENADE_EYE_LAYER = new ResourceLocation("ffxiimod", "textures/entity/bomb/grenade_texture_02.png");
    
    public GrenadeEyesLayer(IEntityRenderer<T, M> entityRenderer)
    {
        super(entityRenderer);
    }
    
    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(GRENADE_EYE_LAYER);
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderTypes.getEmissiveEntity(GRENADE_EYE_LAYER));
        // The pose must be set before the render call below, since rendering writes vertices for
        // whatever angles the model currently holds.
        this.func_215332_c().func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Packed light 240 means block 15 and sky 0, which gives maximum brightness regardless of
        // packedLightIn.
        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        
    }
}
