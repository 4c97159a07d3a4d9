/*
 * Draws the Gazer from its model and a fixed texture, with an eyes layer added on top that is
 * drawn after the main model pass.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.GazerModel;
import com.torrorio.ffxiimod.client.renderer.layers.GazerEyesLayer;
import com.torrorio.ffxiimod.entities.GazerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class GazerRenderer extends MobRenderer<GazerEntity, GazerModel<GazerEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/reaper/gazer_texture_01.png");

   public GazerRenderer(EntityRendererManager renderManagerIn)
   {
      // 1.0f shadow radius under the model.
      super(renderManagerIn, new GazerModel<>(), 1.0f);
      // The layer is handed this renderer so it can use its model; it is registered once and
      // applies to every Gazer.
      this.func_177094_a(new GazerEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(GazerEntity entity)
   {
      // The entity is not read, so all Gazers share this texture.
      return TEXTURE;
   }
}
