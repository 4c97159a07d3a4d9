/*
 * Picks one of four Bangaa textures from the variant number the entity reports and draws them all
 * with one shared model. The choice is made on each texture lookup, so a change in the entity's
 * type shows the next time it is drawn.
 */
package com.torrorio.ffxiimod.client.renderer;

import com.torrorio.ffxiimod.client.model.BangaaModel;
import com.torrorio.ffxiimod.entities.BangaaEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BangaaRenderer extends MobRenderer<BangaaEntity, BangaaModel<BangaaEntity>>
{
   /**
    * The four constants line up with files 01 to 04 and with type numbers 1 to 4 in the switch
    * below.
    */
   private static final ResourceLocation TEXTURE1 = new ResourceLocation("ffxiimod", "textures/entity/bangaa/bangaa_texture_01.png");
   private static final ResourceLocation TEXTURE2 = new ResourceLocation("ffxiimod", "textures/entity/bangaa/bangaa_texture_02.png");
   private static final ResourceLocation TEXTURE3 = new ResourceLocation("ffxiimod", "textures/entity/bangaa/bangaa_texture_03.png");
   private static final ResourceLocation TEXTURE4 = new ResourceLocation("ffxiimod", "textures/entity/bangaa/bangaa_texture_04.png");

   public BangaaRenderer(EntityRendererManager renderManagerIn)
   {
      super(renderManagerIn, new BangaaModel<>(), 1.0f);
   }

   @Override
   public ResourceLocation func_110775_a(BangaaEntity entity)
   {
      // Type 1 and any value with no case, such as 0, 5 or a negative number, return TEXTURE1; for
      // example type 3 gives bangaa_texture_03.png and type 7 gives bangaa_texture_01.png.
      switch(entity.getBangaaType())
      {
         case 1:
         default:
            return TEXTURE1;
         case 2:
            return TEXTURE2;
         case 3:
            return TEXTURE3;
         case 4:
            return TEXTURE4;
      }
   }
}
