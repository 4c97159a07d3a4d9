/*
 * Renders Slaven entities from a SlavenModel with a single fixed texture and a shadow size of 2,
 * and adds no layers, unlike the renderers that attach an eyes layer.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.SlavenModel;
import com.torrorio.ffxiimod.entities.SlavenEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SlavenRenderer extends MobRenderer<SlavenEntity, SlavenModel<SlavenEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/slaven/slaven_texture_01.png");

    public SlavenRenderer(EntityRendererManager renderManagerIn) {
        // 2.0F is the shadow size; the Warder and Wilder variants use 2.1 and 2.7.
        super(renderManagerIn, new SlavenModel<>(), 2.0F);
    }

    @Override
    public ResourceLocation func_110775_a(SlavenEntity entity) {
        return TEXTURE;
    }
}
