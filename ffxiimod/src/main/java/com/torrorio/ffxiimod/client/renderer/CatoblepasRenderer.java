/*
 * Renders the Catoblepas with its model, a single texture and an eyes layer drawn over the body
 * after the main pass.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.CatoblepasModel;
import com.torrorio.ffxiimod.client.renderer.layers.CatoblepasEyesLayer;
import com.torrorio.ffxiimod.entities.CatoblepasEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CatoblepasRenderer extends MobRenderer<CatoblepasEntity, CatoblepasModel<CatoblepasEntity>>
{
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/catoblepas/catoblepas_texture_01.png");

   public CatoblepasRenderer(EntityRendererManager renderManagerIn)
   {
      // The 2.2f shadow radius is wider than the 2.0f used for the Behemoth.
      super(renderManagerIn, new CatoblepasModel<>(), 2.2f);
      // The layer keeps this renderer so it can draw with the same model; it is added once and
      // applies to every Catoblepas.
      this.func_177094_a(new CatoblepasEyesLayer<>(this));
   }

   @Override
   public ResourceLocation func_110775_a(CatoblepasEntity entity)
   {
      // The entity is not read, so all Catoblepas share this texture.
      return TEXTURE;
   }
}
