/*
 * Renders the alpha hyena from its model and one fixed texture, and adds an eyes layer that is
 * drawn over the body after the main model pass.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.AlphaHyenaModel;
import com.torrorio.ffxiimod.client.renderer.layers.AlphaHyenaEyesLayer;
import com.torrorio.ffxiimod.entities.AlphaHyenaEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AlphaHyenaRenderer extends MobRenderer<AlphaHyenaEntity, AlphaHyenaModel<AlphaHyenaEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/hyena/hyena_texture_01.png");

   public AlphaHyenaRenderer(EntityRendererManager renderManagerIn)
   {
      // A 1.3f shadow radius, the same as the alpha coyote and larger than the plain coyote's
      // 1.0f.
      super(renderManagerIn, new AlphaHyenaModel<>(), 1.3f);
      // The layer is added once here and then applies to every alpha hyena this renderer draws.
      this.func_177094_a(new AlphaHyenaEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(AlphaHyenaEntity entity)
   {
      return TEXTURE;
   }
}
