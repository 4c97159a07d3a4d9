/*
 * Renders RougeTomato entities with a RougeTomatoModel and a single texture, with no extra layers
 * and a small 0.5 shadow.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.RougeTomatoModel;
import com.torrorio.ffxiimod.entities.RougeTomatoEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RougeTomatoRenderer extends MobRenderer<RougeTomatoEntity, RougeTomatoModel<RougeTomatoEntity>> {

    /**
     * The texture lives in the mandra folder as mandragora_texture_04 rather than in a folder of
     * its own, and every RougeTomato gets it.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/mandra/mandragora_texture_04.png");

    public RougeTomatoRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new RougeTomatoModel<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(RougeTomatoEntity entity) {
        return TEXTURE;
    }
}
