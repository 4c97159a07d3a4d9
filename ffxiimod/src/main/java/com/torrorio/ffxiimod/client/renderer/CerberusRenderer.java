/*
 * Draws Cerberus from its model and a fixed texture, with an eyes layer added on top that is drawn
 * after the body.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.CerberusModel;
import com.torrorio.ffxiimod.client.renderer.layers.CerberusEyesLayer;
import com.torrorio.ffxiimod.entities.CerberusEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CerberusRenderer extends MobRenderer<CerberusEntity, CerberusModel<CerberusEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/cerberus/cerberus_texture_01.png");

   public CerberusRenderer(EntityRendererManager renderManagerIn)
   {
      // A 1.0f shadow radius under the model.
      super(renderManagerIn, new CerberusModel<>(), 1.0f);
      // Without this layer only the base texture would show; it is registered once at
      // construction.
      this.func_177094_a(new CerberusEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(CerberusEntity entity)
   {
      // Returned for every Cerberus whatever its state.
      return TEXTURE;
   }
}
