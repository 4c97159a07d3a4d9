/*
 * Renders Zaghnal entities with a ZaghnalModel, a single texture and a ZaghnalEyesLayer, with a
 * shadow size of 2. func_110775_a ignores the entity, so every Zaghnal gets the same texture.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ZaghnalModel;
import com.torrorio.ffxiimod.client.renderer.layers.ZaghnalEyesLayer;
import com.torrorio.ffxiimod.entities.ZaghnalEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ZaghnalRenderer extends MobRenderer<ZaghnalEntity, ZaghnalModel<ZaghnalEntity>> {

    /**
     * Resolved in the ffxiimod namespace under textures/entity/zaghnal, so renaming the image
     * means changing this path.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/zaghnal/zaghnal_texture_01.png");

    public ZaghnalRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ZaghnalModel<>(), 2F);
        this.func_177094_a(new ZaghnalEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(ZaghnalEntity entity) {
        return TEXTURE;
    }
}
