/*
 * Draws the Behemoth from its model, one texture and an eyes layer rendered after the body.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.BehemothModel;
import com.torrorio.ffxiimod.client.renderer.layers.BehemothEyesLayer;
import com.torrorio.ffxiimod.entities.BehemothEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BehemothRenderer extends MobRenderer<BehemothEntity, BehemothModel<BehemothEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/behemoth/behemoth_texture_01.png");

   public BehemothRenderer(EntityRendererManager renderManagerIn)
   {
      // Shadow radius 2.0f, the same as the chocobo renderer uses.
      super(renderManagerIn, new BehemothModel<>(), 2.0f);
      // Without this call only the base texture would be drawn; the layer gets this renderer so it
      // can use its model.
      this.func_177094_a(new BehemothEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(BehemothEntity entity)
   {
      // Returned for every Behemoth, whatever its state.
      return TEXTURE;
   }
}
