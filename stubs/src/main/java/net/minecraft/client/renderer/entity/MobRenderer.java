// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity): draws a mob with its model,
// posed from the mob's state, and then each added layer. No shadow is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T>
        implements IEntityRenderer<T, M> {
    private final M model;
    private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.model = model;
    }

    /** Adds a layer drawn after the body. */
    protected void func_177094_a(LayerRenderer<T, M> layer) {
        layers.add(layer);
    }

    @Override
    public M getEntityModel() {
        return model;
    }

    @Override
    public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
            IRenderTypeBuffer buffer, int packedLight) {
        // Between ticks the swing amount is eased from the last tick's value, and the swing is set
        // back by the part of this tick's step not yet taken.
        float limbSwingAmount = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
        // Unlike Minecraft, the swing amount above is not capped at 1 and the swing is not tripled
        // for children.
        float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        netHeadYaw -= 360.0F * Math.round(netHeadYaw / 360.0F);
        float headPitch = entity.field_70125_A;

        matrixStack.func_227860_a_();
        // Models are built upside down and facing -z, 16 units a block, with their feet at y 24.
        matrixStack.rotateY((float) Math.toRadians(-entity.field_70761_aq));
        matrixStack.func_227862_a_(1.0F, -1.0F, -1.0F);
        matrixStack.func_227861_a_(0.0D, -1.5D, 0.0D);
        model.field_217114_e = entity.func_70631_g_();
        model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
        model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // The overlay here is always the no-overlay value; Minecraft tints hurt or dying mobs red.
        model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.of("entity", func_110775_a(entity))),
                packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        for (LayerRenderer<T, M> layer : layers) {
            layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks,
                    ageInTicks, netHeadYaw, headPitch);
        }
        matrixStack.func_227865_b_();
    }
}
