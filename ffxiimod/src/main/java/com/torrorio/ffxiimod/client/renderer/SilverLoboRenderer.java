/*
 * Renders SilverLobo entities with a SilverLoboModel, one texture and a SilverLoboEyesLayer,
 * casting a shadow of size 1. The texture choice never depends on the entity passed to
 * func_110775_a.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.SilverLoboModel;
import com.torrorio.ffxiimod.client.renderer.layers.SilverLoboEyesLayer;
import com.torrorio.ffxiimod.entities.SilverLoboEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SilverLoboRenderer extends MobRenderer<SilverLoboEntity, SilverLoboModel<SilverLoboEntity>> {

    /**
     * The path sits under textures/entity/silverlobo in the ffxiimod namespace, so renaming the
     * image file means changing this string too.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/silverlobo/silver_lobo_texture_01.png");

    public SilverLoboRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new SilverLoboModel<>(), 1.0F);
        this.func_177094_a(new SilverLoboEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(SilverLoboEntity entity) {
        return TEXTURE;
    }

}
