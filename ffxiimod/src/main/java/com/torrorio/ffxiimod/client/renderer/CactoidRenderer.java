/*
 * Draws the cactoid from its model and one fixed texture, casting a 0.3f shadow and adding no
 * layers.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.CactoidModel;
import com.torrorio.ffxiimod.entities.CactoidEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CactoidRenderer extends MobRenderer<CactoidEntity, CactoidModel<CactoidEntity>>
{
   /**
    * Like the cactite texture, this file name carries no number suffix, so the path must match the
    * asset name exactly.
    */
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/cactoid/cactoid_texture.png");

   public CactoidRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new CactoidModel<>(), 0.3f);
   }

   @Override
   public ResourceLocation func_110775_a(CactoidEntity entity)
   {
      // Every cactoid gets this texture regardless of state.
      return TEXTURE;
   }
}
