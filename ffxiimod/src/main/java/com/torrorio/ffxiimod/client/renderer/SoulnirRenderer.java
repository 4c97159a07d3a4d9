/*
 * Renders Soulnir entities with a SoulnirModel and one fixed texture, with no layers and a shadow
 * size of 2.5.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.SoulnirModel;
import com.torrorio.ffxiimod.entities.SoulnirEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SoulnirRenderer extends MobRenderer<SoulnirEntity, SoulnirModel<SoulnirEntity>> {

    /**
     * Created once when the class loads; func_110775_a returns this same object for every Soulnir.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/soulnir/soulnir_texture_01.png");

    public SoulnirRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new SoulnirModel<>(), 2.5F);
    }

    @Override
    public ResourceLocation func_110775_a(SoulnirEntity entity) {
        return TEXTURE;
    }

}
