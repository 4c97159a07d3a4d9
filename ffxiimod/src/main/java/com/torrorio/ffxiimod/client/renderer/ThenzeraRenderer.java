/*
 * Renders Thenzera entities with a ThenzeraModel, a single texture and a ThenzeraEyesLayer, at
 * shadow size 0.9, and func_110775_a ignores its argument.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ThenzeraModel;
import com.torrorio.ffxiimod.client.renderer.layers.ThenzeraEyesLayer;
import com.torrorio.ffxiimod.entities.ThenzeraEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ThenzeraRenderer extends MobRenderer<ThenzeraEntity, ThenzeraModel<ThenzeraEntity>> {

    /**
     * Points at the same thextera_texture_01.png that ThexteraRenderer uses, so both mobs draw
     * from one image file and changing it affects both.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/thextera/thextera_texture_01.png");

    public ThenzeraRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ThenzeraModel<>(), 0.9F);
        this.func_177094_a(new ThenzeraEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(ThenzeraEntity entity) {
        return TEXTURE;
    }
}
