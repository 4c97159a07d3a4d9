/*
 * Renders SlavenWilder entities with a SlavenWilderModel and a single texture, with no extra
 * layers.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.SlavenWilderModel;
import com.torrorio.ffxiimod.entities.SlavenWilderEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SlavenWilderRenderer extends MobRenderer<SlavenWilderEntity, SlavenWilderModel<SlavenWilderEntity>> {
    /**
     * Lives in the slaven folder with the other Slaven textures and is returned for every
     * SlavenWilder regardless of its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/slaven/slaven_wilder_texture_01.png");

    public SlavenWilderRenderer(EntityRendererManager renderManagerIn) {
        // Shadow size 2.7, the largest of the three Slaven renderers.
        super(renderManagerIn, new SlavenWilderModel<>(), 2.7F);
    }

    @Override
    public ResourceLocation func_110775_a(SlavenWilderEntity entity) {
        return TEXTURE;
    }
}
