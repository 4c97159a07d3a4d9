/*
 * Renders the matriarch bomb model a second time at full brightness over the base pass. Its
 * constant keeps the name BOMB_EYE_LAYER but points at matriarch_bomb_texture_02, the file
 * MatriarchBombRenderer also uses, so the full body is repeated.
 */
package com.torrorio.ffxiimod.client.renderer.layers;

import com.torrorio.ffxiimod.client.model.MatriarchBombModel;
import com.torrorio.ffxiimod.entities.MatriarchBombEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class MatriarchBombEyesLayer<T extends MatriarchBombEntity, M extends MatriarchBombModel<T>> extends LayerRenderer<T, M>
{
    public static final ResourceLocation BOMB_EYE_LAYER = new ResourceLocation("ffxiimod", "textures/entity/bomb/matriarch_bomb_texture_02.png");
    
    public MatriarchBombEyesLayer(IEntityRenderer<T, M> entityRenderer)
    {
        super(entityRenderer);
    }
    
    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // Binds the texture on the client texture manager before asking the buffer source for
        // vertices.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(BOMB_EYE_LAYER);
        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderTypes.getEmissiveEntity(BOMB_EYE_LAYER));
        this.func_215332_c().func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // 240 is packed full block light with zero sky light, overriding packedLightIn; 1,1,1,1
        // keeps the texture's own colours and alpha.
        this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
    }
}
