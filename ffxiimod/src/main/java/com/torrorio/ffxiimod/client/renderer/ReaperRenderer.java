/*
 * Renders Reaper entities by pairing a ReaperModel with one fixed texture and a ReaperEyesLayer,
 * with a shadow size of 1. The model and layer are set up once in the constructor, and
 * func_110775_a then supplies the texture for each draw.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ReaperModel;
import com.torrorio.ffxiimod.client.renderer.layers.ReaperEyesLayer;
import com.torrorio.ffxiimod.entities.ReaperEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, ReaperModel<ReaperEntity>> {

    /**
     * Built once when the class loads and returned unchanged for every Reaper, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/reaper/reaper_texture_01.png");

    public ReaperRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ReaperModel<>(), 1F);
        this.func_177094_a(new ReaperEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(ReaperEntity entity) {
        return TEXTURE;
    }
}
