/*
 * Renders the flowering cactoid with its own model and one texture, a small 0.3f shadow and no
 * added layers.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.FloweringCactoidModel;
import com.torrorio.ffxiimod.entities.FloweringCactoidEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class FloweringCactoidRenderer extends MobRenderer<FloweringCactoidEntity, FloweringCactoidModel<FloweringCactoidEntity>>
{
   /**
    * Sits in its own floweringcactoid folder, not the cactoid folder, and its file name has no
    * number suffix; the path must match the asset exactly.
    */
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/floweringcactoid/flowering_cactoid_texture.png");

   public FloweringCactoidRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new FloweringCactoidModel<>(), 0.3f);
   }

   @Override
   public ResourceLocation func_110775_a(FloweringCactoidEntity entity)
   {
      // Every flowering cactoid gets this texture regardless of state.
      return TEXTURE;
   }
}
