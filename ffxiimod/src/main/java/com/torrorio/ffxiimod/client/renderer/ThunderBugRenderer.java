/*
 * Renders ThunderBug entities with a ThunderBugModel, a single texture and a ThunderBugEyesLayer,
 * with a shadow size of 0.7. Because the texture is fixed, func_110775_a never looks at the
 * entity.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ThunderBugModel;
import com.torrorio.ffxiimod.client.renderer.layers.ThunderBugEyesLayer;
import com.torrorio.ffxiimod.entities.ThunderBugEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ThunderBugRenderer extends MobRenderer<ThunderBugEntity, ThunderBugModel<ThunderBugEntity>> {

    /**
     * Stored in the mimic texture folder rather than one named after this mob.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/mimic/thunder_bug_texture_01.png");

    public ThunderBugRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ThunderBugModel<>(), 0.7F);
        this.func_177094_a(new ThunderBugEyesLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(ThunderBugEntity entity) {
        return TEXTURE;
    }

}
