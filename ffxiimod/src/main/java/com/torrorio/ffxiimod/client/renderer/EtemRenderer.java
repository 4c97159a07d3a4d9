/*
 * Draws the Etem from its model and one fixed texture with a 1.0f shadow; unlike the other mobs
 * whose textures are in the reaper folder, it adds no eyes layer.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.EtemModel;
import com.torrorio.ffxiimod.entities.EtemEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class EtemRenderer extends MobRenderer<EtemEntity, EtemModel<EtemEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/reaper/etem_texture_01.png");

   public EtemRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new EtemModel<>(), 1.0f);
   }

   @Override
   public ResourceLocation func_110775_a(EtemEntity entity)
   {
      // The entity argument is not read.
      return TEXTURE;
   }
}
