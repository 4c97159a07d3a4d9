/*
 * Renders the plain coyote with its model, one fixed texture and an eyes layer drawn over the body
 * after the main pass.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.CoyoteModel;
import com.torrorio.ffxiimod.client.renderer.layers.CoyoteEyesLayer;
import com.torrorio.ffxiimod.entities.CoyoteEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CoyoteRenderer extends MobRenderer<CoyoteEntity, CoyoteModel<CoyoteEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/coyote/coyote_texture_01.png");

   public CoyoteRenderer(EntityRendererManager renderManagerIn)
   {
      // 1.0f shadow radius, smaller than the alpha coyote's 1.3f.
      super(renderManagerIn, new CoyoteModel<>(), 1.0f);
      // The layer is given this renderer so it can draw with the same model.
      this.func_177094_a(new CoyoteEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(CoyoteEntity entity)
   {
      // Same file as AlphaCoyoteRenderer returns, so changing the image affects both mobs.
      return TEXTURE;
   }
}
