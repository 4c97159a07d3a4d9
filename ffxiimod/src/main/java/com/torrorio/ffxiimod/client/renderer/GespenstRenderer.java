/*
 * Renders the Gespenst with its model, one fixed texture and an eyes layer drawn over the body
 * after the base pass.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.GespenstModel;
import com.torrorio.ffxiimod.client.renderer.layers.GespenstEyesLayer;
import com.torrorio.ffxiimod.entities.GespenstEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GespenstRenderer extends MobRenderer<GespenstEntity, GespenstModel<GespenstEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/reaper/gespenst_texture_01.png");

   public GespenstRenderer(EntityRendererManager renderManagerIn)
   {
      // A 1.0f shadow radius, the same as the other mobs whose textures sit in the reaper folder.
      super(renderManagerIn, new GespenstModel<>(), 1.0f);
      // Without this call only the base texture would be drawn.
      this.func_177094_a(new GespenstEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(GespenstEntity entity)
   {
      // Returned for every Gespenst whatever its state.
      return TEXTURE;
   }
}
