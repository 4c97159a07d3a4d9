/*
 * Renders the cactite with its model and a single texture, with a small 0.3f shadow and no added
 * layers.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.CactiteModel;
import com.torrorio.ffxiimod.entities.CactiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CactiteRenderer extends MobRenderer<CactiteEntity, CactiteModel<CactiteEntity>>
{
   /**
    * This file name has no number suffix; the path must match the asset exactly or the entity is
    * drawn with the missing-texture pattern.
    */
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/cactite/cactite_texture.png");

   public CactiteRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new CactiteModel<>(), 0.3f);
   }

   @Override
   public ResourceLocation func_110775_a(CactiteEntity entity)
   {
      // The entity argument is not read.
      return TEXTURE;
   }
}
