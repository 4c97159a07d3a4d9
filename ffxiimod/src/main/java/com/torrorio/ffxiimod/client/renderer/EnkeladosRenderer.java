/*
 * Renders Enkelados with its model and a single fixed texture, casting a wide 3.0f shadow and
 * adding no layers.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.EnkeladosModel;
import com.torrorio.ffxiimod.entities.EnkeladosEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class EnkeladosRenderer extends MobRenderer<EnkeladosEntity, EnkeladosModel<EnkeladosEntity>>
{
   /**
    * Read from the slaven folder, the same one the Achstyx texture comes from.
    */
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/slaven/enkelados_texture_01.png");

   public EnkeladosRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new EnkeladosModel<>(), 3.0f);
   }

   @Override
   public ResourceLocation func_110775_a(EnkeladosEntity entity)
   {
      // Returned for every Enkelados whatever its state.
      return TEXTURE;
   }
}
