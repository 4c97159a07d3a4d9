/*
 * Renders WhiteWolf entities with a WhiteWolfModel, one texture and a WhiteWolfEyesLayer, at
 * shadow size 1.3, the same as WorgenRenderer.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.WhiteWolfModel;
import com.torrorio.ffxiimod.client.renderer.layers.WhiteWolfEyesLayer;
import com.torrorio.ffxiimod.entities.WhiteWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class WhiteWolfRenderer extends MobRenderer<WhiteWolfEntity, WhiteWolfModel<WhiteWolfEntity>> {

    /**
     * Found under textures/entity/whitewolf in the ffxiimod namespace; func_110775_a returns it
     * for every WhiteWolf without reading the entity.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/whitewolf/white_wolf_texture_01.png");

    public WhiteWolfRenderer(EntityRendererManager renderManagerIn) {
        // 1.3F is the shadow size passed to MobRenderer.
        super(renderManagerIn, new WhiteWolfModel<>(), 1.3F);
        this.func_177094_a(new WhiteWolfEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(WhiteWolfEntity entity) {
        return TEXTURE;
    }

}
