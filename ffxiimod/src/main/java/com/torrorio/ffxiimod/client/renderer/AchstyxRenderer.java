/*
 * Draws the Achstyx mob with its own model and one fixed texture, so every Achstyx looks the same
 * whatever its state.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.AchstyxModel;
import com.torrorio.ffxiimod.entities.AchstyxEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class AchstyxRenderer extends MobRenderer<AchstyxEntity, AchstyxModel<AchstyxEntity>>
{
   /**
    * Resolves to assets/ffxiimod/textures/entity/slaven/ in the mod's resources; the Enkelados
    * renderer reads from the same folder.
    */
   private static final ResourceLocation TEXTURE = new ResourceLocation("ffxiimod", "textures/entity/slaven/achstyx_texture_01.png");

   public AchstyxRenderer(EntityRendererManager renderManagerIn)
   {
      // The 3.0f is the shadow radius under the model.
      super(renderManagerIn, new AchstyxModel<>(), 3.0f);
   }

   @Override
   public ResourceLocation func_110775_a(AchstyxEntity entity)
   {
      return TEXTURE;
   }
}
