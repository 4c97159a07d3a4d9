/*
 * Renders Thextera entities with a ThexteraModel, one texture and a ThexteraEyesLayer, at shadow
 * size 3, the widest shadow among these renderers. func_110775_a returns the texture for every
 * Thextera.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ThexteraModel;
import com.torrorio.ffxiimod.client.renderer.layers.ThexteraEyesLayer;
import com.torrorio.ffxiimod.entities.ThexteraEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ThexteraRenderer extends MobRenderer<ThexteraEntity, ThexteraModel<ThexteraEntity>> {

    /**
     * ThenzeraRenderer references the same image, so edits to it change both mobs.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/thextera/thextera_texture_01.png");

    public ThexteraRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ThexteraModel<>(), 3.0F);
        this.func_177094_a(new ThexteraEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(ThexteraEntity entity) {
        return TEXTURE;
    }
}
