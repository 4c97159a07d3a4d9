/*
 * Renders Shadonir entities with a ShadonirModel and a shadow size of 2. func_110775_a calls
 * getShadonirType on each texture lookup and switches on the result, though the switch holds only
 * a default branch.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.ShadonirModel;
import com.torrorio.ffxiimod.entities.ShadonirEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ShadonirRenderer extends MobRenderer<ShadonirEntity, ShadonirModel<ShadonirEntity>> {

    /**
     * This is the only texture constant, and because it is static every instance shares it.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod", "textures/entity/shadonir/shadonir_texture_01.png");

    public ShadonirRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ShadonirModel<ShadonirEntity>(), 2.0F);
    }

    @Override
    public ResourceLocation func_110775_a(ShadonirEntity entity) {
        // Every shadonir type falls through to default, so each one renders with TEXTURE1.
        switch(entity.getShadonirType()) {
            default:
                return TEXTURE1;
        }
    }

}
