/*
 * Draws the Alraune King with its model and a single texture; no layers are added, so nothing is
 * drawn over the base model.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.AlrauneKingModel;
import com.torrorio.ffxiimod.entities.AlrauneKingEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AlrauneKingRenderer extends MobRenderer<AlrauneKingEntity, AlrauneKingModel<AlrauneKingEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/mandra/alraune_king_texture_01.png");

   public AlrauneKingRenderer(EntityRendererManager renderManagerIn)
   {
      // The 0.5f shadow radius is small next to the 3.0f used for the mobs whose textures sit in
      // the slaven folder.
      super(renderManagerIn, new AlrauneKingModel<>(), 0.5f);
   }

   @Override
   public ResourceLocation func_110775_a(AlrauneKingEntity entity)
   {
      // The entity is not read, so every Alraune King gets this texture whatever its state.
      return TEXTURE;
   }
}
