/*
 * Renders Tartarus entities with a TartarusModel, one texture and a TartarusEyesLayer, at shadow
 * size 1. The layer is built around this renderer, so it is created in the constructor after super
 * has supplied the model.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.TartarusModel;
import com.torrorio.ffxiimod.client.renderer.layers.TartarusEyesLayer;
import com.torrorio.ffxiimod.entities.TartarusEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class TartarusRenderer extends MobRenderer<TartarusEntity, TartarusModel<TartarusEntity>> {

    /**
     * Returned for every Tartarus; the entity is never consulted.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/tartarus/tartarus_texture_01.png");

    public TartarusRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new TartarusModel<>(), 1F);
        this.func_177094_a(new TartarusEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(TartarusEntity entity) {
        return TEXTURE;
    }
}
