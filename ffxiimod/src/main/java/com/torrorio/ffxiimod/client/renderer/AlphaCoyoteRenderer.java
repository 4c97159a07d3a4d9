/*
 * Renders the alpha coyote with its model, a fixed texture and an added eyes layer. It reuses the
 * plain coyote's texture file, so the 1.3f shadow, the model class and the layer class are what
 * set it apart from CoyoteRenderer.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.AlphaCoyoteModel;
import com.torrorio.ffxiimod.client.renderer.layers.AlphaCoyoteEyesLayer;
import com.torrorio.ffxiimod.entities.AlphaCoyoteEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AlphaCoyoteRenderer extends MobRenderer<AlphaCoyoteEntity, AlphaCoyoteModel<AlphaCoyoteEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/coyote/coyote_texture_01.png");

   public AlphaCoyoteRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new AlphaCoyoteModel<>(), 1.3f);
      // func_177094_a adds the layer to this renderer's layer list; passing this lets the layer
      // reach the same model, and it is drawn after the body each frame.
      this.func_177094_a(new AlphaCoyoteEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(AlphaCoyoteEntity entity)
   {
      // Same file as CoyoteRenderer returns, so editing that image changes both mobs.
      return TEXTURE;
   }
}
