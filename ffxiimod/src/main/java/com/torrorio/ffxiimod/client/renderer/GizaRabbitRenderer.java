/*
 * Draws a rabbit in one of two textures chosen from the entity's rabbit type, with one model for
 * both and a 0.6f shadow.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.GizaRabbitModel;
import com.torrorio.ffxiimod.entities.GizaRabbitEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GizaRabbitRenderer extends MobRenderer<GizaRabbitEntity, GizaRabbitModel<GizaRabbitEntity>>
{
   private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod", "textures/entity/rabbit/giza_rabbit_texture_01.png");
   /**
    * Type 2 uses a file with a different name prefix, mu_texture_01.png, from the same rabbit
    * folder; only the texture changes, the model stays the same.
    */
   private static final ResourceLocation TEXTURE2 = new ResourceLocation("ffxiimod", "textures/entity/rabbit/mu_texture_01.png");

   public GizaRabbitRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new GizaRabbitModel<>(), 0.6f);
   }

   @Override
   public ResourceLocation func_110775_a(GizaRabbitEntity entity)
   {
      // Type 1 and every value other than 2 return TEXTURE1; for example type 2 gives
      // mu_texture_01.png, while type 0 or 3 gives giza_rabbit_texture_01.png.
      switch(entity.getRabbitType())
      {
         case 1:
         default:
            return TEXTURE1;
         case 2:
            return TEXTURE2;
      }
   }
}
