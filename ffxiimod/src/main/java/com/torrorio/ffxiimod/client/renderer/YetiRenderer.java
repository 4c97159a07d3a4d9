/*
 * Renders Yeti entities with a YetiModel, one fixed texture and a YetiEyesLayer, using a shadow
 * size of 2. The layer is built around this renderer.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.YetiModel;
import com.torrorio.ffxiimod.client.renderer.layers.YetiEyesLayer;
import com.torrorio.ffxiimod.entities.YetiEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, YetiModel<YetiEntity>> {

    /**
     * Built once when the class loads; func_110775_a hands back this object for every Yeti without
     * inspecting it.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/yeti/yeti_texture_01.png");

    public YetiRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new YetiModel<>(), 2F);
        this.func_177094_a(new YetiEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(YetiEntity entity) {
        return TEXTURE;
    }

}
