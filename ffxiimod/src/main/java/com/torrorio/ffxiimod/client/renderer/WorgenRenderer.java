/*
 * Renders Worgen entities with a WorgenModel, a single texture and a WorgenEyesLayer, at the same
 * 1.3 shadow size as WhiteWolfRenderer. The layer receives this renderer as its parent.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.WorgenModel;
import com.torrorio.ffxiimod.client.renderer.layers.WorgenEyesLayer;
import com.torrorio.ffxiimod.entities.WorgenEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class WorgenRenderer extends MobRenderer<WorgenEntity, WorgenModel<WorgenEntity>> {

    /**
     * One shared static instance, returned for every Worgen regardless of the entity's state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/worgen/worgen_texture_01.png");

    public WorgenRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new WorgenModel<>(), 1.3F);
        this.func_177094_a(new WorgenEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(WorgenEntity entity) {
        return TEXTURE;
    }

}
