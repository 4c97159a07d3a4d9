/*
 * Renders Reaver entities from a ReaverModel with one fixed texture and a ReaverEyesLayer on top.
 * The shadow size of 2 is twice the Reaper's, and func_110775_a ignores its entity argument.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ReaverModel;
import com.torrorio.ffxiimod.client.renderer.layers.ReaverEyesLayer;
import com.torrorio.ffxiimod.entities.ReaverEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ReaverRenderer extends MobRenderer<ReaverEntity, ReaverModel<ReaverEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/reaver/reaver_texture_01.png");

    public ReaverRenderer(EntityRendererManager renderManagerIn) {
        // The third argument is the shadow size passed to MobRenderer.
        super(renderManagerIn, new ReaverModel<>(), 2F);
        this.func_177094_a(new ReaverEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(ReaverEntity entity) {
        return TEXTURE;
    }
}
