/*
 * Renders TopStalk entities with a TopStalkModel and one fixed texture, with no layers and a 0.5
 * shadow, the same size as RougeTomato's.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.TopStalkModel;
import com.torrorio.ffxiimod.entities.TopStalkEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class TopStalkRenderer extends MobRenderer<TopStalkEntity, TopStalkModel<TopStalkEntity>> {

    /**
     * Shares the mandra folder with the RougeTomato texture and is returned for every TopStalk.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/mandra/top_stalk_texture_01.png");

    public TopStalkRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new TopStalkModel<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(TopStalkEntity entity) {
        return TEXTURE;
    }
}
