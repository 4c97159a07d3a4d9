/*
 * Renders Sleipnir entities with a SleipnirModel and a shadow size of 2. func_110775_a calls
 * getSleipnirType on each texture lookup and switches on the result, though the switch holds only
 * a default branch.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.SleipnirModel;
import com.torrorio.ffxiimod.entities.SleipnirEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SleipnirRenderer extends MobRenderer<SleipnirEntity, SleipnirModel<SleipnirEntity>> {

    /**
     * Static and final, so one ResourceLocation object is returned for every Sleipnir.
     */
    private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod", "textures/entity/sleipnir/sleipnir_texture_01.png");

    public SleipnirRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new SleipnirModel<SleipnirEntity>(), 2.0F);
    }

    @Override
    public ResourceLocation func_110775_a(SleipnirEntity entity) {
        // Every sleipnir type reaches default, so each one renders with TEXTURE1 whatever the type.
        switch(entity.getSleipnirType()) {
            default:
                return TEXTURE1;
        }
    }

}
