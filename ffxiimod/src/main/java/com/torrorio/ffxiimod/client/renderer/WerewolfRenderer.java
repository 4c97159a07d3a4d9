/*
 * Renders Werewolf entities with a WerewolfModel, a single texture and a WerewolfEyesLayer, at
 * shadow size 2. The model and layer are created once per renderer, while func_110775_a is asked
 * for the texture whenever an entity is rendered.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.WerewolfModel;
import com.torrorio.ffxiimod.client.renderer.layers.WerewolfEyesLayer;
import com.torrorio.ffxiimod.entities.WerewolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, WerewolfModel<WerewolfEntity>> {

    /**
     * Static, so all Werewolf renderers share this one ResourceLocation.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/werewolf/werewolf_texture_01.png");

    public WerewolfRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new WerewolfModel<>(), 2F);
        this.func_177094_a(new WerewolfEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(WerewolfEntity entity) {
        return TEXTURE;
    }
}
