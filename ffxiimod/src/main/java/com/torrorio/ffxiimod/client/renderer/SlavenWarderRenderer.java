/*
 * Renders SlavenWarder entities with a SlavenWarderModel and one fixed texture, adding no layers.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.SlavenWarderModel;
import com.torrorio.ffxiimod.entities.SlavenWarderEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SlavenWarderRenderer extends MobRenderer<SlavenWarderEntity, SlavenWarderModel<SlavenWarderEntity>> {
    /**
     * Kept in the shared slaven texture folder beside the Slaven and SlavenWilder textures, and
     * every SlavenWarder returns it from func_110775_a.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/slaven/slaven_warder_texture_01.png");

    public SlavenWarderRenderer(EntityRendererManager renderManagerIn) {
        // Shadow size 2.1, slightly wider than the plain Slaven's.
        super(renderManagerIn, new SlavenWarderModel<>(), 2.1F);
    }

    @Override
    public ResourceLocation func_110775_a(SlavenWarderEntity entity) {
        return TEXTURE;
    }
}
